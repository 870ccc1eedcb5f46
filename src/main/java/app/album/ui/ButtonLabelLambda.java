/*
 * Provides seven composable bodies that take a scope, a Composer and a change mask, all sharing
 * one class whose invoke switches on caseIndex. The static block creates one instance for each
 * index 0 to 6, and ComposableLambdas wraps the instances for 0 and 1. Each case casts its
 * arguments and rejects a null scope. It then either lets the Composer skip or emits its content:
 * nothing for 0 and 1, a section header for 2, an icon, spacer and text for 3 and 4, and a single
 * text for 5 and every other index. All cases return kotlin.Unit.
 */
package app.album.ui;

import material.IconButton;
import material.TextDefaults;

import com.dalvirio.spotdos.R;

public final class ButtonLabelLambda implements functions.Function3 {

    /**
     * Index 0: a ButtonScope body that emits nothing and only performs the skip check.
     */
    public static final ButtonLabelLambda songsTabLabel;

    /**
     * Index 1: a ColumnScope body that likewise emits nothing.
     */
    public static final ButtonLabelLambda lyricsImportLabel;

    /**
     * Index 2: a LazyItemScope body that shows a section header built from the tab_songs string.
     */
    public static final ButtonLabelLambda cancelLabel;

    /**
     * Index 3: a ButtonScope body with a refresh icon, a spacer and the reset_play_count text.
     */
    public static final ButtonLabelLambda resetPlayCountLabel;

    /**
     * Index 4: the same icon, spacer and text layout as index 3, using importIcon and the
     * lyrics_import string.
     */
    public static final ButtonLabelLambda lyricsSavedLabel;

    /**
     * Index 5: a ButtonScope body that shows only the lyrics_saved text.
     */
    public static final ButtonLabelLambda tabSongsLabel;

    /**
     * Index 6: handled by the default branch, which shows only the cancel text.
     */
    public static final ButtonLabelLambda cancelButtonLabel;

    /**
     * Chooses the branch of invoke. Values 0 to 5 have their own cases, and any other value,
     * including negatives, falls to the default cancel text.
     */
    public final int caseIndex;

    static {
        // The order of these constructor arguments fixes what each field renders; swapping two
        // arguments swaps the content of those fields.
        songsTabLabel = new ButtonLabelLambda(0);
        lyricsImportLabel = new ButtonLabelLambda(1);
        cancelLabel = new ButtonLabelLambda(2);
        resetPlayCountLabel = new ButtonLabelLambda(3);
        lyricsSavedLabel = new ButtonLabelLambda(4);
        tabSongsLabel = new ButtonLabelLambda(5);
        cancelButtonLabel = new ButtonLabelLambda(6);
    }

    public ButtonLabelLambda(int i) {
        caseIndex = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope argument is cast to ButtonScope, ColumnScope or LazyItemScope depending on the
        // case. Each instance must therefore be invoked with the scope its case expects, or the
        // cast throws ClassCastException. changedArg must be a Number.
        switch (caseIndex) {
            case 0: {
                foundation.ButtonScope buttonScope = (foundation.ButtonScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Rejects a null scope with an exception before the Composer is used; the string
                // is only the parameter name that gets reported.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "<this>");
                // Case 0 has no else branch, so it returns Unit without emitting anything, whether
                // or not it skips.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "<this>");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipping needs bit 0x10 set, bit 0x01 clear and a Composer that allows it. For
                // example, changed 16 masks to 16 and may skip, changed 17 masks to 17 and always
                // composes, and changed 0 masks to 0 and composes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is resolved through the Composer and passed to SectionHeader with
                    // 0 as its changed flags.
                    String name = net.welvavan.ResourceStrings.stringResource(R.string.tab_songs, composer);
                    net.welvavan.ResourceStrings.SectionHeader(name, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                foundation.ButtonScope buttonScope = (foundation.ButtonScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 3 and 4 emit the same icon, spacer and text sequence and differ only
                    // in the icon source and the string resource.
                    vector.ImageVector icon = new v0.f_2(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
                    uicore.ModifierCompanion companion = uicore.ModifierCompanion.INSTANCE;
                    uicore.Modifier modifier = androidx.compose.foundation.layout.c_2.m(companion, 16);
                    IconButton.Icon(icon, null, modifier, 0L, composer, 432, 8);
                    uicore.Modifier modifier2 = androidx.compose.foundation.layout.c_2.q(companion, 6);
                    foundation.ColumnSpacer.Spacer(composer, modifier2);
                    String name = net.welvavan.ResourceStrings.stringResource(R.string.reset_play_count, composer);
                    TextDefaults.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                foundation.ButtonScope buttonScope = (foundation.ButtonScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ImageVector icon = net.welvavan.ResourceStrings.importIcon();
                    uicore.ModifierCompanion companion = uicore.ModifierCompanion.INSTANCE;
                    uicore.Modifier modifier = androidx.compose.foundation.layout.c_2.m(companion, 16);
                    IconButton.Icon(icon, null, modifier, 0L, composer, 432, 8);
                    uicore.Modifier modifier2 = androidx.compose.foundation.layout.c_2.q(companion, 6);
                    foundation.ColumnSpacer.Spacer(composer, modifier2);
                    String name = net.welvavan.ResourceStrings.stringResource(R.string.lyrics_import, composer);
                    TextDefaults.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                foundation.ButtonScope buttonScope = (foundation.ButtonScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 5 shows the text alone, with no icon or spacer.
                    String name = net.welvavan.ResourceStrings.stringResource(R.string.lyrics_saved, composer);
                    TextDefaults.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                foundation.ButtonScope buttonScope = (foundation.ButtonScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for caseIndex 6 and for any value outside 0 to 5.
                    String name = net.welvavan.ResourceStrings.stringResource(R.string.cancel, composer);
                    TextDefaults.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
