package app.di;

/** A lazy value, worked out when first asked. */
public interface l72 {

    Object a();
}
