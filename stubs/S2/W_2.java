// Stand-in for androidx.media3.session.MediaControllerImplBase (package-private in media3); the real
// controller keeps these fields to itself, so this one only carries them.
package S2;

import android.content.Context;
import android.os.IBinder;
import androidx.media3.common.Player;
import java.util.Collection;

public final class W_2 {
    /** instance */
    public y_2 a;
    /** controllerStub */
    public Object c;
    /** context */
    public Context d;
    /** token */
    public D1_2 e;
    /** deathRecipient */
    public IBinder.DeathRecipient g;
    /** pendingMaskingSequencedFutureNumbers */
    public Collection j;
    /** connectedToken */
    public D1_2 k;
    /** playerInfo */
    public p1_2 n;
    /** customLayout */
    public u3.I_2 o;
    public Object p;
    public Object q;
    /** sessionActivity */
    public Object r;
    /** sessionCommands */
    public Object s;
    /** playerCommandsFromPlayer */
    public Object t;
    /** intersectedPlayerCommands */
    public O1.U_2 u;
    /** iSession */
    public o_2 v;
    /** platformController */
    public android.media.session.MediaController w;

    /** isConnected */
    public boolean G() {
        return v != null;
    }

    /** createIntersectedCommandsEnsuringCommandReleaseAvailable */
    public static O1.U_2 Z(Object fromSession, Object fromPlayer) {
        Player.Commands.Builder builder = new Player.Commands.Builder();
        if (fromSession instanceof O1.U_2 && fromPlayer instanceof O1.U_2) {
            Player.Commands session = ((O1.U_2) fromSession).real;
            Player.Commands player = ((O1.U_2) fromPlayer).real;
            for (int i = 0; i < session.size(); i++) {
                if (player.contains(session.get(i))) {
                    builder.add(session.get(i));
                }
            }
        }
        builder.add(Player.COMMAND_RELEASE);
        return new O1.U_2(builder.build());
    }

    /** resolveCustomLayout: the layout as given */
    public static Object n0(Object sessionCustomLayout, u3.I_2 customLayout, Object sessionCommands, O1.U_2 playerCommands) {
        return customLayout;
    }
}
