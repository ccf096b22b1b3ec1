package ff;

import app.di.BindingKind;
import app.di.ListenerBinding;

import java.util.Collections;
import java.util.Set;

/** Binds one listener under a kind, as a set. */
public final class ListenerBindings {

    public static Set singleton(Object o, BindingKind k) {
        return Collections.singleton(new ListenerBinding(o, k));
    }
}
