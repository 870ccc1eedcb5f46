/*
 * Provides a single shared callback whose a() throws IllegalStateException on every call;
 * LocalLifecycleOwnerHolder uses it as the fallback.
 */
package app.lifecycle.collect;

import k4.l;

public final class MissingLocalLifecycleOwner extends l implements j4.a_2 {
    public static final MissingLocalLifecycleOwner instance = new MissingLocalLifecycleOwner(0);

    public MissingLocalLifecycleOwner(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
