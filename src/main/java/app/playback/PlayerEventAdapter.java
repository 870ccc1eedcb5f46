/*
 * One adapter class serves many callback interfaces. kind, fixed at construction, picks which
 * behavior b, c and i run, and payload holds the object each behavior acts on or forwards to. The
 * other methods ignore kind and just cast payload to the type their interface needs, so an
 * instance works only through the interface that matches its payload; ArtworkProvider, for
 * instance, relies on apply with a StateUpdater payload.
 */
package app.playback;

import app.library.StateUpdater;

import D.f0_2;

import O1.M_2;
import O1.U_2;
import O1.W_2;
import O1.n0_2;

import R1.A_2;

import S2.A1_2;
import S2.B1_2;
import S2.C0_2;
import S2.D1_2;
import S2.i0_2;
import S2.i1_2;
import S2.k1_2;
import S2.l1_2;
import S2.m1_2;
import S2.t0_2;
import S2.t1_2;
import S2.x1_2;

import T2.S_2;

import W.Y_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Surface;

import j2.F_2;

import java.util.List;

import u3.I_2;
import u3.d0_2;

public final class PlayerEventAdapter implements t3.d_2, R1.f_2, S1.r_2, i0_2, k1_2, i1_2, R1.l, a2.u_2, g.c_2, e2.l, j2.f_2 {
    public final int kind;
    public final Object payload;

    public PlayerEventAdapter(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    public PlayerEventAdapter(W1.a_2 source, V1.f_2 delta) {
        this.kind = 18;
        this.payload = delta;
    }

    public PlayerEventAdapter(W1.a_2 source, Object obj, long timeMs) {
        this.kind = 19;
        this.payload = obj;
    }

    public PlayerEventAdapter(j4.e_2 callback) {
        this.kind = 25;
        this.payload = (k4.l) callback;
    }

    @Override
    public void a(long timeUs, R1.t_2 data) {
        // Passes the timestamp and data on together with the array held in the payload's l_2
        // field.
        j2.b_2.d(timeUs, data, (F_2[]) ((S_2) this.payload).l_2);
    }

    @Override
    public Object apply(Object obj) {
        return (Bitmap) ((StateUpdater) this.payload).b(obj);
    }

    @Override
    public void b(Object obj) {
        // Kinds 11 to 16 hand the payload to the matching W_2 listener method. Kind 18 adds
        // delta.g to counters.x and delta.e to counters.y. Every other kind only checks that the
        // argument is non-null through getClass.
        switch (this.kind) {
            case 11:
                ((W_2) obj).C((n0_2) this.payload);
                return;
            case 12:
                ((W_2) obj).m((O1.d_2) this.payload);
                return;
            case 13:
                ((W_2) obj).n((Q1.c_2) this.payload);
                return;
            case 14:
                ((W_2) obj).B(((V1.u_2) this.payload).a.M);
                return;
            case 15:
                ((W_2) obj).u((M_2) this.payload);
                return;
            case 16:
                ((W_2) obj).v((List) this.payload);
                return;
            default:
                ((W1.i_2) obj).getClass();
                return;
            case 18:
                W1.i_2 counters = (W1.i_2) obj;
                V1.f_2 delta = (V1.f_2) this.payload;
                counters.x = delta.g + counters.x;
                counters.y += delta.e;
                return;
        }
    }

    @Override
    public void c(Object obj) {
        switch (this.kind) {
            case 1:
                G2.a_2 event = (G2.a_2) obj;
                G2.h_2 holder = (G2.h_2) this.payload;
                holder.getClass();
                // Every event is stored in holder.c with the value J(a, c). It is forwarded to
                // holder.d only when holder.j equals -9223372036854775807, which is Long.MIN_VALUE
                // + 1, or when the event's b is at least j. For example, with j at 5000, an event
                // at 4000 is stored but not forwarded.
                G2.g_2 remappedEvent = new G2.g_2(event.b, A1.a_2.J(event.a, event.c));
                holder.c.add(remappedEvent);
                long j = holder.j;
                if (j == -9223372036854775807L || event.b >= j) {
                    holder.d(remappedEvent);
                    return;
                }
                return;
            case 2:
                G2.a_2 cue = (G2.a_2) obj;
                ((u3.F_2) this.payload).a(cue);
                return;
            case 7:
                t1_2 sessionPlayer = (t1_2) obj;
                O1.S_2 parameters = (O1.S_2) this.payload;
                sessionPlayer.y0();
                sessionPlayer.a.v0(parameters);
                return;
            default:
                t1_2 player = (t1_2) obj;
                Surface surface = (Surface) this.payload;
                player.y0();
                V1.x_2 engine = player.a;
                engine.E0();
                engine.x0(surface);
                // A null surface passes 0 for both arguments of m0, and any other surface passes
                // -1 for both.
                int i = surface == null ? 0 : -1;
                engine.m0(i, i);
                return;
        }
    }

    @Override
    public void d(Object obj) {
        ((j4.c_2) ((Y_2) this.payload).getValue()).b(obj);
    }

    @Override
    public Object e(C0_2 sessionRecord, t0_2 controller, int i) {
        y3.w_2 result = y3.w_2.k;
        // The payload is notified and V0 is called with B1_2(0) only while h() is false, and
        // y3.w_2.k is returned in either case.
        if (!sessionRecord.h()) {
            t1_2 player = sessionRecord.t;
            ((i1_2) this.payload).f(player, controller);
            l1_2.V0(controller, i, new B1_2(0));
        }
        return y3.w_2.k;
    }

    @Override
    public void f(t1_2 player, t0_2 controller) {
        ((R1.f_2) this.payload).c(player);
    }

    @Override
    public d0_2 g(int i, O1.i0_2 trackGroup, int[] support) {
        u3.F_2 builder = I_2.j();
        // Builds one e2.f_2 per track, for indexes 0 to trackGroup.a - 1, each paired with the
        // support entry at that index, so support needs at least trackGroup.a entries.
        for (int i2 = 0; i2 < trackGroup.a; i2++) {
            int trackSupport = support[i2];
            e2.i_2 parameters = (e2.i_2) this.payload;
            builder.a(new e2.f_2(i, trackGroup, i2, parameters, trackSupport));
        }
        return builder.h();
    }

    @Override
    public int h(Object obj) {
        a2.n_2 info = (a2.n_2) obj;
        info.getClass();
        O1.p_2 format = (O1.p_2) this.payload;
        String mimeType = format.n;
        String codecMimeType = info.b;
        // Returns 1 only when the codec's MIME type equals either the format's own type or the one
        // a2.v_2.b derives from it, and info.c accepts the format with false. Otherwise it returns
        // 0.
        int iEquals = codecMimeType.equals(mimeType) || codecMimeType.equals(a2.v_2.b(format)) ? 1 : 0;
        if (iEquals == 0 || !info.c(format, false)) {
            return 0;
        }
        return 1;
    }

    @Override
    public void i(S2.W_2 session) {
        switch (this.kind) {
            case 5:
                // The new state replaces session.n only when G() holds, j is empty, its c is
                // greater than the current c and m1_2.d approves. For example, a current 5 and a
                // new 7 may be replaced, but a current 7 is never replaced by a new 5.
                if (session.G() && session.j.isEmpty()) {
                    A1_2 current = session.n.c;
                    long currentValue = current.c;
                    A1_2 state = (A1_2) this.payload;
                    if (currentValue < state.c && m1_2.d(state, current)) {
                        session.n = session.n.g(state);
                    }
                }
                return;
            default:
                S2.k_2 result = (S2.k_2) this.payload;
                S2.o_2 existing = session.v;
                S2.y_2 controller = session.a;
                // A first result fills in the session. If v is already set, the result is rejected
                // with a log line and a call to controller.C().
                if (existing == null) {
                    session.v = result.c;
                    session.r = result.e;
                    U_2 commands = session.u = S2.W_2.Z(session.s = result.f, session.t = result.g);
                    I_2 layout = session.o = result.k;
                    session.q = S2.W_2.n0(session.p = result.l, layout, session.r, commands);
                    f0_2 buttonMap = new f0_2(15, (byte) 0);
                    int i = 0;
                    while (true) {
                        d0_2 buttons = result.n;
                        if (i >= buttons.size()) {
                            break;
                        }
                        S2.b_2 button = (S2.b_2) buttons.get(i);
                        x1_2 command = button.a;
                        if (command != null && command.a == 0) {
                            buttonMap.q(command.b, button);
                        }
                        i++;
                    }
                    buttonMap.g();
                    session.n = result.j;
                    D1_2 connectedToken = session.e;
                    MediaSession.Token resultToken = result.m;
                    // The token carried by the result is preferred, and without one the connected
                    // token's q() is used. No MediaController is created if both are null.
                    MediaSession.Token token = resultToken == null ? connectedToken.a.q() : resultToken;
                    if (token != null) {
                        Context context = session.d;
                        session.w = new MediaController(context, token);
                    }
                    // The fields above are assigned before linkToDeath. So if linking fails and
                    // C() is called, session.v is already set while session.k stays unset.
                    try {
                        result.c.asBinder().linkToDeath(session.g, 0);
                    } catch (RemoteException unused) {
                        controller.C();
                        return;
                    }
                    int tokenId = connectedToken.a.b();
                    String tokenPackage = connectedToken.a.j();
                    int first = result.a;
                    int second = result.b;
                    S2.o_2 binder = result.c;
                    Bundle extras = result.h;
                    session.k = new D1_2(tokenId, first, second, tokenPackage, binder, extras, token);
                    controller.u();
                    return;
                }
                R1.b_2.m("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                controller.C();
                return;
        }
    }

    @Override
    public long j(long j) {
        j2.s_2 stream = (j2.s_2) this.payload;
        // The time is multiplied by stream.e, divided by a million, and bounded by A_2.h with 0
        // and stream.j - 1. For example, 2,000,000 with e at 44100 gives 88200 before the bounds
        // are applied.
        return A_2.h(j * stream.e / 1000000L, 0L, stream.j - 1L);
    }

    public void updateObservers() {
        k4.l observer = (k4.l) this.payload;
        // Rebuilds the shared list g0.m_2.g with v0 and this observer while holding g0.m_2.b, so
        // no other code holding that lock sees a half-made update.
        synchronized (g0.m_2.b) {
            g0.m_2.g = X3.m_2.v0((List) g0.m_2.g, observer);
        }
    }
}
