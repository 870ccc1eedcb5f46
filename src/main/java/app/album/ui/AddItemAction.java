/*
 * Adds a list of items at a given position under a name through the owner's addItems callback,
 * using fallbackName when the name is blank.
 */
package app.album.ui;

import app.screens.MultiLambda;
import app.screens.PlayerCallbacks;
import java.util.List;

public final class AddItemAction implements j4.a_2 {
    public final PlayerCallbacks owner;
    public final List items;
    public final int position;
    public final String name;
    public final String fallbackName;

    public AddItemAction(PlayerCallbacks owner, List items, int position, String name, String fallbackName) {
        this.owner = owner;
        this.items = items;
        this.position = position;
        this.name = name;
        this.fallbackName = fallbackName;
    }

    @Override
    public final Object a() {
        MultiLambda multi = this.owner.addItems;
        List items = this.items;
        // The int position is boxed to an Integer before the call, so position 3 reaches
        // addItems.d as Integer.valueOf(3).
        Integer posObj = Integer.valueOf(this.position);
        String name = this.name;
        // A blank name falls back to the default one
        String resolved = s4.n_2.t0(name) ? this.fallbackName : name;
        // The items list is passed on as held, with no copy made here.
        multi.d(items, posObj, resolved);
        return W3.y_2.a;
    }
}
