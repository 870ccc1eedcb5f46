/*
 * Provides four composable bodies chosen by variant: variants 0 to 2 show the artists, albums or
 * genres of the MusicLibrary held in a MutableState, and any other variant draws one reverb-preset
 * chip for a lazy list item. The two Object fields change role with the variant. For the list
 * screens, settings is the PlayerCallbacks and stateHolder the MutableState; for the chip,
 * settings is the EqSettings and stateHolder the EqualizerViewModel. Variant and arguments must be
 * paired to match, because invoke casts without checking.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import app.browse.ArtistDetailScreens;
import app.equalizer.ui.EqualizerViewModel;
import app.equalizer.ui.ViewModelAction;
import app.music.model.MusicLibrary;
import app.resources.ComposeStrings;
import app.settings.flows.DefaultValueProvider;
import com.dalvirio.spotdos.R;
import com.dalvirio.spotdos.data.EqSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import net.welvavan.ScreensKt;

public final class ReverbPresetRoute implements Function4 {
    public final Object settings;
    public final int variant;
    public final Object stateHolder;

    /**
     * Stores its arguments unchecked; a variant that does not match the object types fails with a
     * ClassCastException in invoke.
     */
    public ReverbPresetRoute(Object obj, int i, Object obj2) {
        this.variant = i;
        this.settings = obj;
        this.stateHolder = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The library is read from the state at each invocation, so a new MusicLibrary
                // value redraws the list with its current artists; the albums and genres branches
                // work the same way.
                ArtistDetailScreens.ArtistsScreen(((MusicLibrary) ((MutableState) this.stateHolder).getValue()).artists, (PlayerCallbacks) this.settings, composer, 0);
                return Unit.INSTANCE;

            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                ComposerImpl composer2 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                ArtistDetailScreens.AlbumsScreen(((MusicLibrary) ((MutableState) this.stateHolder).getValue()).albums, (PlayerCallbacks) this.settings, composer2, 0);
                return Unit.INSTANCE;

            case 2:
                AnimatedContentScope scope3 = (AnimatedContentScope) obj;
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                ComposerImpl composer3 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                ArtistDetailScreens.GenresScreen(((MusicLibrary) ((MutableState) this.stateHolder).getValue()).genres, (PlayerCallbacks) this.settings, composer3, 0);
                return Unit.INSTANCE;

            default:
                // List-item body: the second argument is the item index, which also serves as the
                // reverb preset number the chip stands for.
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer4 = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // If the caller left the index bits (mask 48) unset, the composer compares the
                // index itself and records 32 for changed or 16 for unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer4.changed(index) ? 32 : 16;
                }
                // Skips only when the masked bits equal 144, that is bits 16 (index unchanged) and
                // 128 set and bit 1 clear, and the composer allows skipping; e.g. changed 144 on a
                // skipping pass leaves the chip as it was.
                if ((changed & 145) == 144 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(2084004927);
                    int labelRes = R.string.reverb_plate;
                    int labelGroupKey = -724175092;
                    // Indices 0 to 5 map to named rooms and halls; every other index, e.g. 6,
                    // keeps the plate label. Each label has its own group key, so different
                    // strings sit in different groups.
                    switch (index) {
                        case 0: labelRes = R.string.reverb_none; labelGroupKey = -724184885; break;
                        case 1: labelRes = R.string.reverb_smallroom; labelGroupKey = -724183408; break;
                        case 2: labelRes = R.string.reverb_mediumroom; labelGroupKey = -724181775; break;
                        case 3: labelRes = R.string.reverb_largeroom; labelGroupKey = -724180112; break;
                        case 4: labelRes = R.string.reverb_mediumhall; labelGroupKey = -724178479; break;
                        case 5: labelRes = R.string.reverb_largehall; labelGroupKey = -724176816; break;
                    }
                    String label = ComposeStrings.groupedString(composer4, labelGroupKey, labelRes, composer4, false);
                    composer4.end(false);
                    EqSettings eqSettings = (EqSettings) this.settings;
                    // Selection is a plain number match, e.g. reverbPreset 2 marks the chip at
                    // index 2.
                    boolean selected = eqSettings.reverbPreset == index;
                    composer4.startReplaceGroup(-107709444);
                    EqualizerViewModel viewModel = (EqualizerViewModel) this.stateHolder;
                    // (changed & 112) == 32 is true when the index was marked changed; that, or a
                    // new view model instance, forces a new ViewModelAction capturing the current
                    // index, so a reused item slot never selects an old preset.
                    boolean changed2 = (changed & 112) == 32 | composer4.changedInstance(viewModel);
                    Object selectHandler = composer4.rememberedValue();
                    if (changed2 || selectHandler == Composer.Companion.getEmpty()) {
                        selectHandler = new ViewModelAction(viewModel, index);
                        composer4.updateRememberedValue(selectHandler);
                    }
                    j4.a_2 selectAction = (j4.a_2) selectHandler;
                    composer4.end(false);
                    composer4.startReplaceGroup(-107707328);
                    Object resetHandler = composer4.rememberedValue();
                    // Compared against nothing: created once for this slot and reused on every
                    // later pass.
                    if (resetHandler == Composer.Companion.getEmpty()) {
                        resetHandler = new DefaultValueProvider(6);
                        composer4.updateRememberedValue(resetHandler);
                    }
                    j4.a_2 resetAction = (j4.a_2) resetHandler;
                    composer4.end(false);
                    ScreensKt.FilterChip(label, selected, false, selectAction, resetAction, composer4, 24960);
                }
                return Unit.INSTANCE;
        }
    }
}
