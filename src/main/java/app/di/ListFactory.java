package app.di;

import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.List;

/** Base of the factories: b() lists its inputs in order, each provider's value asked now. */
public abstract class ListFactory implements Provider {

    public final int d;

    public final Object[] e;

    protected ListFactory(int d, Object... e) {
        this.d = d;
        this.e = e;
    }

    public final List b() {
        List list = new ArrayList(e.length);
        for (Object input : e) {
            list.add(input instanceof Provider ? ((Provider) input).get() : input);
        }
        return list;
    }

    @Override
    public Object get() {
        return b();
    }
}
