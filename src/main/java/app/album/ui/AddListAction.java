/*
 * Adds items at a position under a name through the owner's addItems callback, taking the items
 * either directly or from a home section.
 */
package app.album.ui;

import app.library.HomeSection;
import app.screens.PlayerCallbacks;
import java.util.ArrayList;

public final class AddListAction implements j4.a_2 {
    public final int kind;
    public final PlayerCallbacks owner;
    /**
     * Typed as Object because its real type depends on kind: an ArrayList for kind 0 and a
     * HomeSection for any other kind.
     */
    public final Object items;
    public final int position;
    public final String name;

    public AddListAction(PlayerCallbacks owner, Object items, int position, String name, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
        this.position = position;
        this.name = name;
    }

    @Override
    public final Object a() {
        // If kind and the type of items do not match, the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.owner.addItems.d((ArrayList) this.items, Integer.valueOf(this.position), this.name);
                return W3.y_2.a;
            default:
                this.owner.addItems.d(((HomeSection) this.items).items, Integer.valueOf(this.position), this.name);
                return W3.y_2.a;
        }
    }
}
