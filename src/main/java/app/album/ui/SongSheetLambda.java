/*
 * Provides two composable bodies in one class, chosen by caseIndex, each reading its inputs from
 * untyped fields that are cast where they are used. Case 0 fills a modal bottom sheet: a column
 * with a header row of cover art, title and subtitle for the Song in track. Below the header it
 * shows either a progress indicator while the DetailsUiState in state is loading, or a divider
 * followed by tag editing fields or a tag section. Every other index renders a lazy list item with
 * an account section, using a remembered state setter. Each call returns kotlin.Unit.
 */
package app.album.ui;

import material.ContentColorKey;
import material.Divider;
import material.IconDefaults;
import material.TextDefaults;
import material.ThemeColors;

import runtime.ComposeSlot;
import runtime.CompositionKey;

import com.dalvirio.spotdos.data.Account;

public final class SongSheetLambda implements functions.Function3 {

    /**
     * Only 0 selects the sheet body; any other value selects the account item.
     */
    public final int caseIndex;
    /**
     * Cast to DetailsUiState in case 0 and to Account otherwise.
     */
    public final Object state;
    /**
     * In case 0, read only when not loading; otherwise cast to a MutableState holding a
     * LibraryState.
     */
    public final Object data;
    /**
     * Passed to TagEditorFields while editing in case 0, and to AccountSection otherwise.
     */
    public final functions.ClickAction callback;
    /**
     * Cast to Song in case 0 and to PlayerCallbacks otherwise.
     */
    public final Object track;

    public SongSheetLambda(Object state, Object data, functions.ClickAction callback, Object track, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.data = data;
        this.callback = callback;
        this.track = track;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // As in the other bodies, skipping needs bit 0x10 set and bit 0x01 clear: changed
                // 16 may skip, while 17 always composes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    uicore.ModifierCompanion companion = uicore.ModifierCompanion.INSTANCE;
                    uicore.Modifier padded = androidx.compose.foundation.layout.a_2.n(app.sync.ContextHelper.verticalScroll(foundation.ColumnSpacer.safePadding(companion), app.sync.ContextHelper.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
                    foundation.RowHelper arrangement = foundation.Arrangement.top;
                    uicore.VerticalAlignment verticalAlignment = uicore.Alignment.start;
                    foundation.MeasurePolicy measurePolicy = foundation.LayoutHelper.columnMeasurePolicy(arrangement, verticalAlignment, composer, 0);
                    int compositeHash = composer.compoundKeyHash;
                    ComposeSlot contentSlot = composer.getCurrentLocalMap();
                    uicore.Modifier modifier1 = uicore.ModifierHelper.materialize(composer, padded);
                    node.ComposeNodeHelper.companion.getClass();
                    node.NodeFactory nodeFactory = node.ComposeNodeKeys.factory;
                    // Each layout node here follows the same order. It starts a reusable node,
                    // creates it when inserting or reuses it otherwise, then updates the measure
                    // policy, local map, key hash and modifier before emitting children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeNodeKeys.measurePolicySetter;
                    runtime.ComposeRuntime.update(composer, setMeasurePolicy, measurePolicy);
                    node.NodeSetter setContent = node.ComposeNodeKeys.localMapSetter;
                    runtime.ComposeRuntime.update(composer, setContent, contentSlot);
                    node.NodeSetter setHash = node.ComposeNodeKeys.hashSetter;
                    // The hash setter runs only on insertion or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        jvminternal.ComposeGroupHelper.applyCompositeHash(compositeHash, composer, compositeHash, setHash);
                    }
                    node.NodeSetter setModifier = node.ComposeNodeKeys.modifierSetter;
                    runtime.ComposeRuntime.update(composer, setModifier, modifier1);
                    // This group is opened here and closed in both branches of the loading check,
                    // so each path must end it exactly once.
                    composer.startReplaceGroup(1153243084);
                    uicore.Modifier padded2 = androidx.compose.foundation.layout.a_2.k(companion, 20, 4);
                    uicore.HorizontalAlignment horizontalAlignment = uicore.Alignment.centerVertically;
                    foundation.RowMeasurePolicy rowMeasurePolicy = foundation.BoxMeasurePolicy.rowMeasurePolicy(foundation.Arrangement.start, horizontalAlignment, composer, 48);
                    int compositeHash2 = composer.compoundKeyHash;
                    ComposeSlot contentSlot2 = composer.getCurrentLocalMap();
                    uicore.Modifier modifier2 = uicore.ModifierHelper.materialize(composer, padded2);
                    // The node factory and setters captured for the outer column are reused for
                    // every nested node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.update(composer, setMeasurePolicy, rowMeasurePolicy);
                    runtime.ComposeRuntime.update(composer, setContent, contentSlot2);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash2)) {
                        jvminternal.ComposeGroupHelper.applyCompositeHash(compositeHash2, composer, compositeHash2, setHash);
                    }
                    runtime.ComposeRuntime.update(composer, setModifier, modifier2);
                    foundation.ButtonScope buttonScope = foundation.ButtonScope.INSTANCE;
                    // track is cast only here, so a track that is not a Song fails when the sheet
                    // first composes, not at construction.
                    app.music.model.Song song = (app.music.model.Song) track;
                    app.coverart.CoverArtKt.CoverImage(song.artworkUri, androidx.compose.foundation.layout.c_2.m(companion, 56), null, null, 0, null, composer, 48, 60);
                    foundation.ColumnSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, 14));
                    uicore.Modifier modifier3 = buttonScope.weight(companion, true);
                    foundation.MeasurePolicy measurePolicy2 = foundation.LayoutHelper.columnMeasurePolicy(arrangement, verticalAlignment, composer, 0);
                    int compositeHash3 = composer.compoundKeyHash;
                    ComposeSlot contentSlot3 = composer.getCurrentLocalMap();
                    uicore.Modifier modifier4 = uicore.ModifierHelper.materialize(composer, modifier3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.update(composer, setMeasurePolicy, measurePolicy2);
                    runtime.ComposeRuntime.update(composer, setContent, contentSlot3);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash3)) {
                        jvminternal.ComposeGroupHelper.applyCompositeHash(compositeHash3, composer, compositeHash3, setHash);
                    }
                    runtime.ComposeRuntime.update(composer, setModifier, modifier4);

                    CompositionKey contentColorKey = ContentColorKey.current;
                    text.TextStyle titleStyle = ((ThemeColors) composer.consume(contentColorKey)).titleStyle;
                    String title = song.title;
                    runtime.Composer composer1;
                    // composer1 and composer2 name the same Composer; the rest of the body uses
                    // composer2.
                    runtime.Composer composer2 = composer1 = composer;
                    TextDefaults.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer1, 0, 3120, 55294);
                    String subtitle = app.coverart.LibraryItems.songSubtitle(song, composer2);
                    // The title and subtitle styles both come from the ThemeColors read through
                    // ContentColorKey; the subtitle also takes the secondary color from
                    // PlayerSettings.
                    text.TextStyle subtitleStyle = ((ThemeColors) composer2.consume(contentColorKey)).captionStyle;

                    CompositionKey playerKeys = material.PlayerKeys.current;

                    TextDefaults.Text(subtitle, null, ((material.PlayerSettings) composer2.consume(playerKeys)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer2, 0, 3072, 57338);
                    // These two calls close the text column and then the header row, in reverse
                    // order of opening.
                    composer2.end(true);
                    composer2.end(true);
                    // This group wraps the loading check. The loading branch closes it after the
                    // progress box, and the other branch closes it at once.
                    composer2.startReplaceGroup(1422702565);
                    DetailsUiState detailsState = (DetailsUiState) state;
                    if (detailsState.loading) {
                        // The progress indicator sits in its own box node with a centered measure
                        // policy and is colored with PlayerSettings.primaryColor.
                        uicore.Modifier modifier5 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 32);
                        measure.MeasurePolicyImpl measurePolicyImpl = foundation.BoxLayout.boxMeasurePolicy(uicore.Alignment.center, false);
                        int compositeHash4 = composer2.compoundKeyHash;
                        ComposeSlot contentSlot4 = composer2.getCurrentLocalMap();
                        uicore.Modifier modifier6 = uicore.ModifierHelper.materialize(composer2, modifier5);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposeRuntime.update(composer2, setMeasurePolicy, measurePolicyImpl);
                        runtime.ComposeRuntime.update(composer2, setContent, contentSlot4);
                        if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeHash4)) {
                            jvminternal.ComposeGroupHelper.applyCompositeHash(compositeHash4, composer2, compositeHash4, setHash);
                        }
                        runtime.ComposeRuntime.update(composer2, setModifier, modifier6);
                        IconDefaults.CircularProgress(null, ((material.PlayerSettings) composer2.consume(playerKeys)).primaryColor, 0.0F, 0L, 0, composer2, 0, 29);
                        // These three calls close the box node, then the loading group, then the
                        // group opened before the header row.
                        composer2.end(true);
                        composer2.end(false);
                        composer2.end(false);
                    } else {
                        composer2.end(false);
                        // The divider color comes from PlayerSettings.dividerColor.
                        Divider.HorizontalDivider(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 1), 0.0F, ((material.PlayerSettings) composer2.consume(playerKeys)).dividerColor, composer2, 6, 2);
                        // data must be the TagEditorViewModel whenever loading is false.
                        TagEditorViewModel equalizerRepo = (TagEditorViewModel) data;
                        // Each editor choice sits in its own replace group with a distinct key, so
                        // switching between editing and viewing replaces the content instead of
                        // reusing it.
                        if (detailsState.editing) {
                            composer2.startReplaceGroup(1154633991);
                            app.ui.AppUiComponents.TagEditorFields(detailsState, equalizerRepo, callback, composer2, 0);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1154747048);
                            app.ui.AppUiComponents.TagEditorSection(detailsState, equalizerRepo, composer2, 0);
                            composer2.end(false);
                        }
                        // Closes the group opened before the header row, matching the third call
                        // in the loading branch.
                        composer2.end(false);
                    }
                    // Closes the outer column node.
                    composer2.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch covers every caseIndex other than 0. data must be a MutableState, state
            // an Account and track a PlayerCallbacks.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the MutableState value during composition ties this item to later
                    // changes of that state.
                    androidx.compose.runtime.MutableState composeState = (androidx.compose.runtime.MutableState) data;
                    app.home.LibraryState libraryState = (app.home.LibraryState) composeState.getValue();
                    composer.startReplaceGroup(-630595258);
                    boolean stateChanged = composer.changed(composeState);
                    Object newValue = composer.rememberedValue();
                    // The setter wrapping composeState is rebuilt only when that state object
                    // changes or nothing is remembered yet, so AccountSection gets the same
                    // callback across recompositions.
                    if (stateChanged || newValue == runtime.ComposeUtils.EMPTY) {
                        newValue = new app.screens.ValueSetter(6, composeState);
                        composer.updateRememberedValue(newValue);
                    }
                    functions.ClickCallback clickCallback = (functions.ClickCallback) newValue;
                    composer.end(false);
                    // Only the navigationAction of the PlayerCallbacks is used.
                    app.screens.NavigationAction navigationAction = ((app.screens.PlayerCallbacks) track).navigationAction;
                    app.theme.AppTheme.AccountSection((Account) state, libraryState, clickCallback, callback, navigationAction, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
