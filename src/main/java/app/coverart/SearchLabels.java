package app.coverart;

import com.dalvirio.spotdos.R;

/** The label of SearchField's text field, the name dialog's ("Name"), built once when the class loads. */
public abstract class SearchLabels {
    public static final e0.a_2 label = new e0.a_2(-1786517025, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        W.p_2 c = (W.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            T.j3_2.b(V4.l.g0(R.string.auth_name, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return W3.y_2.a;
    }, false);
}
