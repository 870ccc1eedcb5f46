/*
 * Stores the eight arguments of AppTheme.LibrarySearchScreen. Each time it is invoked with a
 * composer, it calls that function again with them and returns Unit.
 */
package app.ui.library;

/**
 * Calls LibrarySearchScreen (the folders screen) again with the arguments it captured.
 */
public final class ItemRenderer implements j4.Function2 {
    public final app.music.model.MusicLibrary state;
    public final java.lang.String title;
    public final java.lang.Long id;
    public final app.coverart.PermissionRequest sortOrder;
    public final boolean selected;
    public final app.screens.PlayerCallbacks options;
    public final j4.Function1 onSelect;
    /**
     * Bit flags captured from the caller. Only their value with bit 0 set reaches the call.
     */
    public final int flags;

    public ItemRenderer(app.music.model.MusicLibrary state, java.lang.String title, java.lang.Long id, app.coverart.PermissionRequest sortOrder, boolean selected, app.screens.PlayerCallbacks options, j4.Function1 onSelect, int flags) {
        this.state = state;
        this.title = title;
        this.id = id;
        this.sortOrder = sortOrder;
        this.selected = selected;
        this.options = options;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override // j4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a W.Composer and the second an Integer. Any other type fails
        // at the cast, and a null second argument fails at intValue().
        W.Composer composer = (W.Composer) obj;
        ((java.lang.Integer) obj2).intValue();
        // The last argument is flags with its lowest bit forced on, passed through W.d_2.Z. For
        // example, 4 becomes 5 and 5 stays 5.
        app.theme.AppTheme.LibrarySearchScreen(this.state, this.title, this.id, this.sortOrder, this.selected, this.options, this.onSelect, composer, W.d_2.Z(this.flags | 1));
        return W3.Unit.a;
    }
}
