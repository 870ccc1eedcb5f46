/*
 * Supplies the bodies of library, search and button items as one three-argument composable
 * function object; the kind chosen at construction picks the branch and how the captured object is
 * cast. Each call receives a receiver scope (a ButtonScope for kinds 0 and 6, a LazyItemScope
 * otherwise), the Composer and an int of change flags. It checks that the scope is non-null, then
 * either emits UI or skips the group. LibraryScreenContent creates kind 0 once per export format;
 * the other kinds draw rows, prompts, counters, an icon-and-label button body and a listening-time
 * card.
 */
package app.screens;

import app.library.ExportFormat;
import app.library.HomeSection;

import app.coverart.LibraryItems;
import app.coverart.PermissionRequest;

import app.music.model.MusicLibrary;

import text.TextJoiner;

import app.account.AccountScreenKt;

import search.SearchHint;
import search.SearchResults;

import net.welvavan.ResourceStrings;
import net.welvavan.ScreensKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import layout.ButtonScope;
import layout.ColumnSpacer;

import runtime.Composer;
import runtime.CompositionKey;

import kotlin.Unit;

import material.TextKt;
import material.ThemeColors;
import material.ThemeColorsKey;
import material.ContentColorKey;
import material.ButtonDefaults;

import style.TextStyle;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import graphics.Colors;
import graphics.SolidBrush;

import paths.PathBuilder;

import ui.ModifierCompanion;

import com.dalvirio.spotdos.R;
import com.dalvirio.spotdos.data.TasteStats;

public final class LibraryItemContent implements Function3 {
    /**
     * Selects the branch in invoke; any value above 7 falls through to the listening-time card.
     */
    public final int kind;
    /**
     * Data or callback the chosen branch needs; its runtime class must match the kind, or the cast
     * in invoke throws ClassCastException.
     */
    public final Object captured;

    public LibraryItemContent(int kind2, Object captured2) {
        this.kind = kind2;
        this.captured = captured2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Each case renders only when the composer cannot skip this group
        switch (this.kind) {
            case 0:
                // Kind 0 is built by LibraryScreenContent's export-format column, one instance per
                // ExportFormat entry.
                ExportFormat format = (ExportFormat) this.captured;
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The test passes when the masked flag bits differ from 16 or the composer is not
                // skipping; only when both report no change is the previous output reused through
                // skipToGroupEnd.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The label is whatever TextJoiner.join builds from "." and this format's
                    // extension; every other text parameter keeps its default.
                    TextKt.text(TextJoiner.join(".", format.extension), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Skipping leaves the label emitted last time in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                j4.a_2 onNewPlaylist = (j4.a_2) this.captured;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The captured object is passed on unchanged as NewPlaylistRow's first
                    // argument; the remaining arguments keep their defaults.
                    LibraryItems.NewPlaylistRow(onNewPlaylist, null, 0.0f, null, null, null, composer2, 0, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Function2 openProfile = (Function2) this.captured;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Hands the whole item body to the caller's composable, passing this composer
                    // and no change flags.
                    openProfile.invoke(composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                PermissionRequest request = (PermissionRequest) this.captured;
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    AppTheme.PermissionPrompt(request, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                HomeSection section = (HomeSection) this.captured;
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // Renders the captured home section through AppTheme.
                    AppTheme.HomeSectionContent(section, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                MusicLibrary library = (MusicLibrary) this.captured;
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // The duplicates_hidden string is formatted with the library's
                    // hiddenDuplicates value as its only argument.
                    String formatted = ResourceStrings.stringResourceWithArgs(R.string.duplicates_hidden, new Object[]{library.hiddenDuplicates}, composer6);
                    // The style is bodyStyle of the object read through ContentColorKey, while the
                    // colour on the next line comes from the ThemeColorsKey object; both are
                    // consumed from this composition.
                    TextStyle textStyle = ((ThemeColors) composer6.consume(ContentColorKey.local)).bodyStyle;
                    long accentColor = ((ThemeColors) composer6.consume(ThemeColorsKey.local)).accentColor;
                    // Passes the formatted text with the accent colour, the body style and the
                    // modifier from a_2.k; other parameters keep their defaults.
                    TextKt.text(formatted, androidx.compose.foundation.layout.a_2.k(companion, 16, 4), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 48, 0, 65528);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                SearchHint hint = (SearchHint) this.captured;
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    // The sort icon is built once and then cached
                    ImageVector imageVector = ResourceStrings.sortIconCache;
                    if (imageVector == null) {
                        // Uses a 24 by 24 viewport; the path draws three rounded horizontal bars,
                        // each 2 units tall, centred on y 17, 7 and 12.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int emptyPath = VectorDefaults.emptyPath;
                        SolidBrush solidColor = new SolidBrush(Colors.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(4.0f, 18.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(4.0f, 16.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.close();
                        // Top bar, the longest, spanning x 3 to 17.
                        pathBuilder.moveTo(3.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // Middle bar, spanning x 3 to 11.
                        pathBuilder.moveTo(4.0f, 13.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(4.0f, 11.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.close();
                        // All three subpaths go into one path filled with the default solid
                        // colour.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        ResourceStrings.sortIconCache = imageVector;
                    }
                    ImageVector imageVector2 = imageVector;
                    CompositionKey colorsKey = ThemeColorsKey.local;
                    // The icon and the label both use the theme's contentColor, so they tint
                    // together.
                    long contentColor = ((ThemeColors) composer7.consume(colorsKey)).contentColor;
                    ButtonDefaults.icon(imageVector2, null, androidx.compose.foundation.layout.c_2.m(companion, 18), contentColor, composer7, 432, 0);
                    ColumnSpacer.spacer(composer7, androidx.compose.foundation.layout.c_2.q(companion, 6));
                    // The label is the hint's string resource, looked up in this composer.
                    TextKt.text(ResourceStrings.getString(hint.resId, composer7), null, ((ThemeColors) composer7.consume(colorsKey)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                SearchResults sr = (SearchResults) this.captured;
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    // Builds "<video_files> · <file_count>"; the video count is both the plural
                    // quantity and its format argument, so 3 videos selects the plural form for 3
                    // and inserts 3.
                    String string = ResourceStrings.getString(R.string.video_files, composer8);
                    int size = sr.videos.size();
                    AccountScreenKt.TitleText(string + " · " + ResourceStrings.getPluralString(R.plurals.file_count, size, new Object[]{Integer.valueOf(sr.videos.size())}, composer8), composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                TasteStats tasteStats = (TasteStats) this.captured;
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    // Any kind not matched above lands here, so the captured object must then be a
                    // TasteStats.
                    ScreensKt.ListeningTimeCard(tasteStats, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
