package app.ui.library;

/**
 * Calls onResult with a fixed argument chosen by kind. Kinds 0 and 1 pass null, 2 and any value
 * above 6 pass "", and 3 to 6 pass a SearchMode. null and "" reach the receiver as different
 * arguments, so swapping kinds changes what it sees.
 */
public final class NullCallback implements j4.a_2 {
    public final int kind;
    public final j4.Function1 onResult;

    public NullCallback(int i, j4.Function1 clickCallback) {
        this.kind = i;
        this.onResult = clickCallback;
    }

    @Override // j4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onResult.invoke(null);
                return W3.Unit.a;
            case 1:
                this.onResult.invoke(null);
                return W3.Unit.a;
            case 2:
                this.onResult.invoke("");
                return W3.Unit.a;
            case 3:
                this.onResult.invoke(search.SearchMode.ALBUMS);
                return W3.Unit.a;
            case 4:
                this.onResult.invoke(search.SearchMode.ARTISTS);
                return W3.Unit.a;
            case 5:
                this.onResult.invoke(search.SearchMode.GENRES);
                return W3.Unit.a;
            case 6:
                this.onResult.invoke(search.SearchMode.PLAYLISTS);
                return W3.Unit.a;
            default:
                this.onResult.invoke("");
                return W3.Unit.a;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
