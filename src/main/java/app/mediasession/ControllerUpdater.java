package app.mediasession;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import B3.g0_2;

import H0.Y_2;

import O1.U_2;

import R1.b_2;

import S2.C0_2;
import S2.l1_2;
import S2.m1_2;
import S2.p1_2;
import S2.s0_2;
import S2.t0_2;

import java.util.List;

/**
 * Handler that merges update requests into one queued message and, when it runs on the looper
 * thread, pushes the refreshed session state to every connected controller.
 */
public final class ControllerUpdater extends Handler {

    public final C0_2 controller;
    public boolean allowStateUpdate = true;
    public boolean allowQueueUpdate = true;

    public ControllerUpdater(C0_2 controller, Looper looper) {
        super(looper);
        this.controller = controller;
    }

    // Flags are combined until the pending message is handled.
    public final void requestUpdate(boolean allowStateUpdate, boolean allowQueueUpdate) {
        // The flags are ANDed, so a single request with false turns that update off for the whole
        // merged batch.
        this.allowStateUpdate &= allowStateUpdate;
        this.allowQueueUpdate &= allowQueueUpdate;
        // At most one message is queued; requests arriving before it runs only narrow the flags.
        if (!hasMessages(1)) {
            this.sendEmptyMessage(1);
        }
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what != 1) {
            throw new IllegalStateException("Invalid message what=" + msg.what);
        }
        C0_2 sessionRecord = controller;
        // The state is refreshed and stored back on the record before any controller is notified,
        // so all controllers in this pass get the same state.
        p1_2 state = sessionRecord.s = sessionRecord.s.k(sessionRecord.t.V(),
                sessionRecord.t.N(), sessionRecord.s.k);
        boolean allowStateUpdate = this.allowStateUpdate;
        boolean allowQueueUpdate = this.allowQueueUpdate;
        l1_2 dispatcher = controller.g;
        p1_2 state2 = dispatcher.Q0(state);
        g0_2 connectedControllers = dispatcher.e;
        List controllers = connectedControllers.A();
        for (int i = 0; i < controllers.size(); i++) {
            t0_2 controllerInfo = (t0_2) controllers.get(i);
            try {
                Y_2 itemState = connectedControllers.D(controllerInfo);
                int playerState = 0;
                if (itemState != null) { playerState = itemState.n(); } else if (dispatcher.e.H(controllerInfo) || controller.h.e.H(controllerInfo)) { playerState = 0;
                } else { break; }
                U_2 itemMetadata = m1_2.g(connectedControllers.z(controllerInfo),com.dalvirio.spotdos.R());
                s0_2 callback = controllerInfo.d;
                b_2.i(callback);
                callback.f(playerState, state2, itemMetadata, allowStateUpdate, allowQueueUpdate);
            } catch (DeadObjectException e) {
                dispatcher.e.P(controllerInfo);
            } catch (RemoteException e) {
                b_2.x("MediaSessionImpl", "Exception in " + controllerInfo.toString(), e);
            }
        }
        // Reset only after dispatch so the next batch starts with both updates allowed.
        this.allowStateUpdate = true;
        this.allowQueueUpdate = true;
    }
}
