/*
 * Builds the body of a humming-search bottom sheet as a centered, full-width column holding a
 * title, a summary, one state-driven panel and a closing spacer. The panel is chosen from
 * indexState first: a running index shows progress with a stop action, and zero indexed entries
 * shows a build prompt. Otherwise the HumResult in matchState picks the record controls, a live
 * match card, a matching spinner, the match list, or an error or no-match message. Click actions
 * live in the composer's remembered slots and are rebuilt only when the view model or the launcher
 * changes.
 */
package teltetix;

import activity.ResultLauncher;

import kotlin.Unit;

import com.dalvirio.spotdos.R;

import components.EmptyStateView;

import kotlin.NoWhenBranchMatchedException;

import functions.BiAction;
import functions.ClickAction;
import functions.ClickCallback;
import functions.Function3;

import app.humming.HumResult;
import app.humming.IndexProgress;
import app.humming.SearchState;

import humviews.AppTheme;

import layout.Arrangement;
import layout.ColumnSpacer;
import layout.LayoutHelper;
import layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.VerticalArrangement;

import material.Divider;
import material.IconDefaults;
import material.TextDefaults;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import net.welvavan.ResourceStrings;

import runtime.ComposeEmptyMarker;
import runtime.ComposeRuntime;
import runtime.ComposeSlot;
import androidx.compose.runtime.MutableState;
import runtime.ComposeUtils;
import runtime.Composer;

import app.screens.ActionReference;

import style.TextAlign;

import support.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;

import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;

import java.util.List;

/**
 * The three invoke arguments arrive as plain Objects in the order ColumnScope, Composer and
 * changed flags, and are cast in that order. The receiver name checked for null ties the first
 * argument to a ModalBottomSheet content lambda.
 */
public final class TelteTixSheetContent implements Function3 {
    public final TelteTixViewModel viewModel;
    /**
     * Passed unchanged to AppTheme.MatchList together with onItemClick; this class never invokes
     * either one itself.
     */
    public final BiAction itemContent;
    public final ClickCallback onItemClick;
    /**
     * Shared by every MicPermissionAction built here, which launches it with the record-audio
     * permission when permissionState holds false.
     */
    public final ResultLauncher onRetry;
    /**
     * Holds an IndexProgress whose running, done, total and indexed fields decide which indexing
     * panel is shown and fill it.
     */
    public final MutableState indexState;
    /**
     * Holds a HumResult. Its state ordinal chooses the panel once something is indexed, and its
     * level, secondsLeft and matches feed those panels.
     */
    public final MutableState matchState;
    /**
     * Holds a Boolean that is read here to show the permission hint and read again by
     * MicPermissionAction when a button is clicked.
     */
    public final MutableState permissionState;

    public TelteTixSheetContent(TelteTixViewModel telteTixViewModel, BiAction itemContent, ClickCallback onItemClick, ResultLauncher launcher, MutableState indexState, MutableState matchState, MutableState permissionState) {
        this.viewModel = telteTixViewModel;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.onRetry = launcher;
        this.indexState = indexState;
        this.matchState = matchState;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope sheetScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped only when bit 4 of changed is set, bit 0 is clear and the composer
        // allows skipping. Changed 0x10 gives 0x10 & 0x11 = 16 and may skip, while 0x11 gives 17
        // and always runs the body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = ColumnSpacer.fillMaxWidth(baseModifier);
            // edgeSpacing is passed both to the column's padding call, with 8, and to the closing
            // spacer at the end, so changing it moves both.
            float edgeSpacing = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, edgeSpacing, 8);
            HorizontalAlignment centered = Alignment.centerHorizontally;
            VerticalArrangement arrangement = Arrangement.columnArrangement;
            // Emit the sheet's column node: measure policy, locals, key hash and modifier
            MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(arrangement, centered, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeSlot localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ModifierHelper.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            // startReusableNode pairs with the end(true) just before the return. In between,
            // createNode builds the node on first insertion and useNode reuses it on
            // recomposition. The setters below then update the node's measure policy, locals, key
            // hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeRuntime.setNodeValue(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroupHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntime.setNodeValue(composer, setModifier, nodeModifier);
            TextDefaults.Text(ResourceStrings.stringResource(R.string.hum_search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, Divider.typography(composer).titleStyle, composer, 0, 0, 65534);
            ColumnSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 4));
            String summary = ResourceStrings.stringResource(R.string.hum_search_summary, composer);
            TextStyle bodyStyle = Divider.typography(composer).bodyStyle;
            TextDefaults.Text(summary, null, Divider.colorScheme(composer).mutedText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65018);
            ColumnSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 20));
            MutableState indexState = this.indexState;
            // running is tested before indexed and before the match state, so while indexing runs
            // neither the build prompt nor any search panel appears.
            boolean running = ((IndexProgress) indexState.getValue()).running;
            ComposeEmptyMarker empty = ComposeUtils.EMPTY;
            TelteTixViewModel viewModel = this.viewModel;
            if (running) {
                // Every branch opens a replace group under its own constant key and closes it with
                // end(false). The distinct keys let the composer discard one branch's slots when
                // the state moves to another.
                composer.startReplaceGroup(-232716952);
                int done = ((IndexProgress) indexState.getValue()).done;
                int total = ((IndexProgress) indexState.getValue()).total;
                composer.startReplaceGroup(-232712941);
                boolean viewModelChanged = composer.changed(viewModel);
                Object stopAction = composer.rememberedValue();
                // The ActionReference to stopIndexing is rebuilt only when the view model instance
                // has changed or the slot still holds the EMPTY marker from first composition.
                // Otherwise the remembered object is reused on each pass.
                if (viewModelChanged || stopAction == empty) {
                    ActionReference reference = new ActionReference(0, viewModel, TelteTixViewModel.class, "stopIndexing", "stopIndexing()V", 0, 23);
                    composer.updateRememberedValue(reference);
                    stopAction = reference;
                }
                composer.end(false);
                AppTheme.IndexingProgress(done, total, (ClickAction) stopAction, composer, 0);
                composer.end(false);
            } else if (((IndexProgress) indexState.getValue()).indexed == 0) {
                composer.startReplaceGroup(-232710196);
                composer.startReplaceGroup(-232709391);
                boolean viewModelChanged = composer.changed(viewModel);
                Object buildAction = composer.rememberedValue();
                if (viewModelChanged || buildAction == empty) {
                    // Remembered the same way as the stop action, but this reference points at
                    // buildIndex.
                    ActionReference reference = new ActionReference(0, viewModel, TelteTixViewModel.class, "buildIndex", "buildIndex()V", 0, 24);
                    composer.updateRememberedValue(reference);
                    buildAction = reference;
                }
                composer.end(false);
                AppTheme.BuildIndexPrompt((ClickAction) buildAction, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1376090165);
                MutableState matchState = this.matchState;
                // The state ordinal picks the panel. 0 shows the ready column with the record
                // button, 1 the live MatchCard, 2 a spinner with the matching text, 3 the match
                // list, and 4 or 5 a message with a retry button. Any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((HumResult) matchState.getValue()).state.ordinal();
                ResultLauncher launcher = this.onRetry;
                MutableState permissionState = this.permissionState;
                // The nested tests check ordinals 0, 1, 2 and 3 in turn, so each case's body sits
                // in the matching else. The ordinal 0 body is at the bottom and the 4 and 5 body
                // is innermost.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4 && ordinal != 5) {
                                    // Any ordinal above 5 opens and closes an empty group here and
                                    // then throws.
                                    composer.startReplaceGroup(-232704659);
                                    composer.end(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.startReplaceGroup(-232675566);
                                // Ordinals 4 and 5 share a nested column node emitted with the
                                // same steps as the outer one, except that its modifier is the
                                // bare ModifierCompanion.
                                MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(arrangement, centered, composer, 48);
                                int columnKeyHash = composer.compoundKeyHash;
                                ComposeSlot columnLocalMap = composer.currentCompositionLocalMap();
                                Modifier columnModifier = ModifierHelper.materialize(composer, baseModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                                ComposeRuntime.setNodeValue(composer, setLocalMap, columnLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                    ComposeGroupHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                ComposeRuntime.setNodeValue(composer, setModifier, columnModifier);
                                // ERROR picks the error text, and the other state that reaches
                                // this branch picks the no-match text.
                                String message = ResourceStrings.stringResource(((HumResult) matchState.getValue()).state == SearchState.ERROR ? R.string.hum_error
                                        : R.string.hum_no_match, composer);
                                TextStyle headlineStyle = Divider.typography(composer).headlineStyle;
                                TextDefaults.Text(message, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                                        null, headlineStyle, composer, 0, 0, 65022);
                                ColumnSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 16));
                                String retryText = ResourceStrings.stringResource(R.string.hum_try_again, composer);
                                composer.startReplaceGroup(567074105);
                                // The non-short-circuit | makes both changed calls run on every
                                // pass, so the composer reads its slots in the same order each
                                // time.
                                boolean depsChanged = composer.changed(viewModel) | composer.changed(launcher);
                                Object retryAction = composer.rememberedValue();
                                if (depsChanged || retryAction == empty) {
                                    // Branch 1 resets the match result to a newly built HumResult
                                    // before the permission check. A retry then starts the search,
                                    // or the permission request, from that fresh value.
                                    retryAction = new MicPermissionAction(viewModel, launcher, permissionState, 1);
                                    composer.updateRememberedValue(retryAction);
                                }
                                ClickAction onRetryClick = (ClickAction) retryAction;
                                composer.end(false);
                                EmptyStateView.PrimaryButton(retryText, onRetryClick, null, composer, 0);
                                // end(true) closes the nested column node and end(false) closes
                                // the -232675566 group. These must match the starts above, or
                                // later groups nest wrongly.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-232691055);
                                List matches = ((HumResult) matchState.getValue()).matches;
                                composer.startReplaceGroup(-232685250);
                                boolean depsChanged = composer.changed(viewModel) | composer.changed(launcher);
                                Object retryAction = composer.rememberedValue();
                                if (depsChanged || retryAction == empty) {
                                    // Branch 0 does the same reset and permission check as branch
                                    // 1. MatchList receives it beside the item lambdas, so
                                    // searching again from the list goes through the same check.
                                    retryAction = new MicPermissionAction(viewModel, launcher, permissionState, 0);
                                    composer.updateRememberedValue(retryAction);
                                }
                                ClickAction onRetryClick = (ClickAction) retryAction;
                                composer.end(false);
                                AppTheme.MatchList(matches, this.itemContent, this.onItemClick, onRetryClick, composer, 0);
                                composer.end(false);
                            }
                        } else {
                            // Ordinal 2 shows a spinner above the matching text inside its own
                            // column node, which is closed by the end(true) below.
                            composer.startReplaceGroup(-232701946);
                            MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(arrangement, centered, composer, 48);
                            int columnKeyHash = composer.compoundKeyHash;
                            ComposeSlot columnLocalMap = composer.currentCompositionLocalMap();
                            Modifier columnModifier = ModifierHelper.materialize(composer, baseModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                            ComposeRuntime.setNodeValue(composer, setLocalMap, columnLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeGroupHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposeRuntime.setNodeValue(composer, setModifier, columnModifier);
                            IconDefaults.CircularIndicator(null, Divider.colorScheme(composer).primary, 0.0f, 0L, 0, composer, 0, 29);
                            ColumnSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 12));
                            String matchingText = ResourceStrings.stringResource(R.string.hum_matching, composer);
                            TextDefaults.Text(matchingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-232705758);
                        // Ordinal 1 draws MatchCard from the result's level and secondsLeft. No
                        // node is opened here, so a single end(false) closes the group.
                        AppTheme.MatchCard(((HumResult) matchState.getValue()).level, ((HumResult) matchState.getValue()).secondsLeft, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-232640755);
                    MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(arrangement, centered, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeSlot columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierHelper.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                    ComposeRuntime.setNodeValue(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeGroupHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeRuntime.setNodeValue(composer, setModifier, columnModifier);
                    // The indexed count is the only format argument of hum_index_ready; with
                    // indexed = 120 it is passed as new Object[]{120}.
                    String readyText = ResourceStrings.formattedStringResource(R.string.hum_index_ready, new Object[]{((IndexProgress) indexState.getValue()).indexed}, composer);
                    TextStyle captionStyle = Divider.typography(composer).captionStyle;
                    TextDefaults.Text(readyText, null, Divider.colorScheme(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                            composer, 0, 0, 65530);
                    ColumnSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 16));
                    composer.startReplaceGroup(567102959);
                    boolean depsChanged = composer.changed(viewModel) | composer.changed(launcher);
                    Object recordAction = composer.rememberedValue();
                    if (depsChanged || recordAction == empty) {
                        // Branch 2 skips the reset and only starts the search or requests the
                        // permission. startSearch adds a job only when none is active.
                        recordAction = new MicPermissionAction(viewModel, launcher, permissionState, 2);
                        composer.updateRememberedValue(recordAction);
                    }
                    ClickAction onRecord = (ClickAction) recordAction;
                    composer.end(false);
                    AppTheme.RecordButton(false, 0.0f, onRecord, composer, 6, 2);
                    // This group wraps the conditional hint, so the composer finds the same group
                    // whether or not the hint is emitted.
                    composer.startReplaceGroup(567108819);
                    // Hint shown while the microphone permission is missing
                    if (!(Boolean) permissionState.getValue()) {
                        ColumnSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 12));
                        String permissionText = ResourceStrings.stringResource(R.string.hum_permission, composer);
                        TextStyle permissionStyle = Divider.typography(composer).captionStyle;
                        TextDefaults.Text(permissionText, null, Divider.colorScheme(composer).mutedText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                                0, null, permissionStyle, composer, 0, 0, 65018);
                    }
                    // Closes, in order, the hint group, the ordinal-0 column node and the
                    // ordinal-0 group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the 1376090165 group that wraps every state-driven panel.
                composer.end(false);
            }
            // The closing spacer follows whichever panel was shown, including the indexing and
            // build-prompt panels.
            ColumnSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, edgeSpacing));
            // Closes the outer column node opened by the first startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
