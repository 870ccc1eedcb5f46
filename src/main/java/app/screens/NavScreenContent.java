/*
 * Supplies four composable bodies through one three-argument invoke, and the constructor that ran
 * sets which body is used: kind 0 draws navigation bar tabs, 1 a two-entry action list, 2 a
 * collection header and 3 a library header row. Each body reads its untyped fields back with casts
 * that match its constructor, so a field's meaning changes with kind. All four bodies first read
 * the change flags and skip when the caller marks the input unchanged and the composer allows it.
 * Click handlers are mostly kept under a remember pattern: a keyed group stores the handler until
 * one of its inputs changes. Kind 0 builds one PopToTabRoute and two TabItemContent lambdas per
 * tab.
 */
package app.screens;

import app.account.AccountScreenKt;

import app.album.ui.ActionCallbackI;
import app.album.ui.ListActionRunnable;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import search.LibraryUiState;
import search.SearchComposableSingletons;

import collections.ListFactory;

import core.Triple;
import kotlin.Unit;

import app.coverart.CallbackTask;

import functions.ClickAction;
import functions.ClickCallback;
import functions.Function3;

import graphics.ChartPoint;

import internal.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ButtonScope;
import layout.ColumnSpacer;
import layout.Spacing;

import app.library.CurrentTrack;
import app.library.SwitchAction;

import material.Divider;
import material.NavBarColors;
import material.NavBarItems;
import material.PlayerKeys;
import material.PlayerSettings;

import app.music.model.Album;
import app.music.model.Artist;

import navigation.NavigationController;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import net.welvavan.ResourceStrings;

import runtime.ComposeRuntime;
import runtime.ComposeSlot;
import runtime.ComposeUtils;
import runtime.Composer;

import tabs.TabEntry;

import theme.AppTheme;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;

import vector.ImageVector;

import views.EmptyStateView;

import java.util.List;

// Composable bodies chosen by kind: navigation bar items, collection detail actions, list header and library header row.
public final class NavScreenContent implements Function3 {
    /**
     * Chooses the branch of invoke; set by the constructor used, 0 to 3, and final afterwards.
     */
    public final int kind;
    /**
     * The fields are untyped because each kind stores different things: for kind 0, items holds
     * the tabs, selection the current tab, extra the navigation controller and title the player
     * settings; kind 1 keeps its two labels in items and title; kind 2 keeps the album in
     * selection and the callbacks in onClick; kind 3 keeps the library state in selection and the
     * callbacks in extra.
     */
    public final Object onClick;
    public final Object items;
    public final Object selection;
    public final Object extra;
    public final Object title;

    /**
     * Kind 0: one navigation bar item per tab in items, and the tab that is the same object as
     * selection is drawn as selected.
     */
    public NavScreenContent(final List<CurrentTrack> items, final CurrentTrack selection, final ClickAction onClick, final NavigationController extra, final PlayerSettings title) {
        this.kind = 0;
        this.items = items;
        this.selection = selection;
        this.onClick = onClick;
        this.extra = extra;
        this.title = title;
    }

    /**
     * Kind 1: items and title are the labels of the first and second entries; selection and extra
     * feed the first entry's remembered action, while onClick serves the second entry unwrapped.
     */
    public NavScreenContent(final String items, final ClickCallback selection, final Artist extra, final String title, final ClickAction onClick) {
        this.kind = 1;
        this.items = items;
        this.selection = selection;
        this.extra = extra;
        this.title = title;
        this.onClick = onClick;
    }

    /**
     * Kind 2: the album header, whose count is the size of items.
     */
    public NavScreenContent(final Album selection, final List items, final PlayerCallbacks onClick, final String extra, final String title) {
        this.kind = 2;
        this.selection = selection;
        this.items = items;
        this.onClick = onClick;
        this.extra = extra;
        this.title = title;
    }

    /**
     * Kind 3: the header row, whose shuffle button appears only when items is non-empty.
     */
    public NavScreenContent(final LibraryUiState selection, final ClickCallback onClick, final List items, final PlayerCallbacks extra, final String title) {
        this.kind = 3;
        this.selection = selection;
        this.onClick = onClick;
        this.items = items;
        this.extra = extra;
        this.title = title;
    }

    /**
     * Casts o to the receiver scope, o2 to the Composer and o3 to the int change flags, then runs
     * the body for kind; any kind other than 0, 1 and 2 runs the kind 3 row. Every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (kind) {
            case 0: {
                final ButtonScope buttonScope = (ButtonScope) o;
                final Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                // Scope bits left unset mean the caller did not say whether the scope changed, so
                // the composer is asked: 4 records changed, 2 unchanged.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (composer.changed(buttonScope) ? 4 : 2);
                }
                // Skips the body only when the flags mark the scope unchanged and the composer
                // allows skipping; for example flags 0x12 with skipping on reach skipToGroupEnd,
                // while 0x14 gives 0x10 under the mask and recomposes.
                if ((intValue & 0x13) == 0x12 && composer.isSkipping()) composer.skipToGroupEnd();
                else {
                    for (final CurrentTrack currentTrack : (Iterable<CurrentTrack>) items) {
                        // True for exactly the tab that is the same object as selection; this
                        // drives both the item's selected state and whether its click tries to pop
                        // the back stack.
                        final boolean isSelected = currentTrack == (CurrentTrack) selection;
                        final TabEntry tabEntryFor = ResourceStrings.tabEntryFor(currentTrack);
                        // Keyed group around the remembered click handler so its slot lines up on
                        // each loop pass; it is closed before the icon and label lambdas are
                        // remembered.
                        composer.startReplaceableGroup(-1888790992);
                        final boolean changed = composer.changed(currentTrack);
                        final boolean changedInstance = composer.changedInstance(isSelected);
                        final ClickAction clickAction = (ClickAction) onClick;
                        // A change in the tab, the selected state, the click action or the
                        // controller invalidates the stored handler; non-short-circuit | makes
                        // every changed call run and record its slot.
                        final boolean changedArgs = changed | changedInstance | composer.changed(clickAction);
                        final NavigationController navController = (NavigationController) extra;
                        final boolean invalid = changedArgs | composer.changedAny(navController);
                        Object rememberedValue = composer.rememberedValue();
                        // A new PopToTabRoute is stored on first composition, when the slot is
                        // empty, or after an input changed; otherwise the earlier instance is
                        // reused, so the item keeps a stable click handler.
                        if (invalid || rememberedValue == ComposeUtils.EMPTY) {
                            rememberedValue = new PopToTabRoute(currentTrack, isSelected, clickAction, navController);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        final ClickAction clickAction2 = (ClickAction) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // The two keyed lambdas draw the icon, through the kind 0 TabItemContent,
                        // and the label, through kind 1, for this tab.
                        final ComposableLambda composableLambda = ComposableLambdas.remember(2028510057, new TabItemContent(isSelected, tabEntryFor), composer);
                        final ComposableLambda composableLambda2 = ComposableLambdas.remember(-71517908, new TabItemContent(tabEntryFor, isSelected), composer);
                        final PlayerSettings playerSettings = (PlayerSettings) title;
                        // Player settings supply the selected (accent) and unselected (muted)
                        // colors; the indicator and disabled colors come from fixed ChartPoint
                        // values.
                        final long accent = playerSettings.accentColor;
                        final long indicator = ChartPoint.indicator;
                        final long disabled = ChartPoint.disabled;
                        // 16L marks an unspecified color, which falls back to the theme default.
                        final NavBarColors defaults = Divider.navBarColors((PlayerSettings) composer.consume(PlayerKeys.settings));
                        long htmlEntities;
                        // Example: an accent of 16L with selected-icon default D gives D for the
                        // icon and the text's own default for the text; any other accent is used
                        // for both.
                        if (accent != 16L) {
                            htmlEntities = accent;
                        } else {
                            htmlEntities = defaults.selectedIconColor;
                        }
                        long htmlEntities2;
                        if (accent != 16L) {
                            htmlEntities2 = accent;
                        } else {
                            htmlEntities2 = defaults.selectedTextColor;
                        }
                        long indicatorColor = indicator;
                        if (indicator == 16L) {
                            indicatorColor = defaults.selectedIndicatorColor;
                        }
                        // Muted feeds both the unselected icon and the unselected text, each
                        // falling back to its own default.
                        final long muted = playerSettings.mutedColor;
                        long htmlEntities3;
                        if (muted != 16L) {
                            htmlEntities3 = muted;
                        } else {
                            htmlEntities3 = defaults.unselectedIconColor;
                        }
                        long htmlEntities4 = muted;
                        if (muted == 16L) {
                            htmlEntities4 = defaults.unselectedTextColor;
                        }
                        long disabledTextColor = disabled;
                        if (disabled == 16L) {
                            disabledTextColor = defaults.disabledTextColor;
                        }
                        // The seven resolved colors are passed in the order they were resolved
                        // above, the disabled icon one last before disabled text; the flags carry
                        // the scope bits (intValue & 0xE) plus fixed bits.
                        NavBarItems.item(buttonScope, isSelected, clickAction2, composableLambda, null, false, composableLambda2, false, new NavBarColors(htmlEntities, htmlEntities2, indicatorColor, htmlEntities3, htmlEntities4, (disabled != 16L) ? disabled : defaults.disabledIconColor, disabledTextColor), null, composer, intValue & 0xE | 0x180C00);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ButtonScope buttonScope2 = (ButtonScope) o;
                final Composer composer2 = (Composer) o2;
                final int intValue2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$CollectionDetailScreen");
                // Mask 0x11 with value 0x10: skip only when the flags mark nothing changed and the
                // composer allows it.
                if ((intValue2 & 0x11) == 0x10 && composer2.isSkipping()) composer2.skipToGroupEnd();
                else {
                    // First entry: the EmptyStateView icon, the items label and a remembered
                    // SwitchAction, rebuilt only when selection's callback or the artist changes.
                    final ImageVector icon = EmptyStateView.getIcon();
                    composer2.startReplaceableGroup(964012026);
                    final ClickCallback clickCallback = (ClickCallback) selection;
                    final boolean changed2 = composer2.changed(clickCallback);
                    final Artist artist = (Artist) extra;
                    final boolean invalid = changed2 | composer2.changed(artist);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (invalid || rememberedValue2 == ComposeUtils.EMPTY) {
                        rememberedValue2 = new SwitchAction(clickCallback, 8, artist);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Two entries; the second uses the AppTheme icon with the title label and
                    // passes onClick as given, with no remember group.
                    final Triple[] entries = new Triple[2];
                    final ClickAction clickAction3 = (ClickAction) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    entries[0] = new Triple(icon, (String) items, clickAction3);
                    entries[1] = new Triple(AppTheme.getIcon(), (String) title, (ClickAction) onClick);
                    // The entry list is rebuilt on every run of this body and goes with the
                    // composer and zero flags to V4.l.h.
                    V4.l.h(ListFactory.listOf(entries), composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Object itemScope = o;
                final Composer composer3 = (Composer) o2;
                final int intValue3 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 0x11) == 0x10 && composer3.isSkipping()) composer3.skipToGroupEnd();
                else {
                    final List list = (List) items;
                    // The size is passed to collectionHeader as the count; an empty list gives 0.
                    final int size = list.size();
                    composer3.startReplaceableGroup(861307581);
                    final PlayerCallbacks playerCallbacks = (PlayerCallbacks) onClick;
                    final boolean changed3 = composer3.changed(playerCallbacks);
                    final Album album = (Album) selection;
                    final boolean invalid = changed3 | composer3.changed(album);
                    Object rememberedValue3 = composer3.rememberedValue();
                    // The first handler, ActionCallbackI with mode 0, depends only on the
                    // callbacks and the album.
                    if (invalid || rememberedValue3 == ComposeUtils.EMPTY) {
                        rememberedValue3 = new ActionCallbackI(playerCallbacks, album, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    final ClickAction clickAction4 = (ClickAction) rememberedValue3;
                    composer3.endReplaceableGroup(false);
                    composer3.startReplaceableGroup(861309849);
                    // The second handler captures the list and both strings, so a change in any of
                    // them, or in the callbacks, rebuilds the CallbackTask; playerCallbacks is
                    // checked again because this group keeps its own slots.
                    final boolean changedList = composer3.changed(playerCallbacks) | composer3.changedAny(list);
                    final String extraText = (String) extra;
                    final boolean changedText = changedList | composer3.changed(extraText);
                    final String titleText = (String) title;
                    final boolean changed4 = changedText | composer3.changed(titleText);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposeUtils.EMPTY) {
                        rememberedValue4 = new CallbackTask(playerCallbacks, list, extraText, titleText, 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    final ClickAction clickAction5 = (ClickAction) rememberedValue4;
                    composer3.endReplaceableGroup(false);
                    // Both handlers are read after their groups close, so the header call sits
                    // outside the remember groups.
                    ResourceStrings.collectionHeader(album, size, clickAction4, clickAction5, composer3, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Object itemScope = o;
                final Composer composer4 = (Composer) o2;
                final int intValue4 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 0x11) == 0x10 && composer4.isSkipping()) composer4.skipToGroupEnd();
                else {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 8, 0.0f, 16, 0.0f, 10);
                    final VerticalAlignment alignment = Alignment.vertical;
                    // A row measure policy with start spacing and vertical alignment lays out the
                    // account content, spacer and button side by side.
                    final BoxMeasurePolicy policy = Arrangement.rowMeasurePolicy(Spacing.start, alignment, composer4, 48);
                    // Key hash and composition locals are captured before the node starts so they
                    // can be written to it once it exists.
                    final int currentCompoundKeyHash = composer4.compoundKeyHash;
                    final ComposeSlot currentCompositionLocalMap = composer4.currentCompositionLocalMap();
                    final Modifier materialized = ModifierHelper.materialize(composer4, padded);
                    final NodeFactory constructor = ComposeNodeKeys.constructor;
                    // Emits the row node: a new one is created only on an inserting pass, while
                    // later passes reuse the existing node and only update it through the setters.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    }
                    else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(composer4, ComposeNodeKeys.setMeasurePolicy, policy);
                    ComposeRuntime.set(composer4, ComposeNodeKeys.setResolvedCompositionLocals, currentCompositionLocalMap);
                    final NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The composite key hash is written on insert or when the remembered value
                    // differs from the current hash, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if ((composer4.inserting) || (!Intrinsics.areEqual(composer4.rememberedValue(), currentCompoundKeyHash))) {
                        ComposeGroupHelper.applyCompositeKeyHash(currentCompoundKeyHash, composer4, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer4, ComposeNodeKeys.setModifier, materialized);
                    final ButtonScope rowScope = ButtonScope.INSTANCE;
                    // Row content in order: account tab content with the state's sort and the
                    // click callback, then a spacer with weight that takes the remaining width and
                    // pushes any shuffle button to the end.
                    AccountScreenKt.AccountTabContent(((LibraryUiState) selection).sort, (ClickCallback) onClick, composer4, 0);
                    ColumnSpacer.spacer(composer4, rowScope.weight(companion, true));
                    // This group opens whether or not the list is empty, so the slot layout is the
                    // same on both paths; the first end call after the if closes it.
                    composer4.startReplaceableGroup(-2097835034);
                    final List list2 = (List) items;
                    if (!list2.isEmpty()) {
                        composer4.startReplaceableGroup(-2097832883);
                        final PlayerCallbacks playerCallbacks2 = (PlayerCallbacks) extra;
                        final boolean changed5 = composer4.changed(playerCallbacks2);
                        final boolean changed6 = composer4.changedAny(list2);
                        final String titleText = (String) title;
                        final boolean invalid = changed5 | changed6 | composer4.changed(titleText);
                        Object rememberedValue5 = composer4.rememberedValue();
                        if (invalid || rememberedValue5 == ComposeUtils.EMPTY) {
                            // Shuffle action built from the callbacks, title and list with mode 6;
                            // a new list, callbacks or title rebuilds it.
                            rememberedValue5 = new ListActionRunnable(6, playerCallbacks2, titleText, list2);
                            composer4.updateRememberedValue(rememberedValue5);
                        }
                        final ClickAction clickAction6 = (ClickAction) rememberedValue5;
                        composer4.endReplaceableGroup(false);
                        // The icon comes from the shared shuffle lambda; with an empty items list
                        // no button is emitted.
                        Divider.iconButton(clickAction6, null, false, null, null, SearchComposableSingletons.shuffleLambda, composer4, 196608, 30);
                    }
                    composer4.endReplaceableGroup(false);
                    // Closes the group started with startNode for the row; start and end calls
                    // must stay paired.
                    composer4.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
