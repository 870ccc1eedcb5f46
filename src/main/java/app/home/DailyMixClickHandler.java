package app.home;

import app.library.MixSummary;
import app.screens.PlayerCallbacks;

/**
 * Tap on a daily mix card: plays the mix's songs in order, with the card's title as the source.
 */
public final class DailyMixClickHandler implements j4.a_2 {
    public final PlayerCallbacks owner;
    public final MixSummary mix;
    public final String title;
    public final int kind;

    public DailyMixClickHandler(PlayerCallbacks owner, MixSummary mix, String title, int kind) {
        this.owner = owner;
        this.mix = mix;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.owner.playAll.invoke(this.mix.songs(), this.title);
        return W3.y_2.a;
    }
}
