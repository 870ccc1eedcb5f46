/*
 * Keeps a continuation's context, taken from the constructor or else from the completion, and a
 * cached intercepted continuation in l_2. u releases that cache. If the cache is neither empty nor
 * this object, u reads its state and calls o when the state is a v4.h_2. In every case u then sets
 * l_2 to b_2.j.
 */
package c4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import k4.Intrinsics;

/**
 * Base class for continuations that carry the coroutine context of their completion.
 */
public abstract class c_2 extends a_2 {
    public transient a4.d_2 l_2;

    public c_2(a4.d_2 completion, a4.i_2 context) {
        super(completion);
        this.k = context;
    }

    public c_2(a4.d_2 completion) {
        // A null completion gives a null context here.
        this(completion, completion != null ? completion.m() : null);
    }

    public final a4.i_2 k;

    @Override
    public a4.i_2 m() {
        a4.i_2 context = this.k;
        Intrinsics.c(context);
        return context;
    }

    @Override
    public void u() {
        a4.d_2 intercepted = this.l_2;
        if (intercepted != null && intercepted != this) {
            a4.g_2 element = m().l(a4.e_2.j);
            Intrinsics.c(element);
            a4.f_2 interceptor = (a4.f_2) element;
            B4.f_2 dispatched = (B4.f_2) intercepted;
            AtomicReferenceFieldUpdater updater;
            // wait until the state field no longer holds the B4.a_2.c marker
            do {
                updater = B4.f_2.q;
            } while (updater.get(dispatched) == B4.a_2.c);
            // The state is read again after the wait, so the value tested below is the one seen
            // after the marker was gone.
            Object state = updater.get(dispatched);
            v4.h_2 cancellable;
            if (state instanceof v4.h_2) {
                cancellable = (v4.h_2) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.o();
            }
        }
        this.l_2 = b_2.j;
    }
}
