/*
 * Re-invokes one of two parameterless composables with the composer and the stored flags. Kind 0
 * calls AppTheme.StaticSection, and any other kind calls StaticPanel.
 */
package app.ui.library;

public final class TopBarRunner implements j4.Function2 {
    public final int kind;
    public final int flags;

    /**
     * The first parameter is flags and the second is kind, the reverse of the field order.
     */
    public TopBarRunner(int i, int i2) {
        this.kind = i2;
        this.flags = i;
    }

    @Override // j4.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        W.Composer composer = (W.Composer) obj;
        ((java.lang.Integer) obj2).intValue();
        switch (kind) {
            case 0:
                app.ui.theme.AppTheme.StaticSection(composer, W.d_2.Z(this.flags | 1));
                return W3.Unit.a;
            default:
                app.ui.theme.AppTheme.StaticPanel(composer, W.d_2.Z(this.flags | 1));
                return W3.Unit.a;
        }
    }
}
