/*
 * Re-invokes an option composable with stored text, enabled flag and click action. Kind 0 calls
 * AppTheme.LabeledOption, and any other kind calls AccountScreenKt.showOption.
 */
package app.ui.library;

public final class SectionRunner implements j4.Function2 {
    public final int kind;
    public final java.lang.String text;
    public final boolean enabled;
    public final j4.Function0 onClick;
    public final int flags;

    /**
     * The argument order differs from the field order: flags is fourth and kind is last.
     */
    public SectionRunner(java.lang.String str, boolean z, j4.Function0 clickAction, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.enabled = z;
        this.onClick = clickAction;
        this.flags = i;
    }

    @Override // j4.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        W.Composer composer = (W.Composer) obj;
        ((java.lang.Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Passes flags with bit 0 forced on through W.d_2.Z, so 2 becomes 3.
                app.ui.theme.AppTheme.LabeledOption(this.text, this.enabled, this.onClick, composer, W.d_2.Z(this.flags | 1));
                return W3.Unit.a;
            default:
                app.account.AccountScreenKt.showOption(this.text, this.enabled, this.onClick, composer, W.d_2.Z(this.flags | 1));
                return W3.Unit.a;
        }
    }
}
