/*
 * Click action that passes its whole item list to a callback when invoked.
 */
package app.album.ui;

import functions.ClickAction;
import functions.ClickCallback;
import kotlin.Unit;

import java.util.List;

public final class SelectListAction implements ClickAction {

    public final int mode;
    public final ClickCallback onSelect;
    public final List items;

    public SelectListAction(int mode, ClickCallback clickCallback, List list) {
        this.mode = mode;
        this.onSelect = clickCallback;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        // Both branches call the callback with the same list and return Unit. The mode only tags
        // the instance; ExportButtonContent uses 0 and 1.
        switch (this.mode) {
            case 0:
                this.onSelect.invoke(this.items);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.items);
                return Unit.INSTANCE;
        }
    }
}
