/*
 * Supplies two-argument composable bodies for library, profile, playlist, home and search UI as
 * one function object whose kind picks the branch and how the captured object is cast. Each call
 * gets the Composer and an int of change flags. When the low two flag bits equal 2 and the
 * composer is skipping, the group is skipped and the earlier output is kept; otherwise the branch
 * emits its UI. Kind 0 builds a column of export buttons itself, driving the composer's node and
 * group calls, and nests LibraryItemContent kind 0 as each button's label.
 */
package app.screens;

import app.library.ExportFormat;
import app.library.SwitchAction;

import app.coverart.CoverArtKt;
import app.coverart.LibraryItems;

import app.home.HomeContent;
import app.home.LibraryState;
import app.music.model.Playlist;

import search.SearchHint;
import search.SearchStatus;
import search.SearchTitle;

import net.welvavan.ResourceStrings;
import net.welvavan.ScreensKt;

import layout.Arrangement;
import layout.ColumnHelper;
import layout.MeasurePolicy;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;

import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposeSlot;
import runtime.ComposeUtils;

import node.ComposeNodeHelper;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import support.ComposeGroupHelper;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.Divider;
import material.TextKt;

import shapes.ShapeDefaults;

import font.FontWeight;

import app.sync.ContextHelper;

import content.ButtonContents;

import kotlin.Unit;

import graphics.ChartDataSet;

import com.dalvirio.spotdos.R;
import com.dalvirio.spotdos.data.Account;

public final class LibraryScreenContent implements Function2 {
    /**
     * Branch selector; any value above 8 falls through to the icon-button default.
     */
    public final int kind;
    /**
     * Captured state for the branch; its runtime class must match the kind, or the cast in invoke
     * fails.
     */
    public final Object captured;

    public LibraryScreenContent(int kind2, Object captured2) {
        this.kind = kind2;
        this.captured = captured2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                Function1 clickCallback = (Function1) this.captured;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Column node holding one text button per export format
                    MeasurePolicy measurePolicy = ColumnHelper.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // The compound key hash, the local map and the materialized modifier are read
                    // before startNode, so they describe this position in the composition.
                    int hash = composer.compoundKeyHash;
                    ComposeSlot compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ModifierHelper.materializeModifier(composer, companion);
                    ComposeNodeHelper.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    composer.startNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeRuntime.update(composer, ComposeNodeKeys.setResolvedCompositionLocals, compositionContext);
                    NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids an extra node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeGroupHelper.applyKeyHash(hash, composer, hash, setCompositeKeyHash);
                    }
                    ComposeRuntime.update(composer, ComposeNodeKeys.setModifier, materializeModifier);
                    // The loop sits in a replace group, so the number of buttons can change
                    // without disturbing the surrounding slots.
                    composer.startReplaceGroup(-2124257100);
                    // Emits one text button per ExportFormat entry, in declaration order.
                    for (ExportFormat exportFormat : (Iterable<ExportFormat>) ExportFormat.entries) {
                        composer.startReplaceGroup(-1087734687);
                        // The bitwise | makes both changed calls run every time, so each one
                        // always records its slot; with || the second call would be skipped
                        // whenever the first returned true.
                        boolean changed = composer.changed(clickCallback) | composer.changed(exportFormat);
                        Object rememberedValue = composer.rememberedValue();
                        // The click action is rebuilt only when the callback or the format
                        // changes, or when nothing has been remembered yet, so each button keeps a
                        // stable action across recompositions.
                        if (changed || rememberedValue == ComposeUtils.EMPTY) {
                            rememberedValue = new SwitchAction(clickCallback, 1, exportFormat);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 switchAction = (Function0) rememberedValue;
                        // The inner replace group wraps only the remembered lookup and is closed
                        // before the button is emitted.
                        composer.endGroup(false);
                        // The label body is LibraryItemContent kind 0 for this format, wrapped as
                        // a composable lambda under a fixed key.
                        Divider.button(switchAction, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 2, 1), false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-939598117, new LibraryItemContent(0, exportFormat), composer), composer, 805306416, 508);
                    }
                    // Groups close in reverse order: first the replace group around the loop, then
                    // the node opened by startNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Account acc = (Account) this.captured;
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The title string is formatted with the account's name.
                    TextKt.text(ResourceStrings.formattedStringResource(R.string.profile_delete_title, new Object[]{acc.name}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Playlist playlist = (Playlist) this.captured;
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Shows the playlist's artwork URI in a CoverImage with a zero-radius rounded
                    // shape.
                    CoverArtKt.CoverImage(CoverArtKt.playlistArtUri(playlist, composer3, 0), androidx.compose.foundation.layout.c_2.c(companion, 1.0f), ShapeDefaults.rounded(0), null, 0, null, composer3, 48, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LibraryState section = (LibraryState) this.captured;
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The section title comes from its string resource and is set in bold.
                    String title = ResourceStrings.getString(section.titleRes, composer4);
                    FontWeight bold = FontWeight.BOLD;
                    TextKt.text(title, null, 0L, V2.o_2.O(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                HomeContent content = (HomeContent) this.captured;
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Runs the home content's own body composable with this composer.
                    content.body.invoke(composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ChartDataSet folderIcon = (ChartDataSet) this.captured;
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Draws the folder icon badge, passing the captured data set as its second
                    // argument.
                    LibraryItems.IconBadge(ScreensKt.getFolderIcon(), folderIcon, null, 0L, null, composer6, 0, 28);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                SearchStatus mode = (SearchStatus) this.captured;
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Shows the status label in bold, from the mode's string resource.
                    TextKt.text(ResourceStrings.getString(mode.resId, composer7), null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                SearchHint hint = (SearchHint) this.captured;
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Plain hint text with every other parameter at its default.
                    TextKt.text(ResourceStrings.getString(hint.resId, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                SearchTitle searchTitle = (SearchTitle) this.captured;
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    String text = ResourceStrings.getString(searchTitle.resId, composer9);
                    FontWeight bold2 = FontWeight.BOLD;
                    long fontSize = V2.o_2.O(13);
                    // Uses the same bold style as the section title, plus a modifier from a_2.k.
                    TextKt.text(text, androidx.compose.foundation.layout.a_2.k(companion, 14, 7), 0L, fontSize, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 199728, 0, 131028);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            default:
                IconButtonAction action = (IconButtonAction) this.captured;
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Any kind not matched above ends here: an icon button that calls the action's
                    // onClick and shows the shared iconContent.
                    Divider.iconButton(action.onClick, null, false, null, null, ButtonContents.iconContent, composer10, 196608, 30);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
