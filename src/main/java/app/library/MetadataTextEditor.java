/*
 * Holds a string and a kind, and b applies that string as an edit to the object passed in. Kind 0
 * returns a PlaylistEntity copy built from s4.n_2.L0 of the text. Kinds 1 and 2 keep only the
 * text's digits, cut by s4.n_2.K0 with 4 or 3, and return an EditableTags copy with them in one
 * field. Any other kind gives the text and then 5 to O0.u_2 on an O0.j_2 and returns kotlin.Unit.
 */
package app.library;

import com.dalvirio.spotdos.data.PlaylistEntity;

public final class MetadataTextEditor implements j4.c_2 {
    public final int kind;
    public final String text;

    /**
     * Takes text first and kind second.
     */
    public MetadataTextEditor(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                PlaylistEntity it = (PlaylistEntity) obj;
                k4.k_2.f(it, "it");
                return PlaylistEntity.copy$default(it, s4.n_2.L0(this.text).toString(), null, 13);
            case 1:
                EditableTags n = (EditableTags) obj;
                k4.k_2.f(n, "it");
                StringBuilder sb = new StringBuilder();
                String str = this.text;
                // Character.isDigit also accepts non-ASCII Unicode digits; "19-99 remaster" leaves
                // "1999".
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                k4.k_2.e(sb2, "toString(...)");
                // Kind 1 puts the digits in copy's sixth value argument, kind 2 in its seventh.
                return EditableTags.copy(n, null, null, null, null, null, s4.n_2.K0(sb2, 4), null, null, null, 479);
            case 2:
                EditableTags n2 = (EditableTags) obj;
                k4.k_2.f(n2, "it");
                StringBuilder sb3 = new StringBuilder();
                String str2 = this.text;
                for (int i2 = 0; i2 < str2.length(); i2++) {
                    char charAt2 = str2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                k4.k_2.e(sb4, "toString(...)");
                return EditableTags.copy(n2, null, null, null, null, null, null, s4.n_2.K0(sb4, 3), null, null, 447);
            default:
                O0.j_2 edit = (O0.j_2) obj;
                // O0.u_2.d gets the text before O0.u_2.e gets 5.
                O0.u_2.d(edit, this.text);
                O0.u_2.e(edit, 5);
                return W3.y_2.a;
        }
    }
}
