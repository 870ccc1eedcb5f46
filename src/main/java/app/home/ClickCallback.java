package app.home;

import app.music.model.Genre;

import app.screens.PlayerCallbacks;

import W3.y_2;

/**
 * Every kind sends item.key to onGenreClick. item is dereferenced only at click time, so a null
 * genre throws then rather than at construction.
 */
public final class ClickCallback implements j4.a_2 {
    public final int kind;
    public final PlayerCallbacks owner;
    public final Genre item;

    public ClickCallback(PlayerCallbacks playerCallbacks, Genre genre, int i) {
        this.kind = i;
        this.owner = playerCallbacks;
        this.item = genre;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.onGenreClick.b(this.item.key);
                return y_2.a;
            case 1:
                this.owner.onGenreClick.b(this.item.key);
                return y_2.a;
            case 2:
                this.owner.onGenreClick.b(this.item.key);
                return y_2.a;
            case 3:
                this.owner.onGenreClick.b(this.item.key);
                return y_2.a;
            default:
                this.owner.onGenreClick.b(this.item.key);
                return y_2.a;
        }
    }
}
