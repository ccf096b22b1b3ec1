package app.di;

/** A provider: each call yields its value. */
public interface x72 {

    Object a();
}
