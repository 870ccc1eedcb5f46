package app.album.ui;

/**
 * The options button of a song row: hands the row's item to onOptions. Every kind does the same.
 */
public final class ItemClickHandler implements functions.ClickAction {
    public final functions.ClickCallback onOptions;
    public final Object item;
    public final int kind;

    public ItemClickHandler(functions.ClickCallback onOptions, Object item, int kind) {
        this.onOptions = onOptions;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOptions.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
