package I3;

import com.dalvirio.spotdos.R;

/**
 * The default pieces of the song list screen: no extra header actions (a), no extra header
 * content (b), no footer (c), and the back icon of the top bar (e).
 */
public abstract class j_2 {
    public static final e0.a_2 a = new e0.a_2(-1361418101,
            (j4.f_2) (scope, composer, changed) -> W3.y_2.a, false);
    public static final e0.a_2 b = new e0.a_2(1409618764,
            (j4.f_2) (scope, composer, changed) -> W3.y_2.a, false);
    public static final e0.a_2 c = new e0.a_2(-1897236147,
            (j4.e_2) (composer, changed) -> W3.y_2.a, false);
    public static final e0.a_2 e = new e0.a_2(-630108341, (j4.e_2) (composerArg, changedArg) -> {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            T.o0_2.a(c3.a_2.E(), V4.l.g0(R.string.back, composer), null, 0L, composer, 0, 12);
        }
        return W3.y_2.a;
    }, false);
}
