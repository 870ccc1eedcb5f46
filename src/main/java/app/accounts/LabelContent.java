/*
 * Calls one of three button or field composables again with captured arguments. The call receives
 * the composer from f, the stored changed value with its low bit set, and the stored defaults
 * unchanged. Each constructor fixes kind, so the fields the chosen branch casts hold the types
 * that kind's target expects.
 */
package app.accounts;

import app.account.AccountScreenKt;

import app.ui.AppUiComponents;

import net.welvavan.ResourceStrings;

/**
 * Three bodies are chosen by kind: 0 is AuthButton, 1 is ClickableButton and 2 is
 * LabeledTextField. Fields are shared across kinds with different types, so each case casts them
 * back as its constructor stored them.
 */
public final class LabelContent implements j4.e_2 {
    public final int kind;
    public final boolean isEnabled;
    public final int defaults;
    public final int changed;
    public final Object content;
    public final Object modifier;
    public final Object label;

    /**
     * Kind 0 keeps the label String in label and the click action in content; here modifier holds
     * an actual i0.q_2.
     */
    public LabelContent(String str, j4.a_2 clickAction, i0.q_2 modifier, boolean z, int changed, int defaults) {
        this.kind = 0;
        this.label = str;
        this.content = clickAction;
        this.modifier = modifier;
        this.isEnabled = z;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2 reuses modifier for a j4.c_2 callback and content for the second String, so f casts
     * modifier back to j4.c_2 for LabeledTextField.
     */
    public LabelContent(String str, String str2, boolean z, j4.c_2 clickCallback, int changed, int defaults) {
        this.kind = 2;
        this.label = str;
        this.content = str2;
        this.isEnabled = z;
        this.modifier = clickCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1 stores the e0.a_2 content in label, which f casts back for ClickableButton.
     */
    public LabelContent(j4.a_2 clickAction, boolean z, i0.q_2 modifier, e0.a_2 labelContent, int changed, int defaults) {
        this.kind = 1;
        this.content = clickAction;
        this.isEnabled = z;
        this.modifier = modifier;
        this.label = labelContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object o, Object obj) {
        switch (this.kind) {
            case 1: {
                W.p_2 composer = (W.p_2) o;
                ((Integer) obj).getClass();
                // For example, a changed value of 2 becomes 3 here, while defaults passes through
                // unchanged.
                int updated = W.d_2.Z(this.changed | 1);
                AccountScreenKt.ClickableButton(
                        (j4.a_2) this.content,
                        this.isEnabled,
                        (i0.q_2) this.modifier,
                        (e0.a_2) this.label,
                        composer, updated, this.defaults);
                return W3.y_2.a;
            }

            case 2: {
                W.p_2 composer2 = (W.p_2) o;
                ((Integer) obj).getClass();
                int updated2 = W.d_2.Z(this.changed | 1);
                AppUiComponents.LabeledTextField(
                        (String) this.label,
                        (String) this.content,
                        this.isEnabled,
                        (j4.c_2) this.modifier,
                        composer2, updated2, this.defaults);
                return W3.y_2.a;
            }
        }

        // Kind 0 and any unmatched kind fall through to AuthButton.
        W.p_2 composer3 = (W.p_2) o;
        ((Integer) obj).getClass();
        int updated3 = W.d_2.Z(this.changed | 1);
        // AuthButton takes the label first, the click action second, the modifier third and the
        // enabled flag fourth.
        ResourceStrings.AuthButton(
                (String) this.label,
                (j4.a_2) this.content,
                (i0.q_2) this.modifier,
                this.isEnabled,
                composer3, updated3, this.defaults);
        return W3.y_2.a;
    }
}
