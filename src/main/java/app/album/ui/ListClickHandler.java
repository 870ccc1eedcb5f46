package app.album.ui;

/**
 * Tap on a song row: hands the row's index to onPlay. Every kind does the same.
 */
public final class ListClickHandler implements functions.ClickAction {
    public final int index;
    public final int kind;
    public final functions.ClickCallback onPlay;

    public ListClickHandler(int index, int kind, functions.ClickCallback onPlay) {
        this.index = index;
        this.kind = kind;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke() {
        this.onPlay.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
