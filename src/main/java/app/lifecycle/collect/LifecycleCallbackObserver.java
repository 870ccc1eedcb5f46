/*
 * Reacts to lifecycle events in one of two modes chosen by kind. Kind 0 compares each event with
 * the one stored in target. On a match it reads the callback currently held in the Y_2 source and
 * runs it, so a callback replaced later is the one that runs. Any other kind waits for ON_CREATE.
 * It then gets the OnBackInvokedDispatcher for the activity in source, stores it on the dispatcher
 * in target and calls d with that dispatcher's g.
 */
package app.lifecycle.collect;

import W.Y_2;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import d.C_2;

import k4.k_2;

public final class LifecycleCallbackObserver implements r_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    public LifecycleCallbackObserver(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }

    @Override
    public final void d(t_2 owner, n_2 event) {
        switch (this.kind) {
            case 0:
                // Compared by reference, so the callback runs again each time the matching event
                // repeats.
                if (event == ((n_2) this.target)) {
                    ((j4.a_2) ((Y_2) this.source).getValue()).a();
                    break;
                }
                break;
            default:
                C_2 dispatcher = (C_2) this.target;
                k.g_2 activity = (k.g_2) this.source;
                // Only ON_CREATE acts; the invoker must be in e before d runs.
                if (event == n_2.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = d.f_2.a.a(activity);
                    k_2.f(invoker, "invoker");
                    dispatcher.e = invoker;
                    dispatcher.d(dispatcher.g);
                    break;
                }
                break;
        }
    }
}
