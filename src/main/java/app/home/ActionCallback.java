/*
 * Click handler whose int kind, fixed at construction, picks which PlayerCallbacks entry a()
 * fires, and every branch returns the same y_2.a value. Several kinds repeat: 0 and 3 both select
 * the ALL tab, 1 and 4 select FAVORITES, and 2 and 6 both pass null to onFolderClick.
 */
package app.home;

import app.screens.PlayerCallbacks;

import browse.TabsKt;

import W3.y_2;

public final class ActionCallback implements j4.a_2 {
    public final int kind;
    public final PlayerCallbacks owner;

    public ActionCallback(PlayerCallbacks playerCallbacks, int i) {
        this.kind = i;
        this.owner = playerCallbacks;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.onTabClick.b(TabsKt.ALL);
                return y_2.a;
            case 1:
                this.owner.onTabClick.b(TabsKt.FAVORITES);
                return y_2.a;
            case 2:
                this.owner.onFolderClick.b(null);
                return y_2.a;
            case 3:
                this.owner.onTabClick.b(TabsKt.ALL);
                return y_2.a;
            case 4:
                this.owner.onTabClick.b(TabsKt.FAVORITES);
                return y_2.a;
            case 5:
                this.owner.onAction.a();
                return y_2.a;
            case 6:
                this.owner.onFolderClick.b(null);
                return y_2.a;
            case 7:
                this.owner.onTabClick.b(TabsKt.VERSIONS);
                return y_2.a;
            // Any kind not listed above, such as 8 or -1, lands here and selects the ARTISTS tab.
            default:
                this.owner.onTabClick.b(TabsKt.ARTISTS);
                return y_2.a;
        }
    }
}
