/*
 * A composable content lambda for an AnimatedVisibility block that draws player controls through
 * ScreensKt.PlayerControls. On each composition it reads the current PlayerUiState from the shared
 * state and builds or reuses three callbacks bound to the PlayerViewModel: play/pause, next and
 * previous. It then passes them, with the two caller callbacks and the view model's playback
 * position, to PlayerControls. The show-progress flag and caller callbacks are fixed at
 * construction; only the state value and the remembered slots change between calls.
 */
package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.player.PlayerUiState;
import app.player.PlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import net.welvavan.ScreensKt;

public final class MiniPlayerControlsContent implements Function3 {
    public final PlayerViewModel playerViewModel;
    public final boolean showProgress;
    public final Function0 onOpenPlayer;
    public final Function0 onShowQueue;
    public final MutableState uiState;

    public MiniPlayerControlsContent(final PlayerViewModel playerViewModel, final boolean showProgress, final Function0 onOpenPlayer, final Function0 onShowQueue, final MutableState uiState) {
        this.playerViewModel = playerViewModel;
        this.showProgress = showProgress;
        this.onOpenPlayer = onOpenPlayer;
        this.onShowQueue = onShowQueue;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)o;
        final Composer composer = (Composer)o2;
        ((Number)o3).intValue();
        // Fails at once if the AnimatedVisibility receiver is null.
        Intrinsics.checkNotNullParameter((Object)animatedVisibilityScope, "$this$AnimatedVisibility");
        final PlayerUiState playerUiState = (PlayerUiState)this.uiState.getValue();
        final PlayerViewModel playerViewModel = this.playerViewModel;
        // Each of the three replace groups remembers one callback. It is rebuilt only when the
        // PlayerViewModel instance differs from the one seen last time or the slot is still empty,
        // so PlayerControls gets the same function objects across recompositions with an unchanged
        // view model. The groups must keep their order, because remembered slots are matched by
        // position.
        composer.startReplaceGroup(395983387);
        final boolean changed = composer.changedInstance(playerViewModel);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ActionReference(0, this.playerViewModel, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 6);
            composer.updateRememberedValue(rememberedValue);
        }
        final Function0 togglePlayPause = (Function0)rememberedValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(395986710);
        final boolean changed2 = composer.changedInstance(this.playerViewModel);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new ActionReference(0, this.playerViewModel, PlayerViewModel.class, "skipToNext", "skipToNext()V", 0, 7);
            composer.updateRememberedValue(rememberedValue2);
        }
        final Function0 skipToNext = (Function0)rememberedValue2;
        composer.endReplaceGroup();
        composer.startReplaceGroup(395988442);
        final boolean changed3 = composer.changedInstance(this.playerViewModel);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new ActionReference(0, this.playerViewModel, PlayerViewModel.class, "skipToPrevious", "skipToPrevious()V", 0, 8);
            composer.updateRememberedValue(rememberedValue3);
        }
        final Function0 skipToPrevious = (Function0)rememberedValue3;
        composer.endReplaceGroup();
        // onOpenPlayer and onShowQueue are passed as given, without a remembered slot. The three
        // view-model actions come from the slots above and sit between them in this positional
        // argument list.
        ScreensKt.PlayerControls(playerUiState, this.playerViewModel.playbackPosition, this.showProgress, (j4.a_2)this.onOpenPlayer, (j4.a_2)togglePlayPause, (j4.a_2)this.onShowQueue, (j4.a_2)skipToNext, (j4.a_2)skipToPrevious, null, W.p_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
