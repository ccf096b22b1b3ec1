package androidx.activity;

import app.di.ListFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Factory of the view state and toolbar source values. */
public final class l_2 extends ListFactory {

    private l_2(Object a, Object b, int d) {
        super(d, a, b);
    }

    public static Provider c(Provider a, Provider b, int d) {
        return DoubleCheck.provider(new l_2(a, b, d));
    }
}
