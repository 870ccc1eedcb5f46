/*
 * Re-invokes AppTheme.FolderContent with two lists, a title, an id, player callbacks and a click
 * callback captured at construction, then returns Unit.
 */
package app.ui.library;

public final class ScreenContent implements j4.Function2 {
    public final int kind;
    public final java.util.List items;
    public final java.util.List extraItems;
    public final java.lang.String title;
    public final java.lang.Long id;
    public final app.screens.PlayerCallbacks options;
    public final j4.Function1 onSelect;
    public final int flags;

    public ScreenContent(java.util.List list, java.util.List list2, java.lang.String str, java.lang.Long l, app.screens.PlayerCallbacks playerCallbacks, j4.Function1 clickCallback, int i, int i2) {
        // kind is the last constructor parameter and flags the one before it. Both switch branches
        // make the same call, so kind does not change the outcome.
        this.kind = i2;
        this.items = list;
        this.extraItems = list2;
        this.title = str;
        this.id = l;
        this.options = playerCallbacks;
        this.onSelect = clickCallback;
        this.flags = i;
    }

    @Override // j4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be a W.Composer and the second an Integer, or the casts
                // fail.
                W.Composer composer = (W.Composer) obj;
                ((java.lang.Integer) obj2).intValue();
                // Forces bit 0 of flags on before W.d_2.Z, so 6 becomes 7. The result is
                // FolderContent's last argument.
                int changed = W.d_2.Z(this.flags | 1);
                app.theme.AppTheme.FolderContent(this.items, this.extraItems, this.title, this.id, this.options, this.onSelect, composer, changed);
                return W3.Unit.a;
            default:
                W.Composer composer2 = (W.Composer) obj;
                ((java.lang.Integer) obj2).intValue();
                int changed2 = W.d_2.Z(this.flags | 1);
                app.theme.AppTheme.FolderContent(this.items, this.extraItems, this.title, this.id, this.options, this.onSelect, composer2, changed2);
                return W3.Unit.a;
        }
    }
}
