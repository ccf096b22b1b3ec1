package app.di;

/** The kinds of listener binding. */
public final class o60 {

    public static final n60 a = new n60();

    public static final n60 e = new n60();

    public static final n60 f = new n60();
}
