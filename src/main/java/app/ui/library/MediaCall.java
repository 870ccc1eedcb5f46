/*
 * Re-invokes one of four composables with stored arguments, chosen by kind: 0 calls
 * SelectableList, 1 calls SelectableContainer, 2 calls SongRow, and 3 or any other value calls
 * PlayerArtwork. The PlayerUiState constructor fixes kind 3, the boolean-first constructor fixes
 * kind 1, and the general constructor takes kind as its last parameter. first and second hold
 * different types per kind and are cast only inside the matching branch.
 */
package app.ui.library;

public final class MediaCall implements j4.Function2 {
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final boolean flag;
    public final int flags;

    public MediaCall(app.player.PlayerUiState playerUiState, android.net.Uri uri, boolean z, int i) {
        this.kind = 3;
        this.first = playerUiState;
        this.second = uri;
        this.flag = z;
        this.flags = i;
    }

    /**
     * Takes flags second to last and kind last. first and second must have the types that the
     * chosen branch casts to, such as a List and a Function1 for kind 0.
     */
    public MediaCall(java.lang.Object obj, boolean z, java.lang.Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.flags = i;
    }

    public MediaCall(boolean z, j4.Function0 clickAction, e0.a_2 composableLambda, int i) {
        this.kind = 1;
        this.flag = z;
        this.first = clickAction;
        this.second = composableLambda;
        this.flags = i;
    }

    @Override // j4.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        W.Composer composer = (W.Composer) obj;
        java.lang.Integer integer = (java.lang.Integer) obj2;
        switch (kind) {
            case 0:
                integer.intValue();
                // Sets bit 0 of flags before W.d_2.Z, so 8 becomes 9 and 9 stays 9.
                int changed = W.d_2.Z(this.flags | 1);
                app.ui.theme.AppTheme.SelectableList((java.util.List) this.first, this.flag, (j4.Function1) this.second, composer, changed);
                return W3.Unit.a;
            case 1:
                // This branch reads the Integer with getClass() where the others use intValue().
                // Either way, a null second argument fails before any composable runs.
                integer.getClass();
                int changed2 = W.d_2.Z(this.flags | 1);
                app.account.AccountScreenKt.SelectableContainer(this.flag, (j4.Function0) this.first, (e0.a_2) this.second, composer, changed2);
                return W3.Unit.a;
            case 2:
                integer.intValue();
                int changed3 = W.d_2.Z(this.flags | 1);
                app.account.AccountScreenKt.SongRow((app.music.model.Song) this.first, this.flag, (app.player.PlayerCallbacks) this.second, composer, changed3);
                return W3.Unit.a;
            // Reached by kind 3 from the PlayerUiState constructor and by any kind other than 0, 1
            // or 2.
            default:
                integer.intValue();
                int changed4 = W.d_2.Z(this.flags | 1);
                app.account.AccountScreenKt.PlayerArtwork((app.player.PlayerUiState) this.first, (android.net.Uri) this.second, this.flag, composer, changed4);
                return W3.Unit.a;
        }
    }
}
