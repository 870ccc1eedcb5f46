/*
 * Calls either ResourceStrings.PasswordField (kind 0) or android.support.v4.media.session.b_2.I
 * (kind 1) again with captured arguments. The two constructors fill the same fields with different
 * meanings. In kind 0, changed is the value marked with its low bit and changedFlags is passed
 * along unchanged; in kind 1 those two roles swap, and icon holds a p4.d_2 instead of a j4.a_2.
 */
package app.accounts;

import net.welvavan.ResourceStrings;

public final class SectionContent implements j4.e_2 {
    public final int kind;
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final int changedFlags;

    public final Object icon;
    public final String subtitle;
    public final String title;
    public final j4.c_2 trailing;

    public SectionContent(String str, j4.c_2 clickCallback, String str2, boolean z, int flags, j4.a_2 clickAction, int changed, int changedFlags) {
        this.kind = 0;
        this.title = str;
        this.trailing = clickCallback;
        this.subtitle = str2;
        this.enabled = z;
        this.flags = flags;
        this.icon = clickAction;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }


    /**
     * Here changed is a plain argument forwarded fifth, while i2, stored in changedFlags, is the
     * value f marks with its low bit.
     */
    public SectionContent(
        String str,
        int i,
        p4.d_2 d2,
        String subtitle,
        int changed,
        boolean enabled,
        j4.c_2 callback,
        int i2) {
        this.kind = 1;
        this.title = str;
        this.flags = i;
        this.icon = d2;
        this.subtitle = subtitle;
        this.changed = changed;
        this.enabled = enabled;
        this.trailing = callback;
        this.changedFlags = i2;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                W.p_2 composer = (W.p_2) composerObject;
                ((Integer) changedObject).getClass();
                // Kind 0 marks changed, so 8 becomes 9, and passes changedFlags last without
                // change.
                int composerInput = W.d_2.Z(this.changed | 1);
                j4.a_2 iconVariant = (j4.a_2) this.icon;
                ResourceStrings.PasswordField(
                        this.title, this.trailing, this.subtitle,
                        this.enabled, this.flags, iconVariant,
                        composer, composerInput, this.changedFlags);
                return W3.y_2.a;
            }

            // Any kind other than 0 takes this branch and casts icon to p4.d_2, which only the
            // second constructor stores.
            default: {
                W.p_2 composer = (W.p_2) composerObject;
                ((Integer) changedObject).getClass();
                int composerInput = W.d_2.Z(this.changedFlags | 1);
                p4.d_2 iconVariant = (p4.d_2) this.icon;
                android.support.v4.media.session.b_2.I(
                        this.title, this.flags, iconVariant,
                        this.subtitle, this.changed, this.enabled,
                        this.trailing, composer, composerInput);
                return W3.y_2.a;
            }
        }
    }
}
