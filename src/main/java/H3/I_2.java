package H3;

import net.welvavan.ScreensKt;

/**
 * Keeps the arguments of one PlayerControls call so it can be made again. Kind 0 is the early
 * return without a song, kind 1 the full call; both make the same call.
 */
public final class I_2 implements j4.e_2 {
    public final app.player.PlayerUiState state;
    public final y4.Q positionMs;
    public final boolean isFavorite;
    public final j4.a_2 onClick;
    public final j4.a_2 onPlayPause;
    public final j4.a_2 onToggleFavorite;
    public final j4.a_2 onNext;
    public final j4.a_2 onPrevious;
    public final i0.q_2 modifier;
    public final int changed;
    public final int kind;

    public I_2(app.player.PlayerUiState state, y4.Q positionMs, boolean isFavorite, j4.a_2 onClick,
            j4.a_2 onPlayPause, j4.a_2 onToggleFavorite, j4.a_2 onNext, j4.a_2 onPrevious, i0.q_2 modifier,
            int changed, int kind) {
        this.state = state;
        this.positionMs = positionMs;
        this.isFavorite = isFavorite;
        this.onClick = onClick;
        this.onPlayPause = onPlayPause;
        this.onToggleFavorite = onToggleFavorite;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ScreensKt.PlayerControls(this.state, this.positionMs, this.isFavorite, this.onClick, this.onPlayPause,
                this.onToggleFavorite, this.onNext, this.onPrevious, this.modifier, (W.p_2) composer,
                W.d_2.Z(this.changed | 1));
        return W3.y_2.a;
    }
}
