// Stand-in for androidx.media3.session.ConnectionState (package-private in media3).
package S2;

import android.media.session.MediaSession;
import android.os.Bundle;

public final class k_2 {
    /** libraryVersion */
    public int a;
    /** sessionInterfaceVersion */
    public int b;
    /** sessionBinder */
    public o_2 c;
    /** sessionActivity */
    public Object e;
    /** availableSessionCommands */
    public Object f;
    /** availablePlayerCommands */
    public Object g;
    /** tokenExtras */
    public Bundle h;
    /** playerInfo */
    public p1_2 j;
    /** customLayout */
    public u3.I_2 k;
    /** sessionExtras */
    public Object l;
    /** platformToken */
    public MediaSession.Token m;
    /** command buttons */
    public u3.d0_2 n;
}
