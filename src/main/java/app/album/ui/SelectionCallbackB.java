/*
 * Re-invokes AlbumScreen with the same album, item id, callbacks and selection handler, passing a
 * changed-bits value derived from the stored one.
 */
package app.album.ui;

import app.music.model.Album;
import app.screens.PlayerCallbacks;

public final class SelectionCallbackB implements j4.e_2 {
    public final int kind;
    public final Album repository;
    public final Long itemId;
    public final PlayerCallbacks owner;
    public final j4.c_2 onSelect;
    /**
     * The stored bits are combined with 1 before each call. For example, 6 becomes 7 and is then
     * passed through W.d_2.Z.
     */
    public final int changedBits;

    public SelectionCallbackB(Album repository, Long itemId, PlayerCallbacks owner, j4.c_2 onSelect, int changedBits,
            int kind) {
        this.kind = kind;
        this.repository = repository;
        this.itemId = itemId;
        this.owner = owner;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Kind 0 and every other kind run identical code, so kind does not affect the call.
        switch (this.kind) {
            case 0: {
                ((Integer) changedArg).intValue();
                int updatedBits = W.d_2.Z(this.changedBits | 1);
                W.p_2 composer = (W.p_2) composerArg;
                net.welvavan.ResourceStrings.AlbumScreen(this.repository, this.itemId, this.owner, this.onSelect, composer, updatedBits);
                return W3.y_2.a;
            }
            default: {
                ((Integer) changedArg).intValue();
                int updatedBits = W.d_2.Z(this.changedBits | 1);
                W.p_2 composer = (W.p_2) composerArg;
                net.welvavan.ResourceStrings.AlbumScreen(this.repository, this.itemId, this.owner, this.onSelect, composer, updatedBits);
                return W3.y_2.a;
            }
        }
    }
}
