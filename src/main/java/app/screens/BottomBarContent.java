/*
 * Composable body that emits a column with a gradient background and places the main header and
 * the main navigation bar inside it. The second gradient stop comes from the PlayerSettings
 * composition local, so the background follows the current player colors. Three click callbacks
 * built around captured MutableState objects are stored in the composer and rebuilt only when
 * those objects change, so the header and bar receive the same instances across recompositions.
 * The nav tabs list is read from AppSettings on every composition.
 */
package app.screens;

import com.dalvirio.spotdos.data.AppSettings;

import java.util.List;

import app.account.AccountScreenKt;
import app.player.PlayerViewModel;
import app.importer.PlaylistViewModel;
import navigation.NavigationController;
import material.PlayerKeys;
import material.PlayerSettings;
import graphics.ChartPoint;
import brush.GradientBrushes;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.ComposeRuntime;
import runtime.ComposeSlot;
import runtime.ComposeEmptyMarker;
import runtime.ComposeUtils;
import layout.LayoutHelper;
import layout.MeasurePolicy;
import layout.Arrangement;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import node.ComposeNodeHelper;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import collections.ListFactory;
import functions.BiAction;
import functions.ClickAction;
import intrinsics.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BottomBarContent implements BiAction {

    /**
     * Captured by the callback handed to the navigation bar.
     */
    public final MutableState tabsState;
    public final NavigationController navigator;
    public final PlayerViewModel songActions;
    public final PlaylistViewModel playlist;
    /**
     * Captured with the playlist view model by the search callback handed to the header.
     */
    public final MutableState searchQuery;
    public final boolean expanded;
    /**
     * Captured by the tab-selection callback handed to the header.
     */
    public final MutableState selectedTab;
    public final AppSettings settings;

    public BottomBarContent(PlayerViewModel songActions, boolean expanded, MutableState selectedTab, MutableState searchQuery, PlaylistViewModel playlistViewModel, NavigationController navigationController, AppSettings appSettings, MutableState tabsState) {
        this.songActions = songActions;
        this.expanded = expanded;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.playlist = playlistViewModel;
        this.navigator = navigationController;
        this.settings = appSettings;
        this.tabsState = tabsState;
    }

    @Override public Object invoke(Object p1,Object p2) {
        {
            Composer composer = (Composer) p1;
            // When the low two change bits equal 2, no input changed; if the composer also allows
            // skipping, the whole column is skipped and its earlier output is kept.
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Column layout node with a gradient background.
                Modifier background = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, GradientBrushes.fromColors(ListFactory.asList(new ChartPoint[]{new ChartPoint(ChartPoint.defaultValue), new ChartPoint(ChartPoint.scaled(0.97f, ((PlayerSettings) composer.consume(PlayerKeys.local)).baseColor))})));
                // Children stack from the top and are aligned to the start edge.
                MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                ComposeSlot locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierHelper.materialize(composer, background);
                ComposeNodeHelper.companion.getClass();
                NodeFactory constructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused and the values below are applied to it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                ComposeRuntime.updateNode(composer, ComposeNodeKeys.setLocals, locals);
                NodeSetter setter = ComposeNodeKeys.setKeyHash;
                // The compound key hash is written when the node is new or when the remembered
                // hash differs from the current one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeGroupHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
                }
                ComposeRuntime.updateNode(composer, ComposeNodeKeys.setModifier, materialized);
                // Each replace group wraps a single remember step. Its key must stay the same on
                // every composition so that the stored slot lines up with the value it held
                // before.
                composer.startReplaceGroup(-1744145066);
                MutableState selectedTab = this.selectedTab;
                boolean changedState = composer.changed(selectedTab);
                Object cached = composer.rememberedValue();
                ComposeEmptyMarker emptyMarker = ComposeUtils.EMPTY;
                // Rebuilds the tab-selection callback only when selectedTab changed or nothing is
                // stored yet, shown by the EMPTY marker; otherwise the cached instance is reused.
                if (changedState || cached == emptyMarker) {
                    cached = new FlagStateAction(8, selectedTab);
                    composer.updateRememberedValue(cached);
                }
                ClickAction selectTab = (ClickAction) cached;
                composer.end(false);
                composer.startReplaceGroup(-1744142666);
                MutableState searchQuery = this.searchQuery;
                boolean changedQuery = composer.changed(searchQuery);
                PlaylistViewModel playlist = this.playlist;
                // Uses | rather than || so both change checks always run. Each check records its
                // input in the composer, and short-circuiting would skip that record and shift the
                // slots that follow.
                boolean changed = changedQuery | composer.changedInstance(playlist);
                Object cached2 = composer.rememberedValue();
                if (changed || cached2 == emptyMarker) {
                    // The search callback captures both the playlist view model and the query
                    // state, so a change in either one forces a new instance.
                    cached2 = new PositionSyncAction(playlist, searchQuery, 1);
                    composer.updateRememberedValue(cached2);
                }
                ClickAction searchAction = (ClickAction) cached2;
                composer.end(false);
                // The header receives the player view model, the expanded flag and both remembered
                // callbacks.
                AccountScreenKt.MainHeader(songActions, expanded, selectTab, searchAction, composer, 0);
                List navTabs = settings.getNavTabs();
                composer.startReplaceGroup(-1744133422);
                MutableState tabsState = this.tabsState;
                boolean changedTabs = composer.changed(tabsState);
                Object cached3 = composer.rememberedValue();
                if (changedTabs || cached3 == emptyMarker) {
                    // Same remember pattern as above, this time for the callback that works on
                    // tabsState.
                    cached3 = new FlagStateAction(9, tabsState);
                    composer.updateRememberedValue(cached3);
                }
                ClickAction tabAction = (ClickAction) cached3;
                composer.end(false);
                AccountScreenKt.MainNavigationBar(navigator, navTabs, tabAction, composer, 0);
                // end(true) closes the column node opened by startReusableNode, after both
                // children have been emitted.
                composer.end(true);
            }
            return Unit.INSTANCE;
        }
    }

}
