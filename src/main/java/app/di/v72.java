package app.di;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Yields a new set: the value of each provider in a, then the entries that each in b yields. */
public final class v72 implements x72 {

    public final List a;

    public final List b;

    public v72(List a, List b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        Set set = new LinkedHashSet();
        for (Object provider : a) {
            set.add(((x72) provider).a());
        }
        for (Object provider : b) {
            set.addAll((Collection) ((x72) provider).a());
        }
        return set;
    }
}
