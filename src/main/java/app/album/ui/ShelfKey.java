/*
 * Key holding an integer kind; this constructor always leaves payload null.
 */
package app.album.ui;

public final class ShelfKey {

    public final int kind;
    public final Object payload;

    public ShelfKey(int kind) {
        this.kind = kind;
        this.payload = null;
    }
}
