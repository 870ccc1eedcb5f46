/*
 * Composable body that draws an icon badge for a Genre: the generic genre icon over gradient
 * colors derived from the genre's key. All three branches do the same, so the mode changes nothing
 * that is drawn.
 */
package app.album.ui;

import app.coverart.LibraryItems;
import app.music.model.Genre;
import app.ui.AppUiComponents;
import graphics.ChartDataSet;
import runtime.Composer;
import kotlin.Unit;
import functions.BiAction;

public final class PlaybackSectionContent implements BiAction {

    public final int mode;
    public final Genre data;

    public PlaybackSectionContent(Genre genre, int mode) {
        this.mode = mode;
        this.data = genre;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips when the low two flag bits are 2 and the composer allows skipping, which
                // keeps the previous badge.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Colors depend only on data.key, so genres with equal keys get the same
                    // gradient.
                    LibraryItems.IconBadge(AppUiComponents.genreIcon(), new ChartDataSet(LibraryItems.gradientColors(this.data.key), null, 0L, 9187343241974906880L, 0), null, 0L, null, composer, 0, 28);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LibraryItems.IconBadge(AppUiComponents.genreIcon(), new ChartDataSet(LibraryItems.gradientColors(this.data.key), null, 0L, 9187343241974906880L, 0), null, 0L, null, composer2, 0, 28);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    LibraryItems.IconBadge(AppUiComponents.genreIcon(), new ChartDataSet(LibraryItems.gradientColors(this.data.key), null, 0L, 9187343241974906880L, 0), null, 0L, null, composer3, 0, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
