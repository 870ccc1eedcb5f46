/*
 * Item content for lazy lists, in two variants picked by the constructor. Variant 0 draws one song
 * row per index, highlights the song whose id matches the selected id, and wires click and song
 * actions to player callbacks. Variant 1 draws a shelf-settings row for a SectionType: its
 * localized label, whether it is absent from a set, its position among rows, and remembered
 * actions. The Object-typed fields hold different types per variant, so invoke casts them
 * according to variant.
 */
package app.album.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.ComposeEmptyMarker;
import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.Unit;
import collections.ListFactory;
import app.actions.ActionLambda;
import app.actions.SetToggleAction;
import app.coverart.LibraryItems;
import app.library.SectionType;
import app.music.model.Song;
import app.screens.PlayerCallbacks;
import app.ui.AppUiComponents;
import com.dalvirio.spotdos.R;
import kotlin.NoWhenBranchMatchedException;
import functions.BiAction;
import functions.ClickAction;
import functions.ClickCallback;
import functions.Function4Lambda;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaImpl;
import net.welvavan.ResourceStrings;
import res.GroupedStrings;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ShelfItemLambda extends LambdaImpl implements Function4Lambda {

    /**
     * Set to 0 by the song-list constructor and to 1 by the section constructor. invoke treats any
     * value but 0 as the section variant.
     */
    public final int variant;
    /**
     * Holds a Long id in variant 0 and a Set of SectionType in variant 1.
     */
    public final Object selectedId;
    public final List items;
    /**
     * Holds PlayerCallbacks in variant 0 and the BiAction for a section in variant 1.
     */
    public final Object metadata;
    public final List rows;
    /**
     * Holds a title String in variant 0 and the move action, cast to j4.e_2, in variant 1.
     */
    public final Object title;

    /**
     * Both lists must be ArrayLists, because variant 0 casts items and rows to ArrayList. A null
     * selected id leaves every row unhighlighted.
     */
    public ShelfItemLambda(ArrayList itemList, Long selected, PlayerCallbacks playerCallbacks, ArrayList rowList, String titleText) {
        super(4);
        this.variant = 0;
        this.items = itemList;
        this.selectedId = selected;
        this.metadata = playerCallbacks;
        this.rows = rowList;
        this.title = titleText;
    }

    public ShelfItemLambda(List itemList, List rowList, Set set, BiAction action, BiAction moveAction) {
        super(4);
        this.variant = 1;
        this.items = itemList;
        this.rows = rowList;
        this.selectedId = set;
        this.metadata = action;
        this.title = moveAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int currentVariant = this.variant;
        Object itemList = this.items;
        switch (currentVariant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty;
                // When the caller left the scope bits (mask 6) empty, the composer decides: 4
                // means changed and 2 unchanged. When the index bits (mask 48) are empty, 32 means
                // changed and 16 unchanged. Bits the caller supplied are kept as given.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear. Example: flags 0 with
                // scope and index unchanged gives dirty 18, and 18 & 147 is 18, not 146, so the
                // body runs anyway. It skips only when the caller also set bit 128.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Song song = (Song) ((ArrayList) itemList).get(index);
                    composer.startReplaceGroup(1644021979);
                    long songId = song.id;
                    Long selected = (Long) this.selectedId;
                    // The match is on the numeric song id, not the Song object, and a null
                    // selected id matches nothing.
                    boolean isSelected = selected != null && songId == selected.longValue();
                    composer.startReplaceGroup(1161416291);
                    Object callbacks = this.metadata;
                    boolean callbacksChanged = composer.changed(callbacks);
                    ArrayList list = (ArrayList) this.rows;
                    // Index term: with bits 32 the index is known to have changed. With 16, (16 ^
                    // 48) is 32, which is not above 32, so it counts as unchanged without asking
                    // the composer. With 0, 48 exceeds 32 and the composer compares the index.
                    boolean inputsChanged = callbacksChanged | composer.changedInstance(list) | ((((dirty & 112) ^ 48) > 32 && composer.changedInt(index)) || (dirty & 48) == 32);
                    Object titleText = this.title;
                    boolean clickChanged = inputsChanged | composer.changed(titleText);
                    Object clickValue = composer.rememberedValue();
                    ComposeEmptyMarker composeEmptyMarker = ComposeUtils.empty;
                    // The click action is rebuilt when the callbacks, the rows instance, the index
                    // or the title changed, or on first composition when only the empty marker is
                    // remembered. Otherwise the old instance is reused, so the row sees an
                    // unchanged handler.
                    if (clickChanged || clickValue == composeEmptyMarker) {
                        // The index points into items for this row but is passed together with
                        // rows, so both lists must line up by position.
                        clickValue = new AddListAction((PlayerCallbacks) callbacks, list, index, (String) titleText, 0);
                        composer.updateRememberedValue(clickValue);
                    }
                    j4.a_2 onClick = (j4.a_2) clickValue;
                    composer.end(false);
                    composer.startReplaceGroup(1161418851);
                    boolean songChanged = composer.changed(callbacks) | composer.changed(song);
                    Object songActionValue = composer.rememberedValue();
                    if (songChanged || songActionValue == composeEmptyMarker) {
                        // The song action depends only on the callbacks and this song, so a change
                        // of index alone keeps the remembered instance.
                        songActionValue = new ActionCallbackK((PlayerCallbacks) callbacks, song, 1);
                        composer.updateRememberedValue(songActionValue);
                    }
                    j4.a_2 songAction = (j4.a_2) songActionValue;
                    composer.end(false);
                    LibraryItems.SongRow(song, isSelected, onClick, songAction, null, false, null, null, composer, 0, 240);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                int dirty2;
                if ((flags2 & 6) == 0) {
                    dirty2 = flags2 | (composer2.changed(lazyItemScope2) ? 4 : 2);
                } else {
                    dirty2 = flags2;
                }
                if ((flags2 & 48) == 0) {
                    dirty2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // In variant 1, items is a List of SectionType. Each row looks up its own
                    // position in rows, which may order the sections differently from items.
                    SectionType sectionType = (SectionType) ((List) itemList).get(index2);
                    composer2.startReplaceGroup(-756348057);
                    List list2 = this.rows;
                    // indexOf returns -1 when the section is absent from rows, which makes
                    // hasPrevious false.
                    int position = list2.indexOf(sectionType);
                    Intrinsics.checkNotNullParameter(sectionType, "kind");
                    composer2.startReplaceGroup(-1658104867);
                    String label;
                    // Labels are chosen by enum ordinal, so reordering the SectionType constants
                    // changes which string each section shows. Ordinals 4 and 5 format their
                    // string with a "…" argument inside their own group; the others read a plain
                    // string through stringInGroup.
                    switch (sectionType.ordinal()) {
                        case 0:
                            label = GroupedStrings.stringInGroup(composer2, -1262368959, R.string.shelf_quick_access, composer2, false);
                            break;
                        case 1:
                            label = GroupedStrings.stringInGroup(composer2, -1262366591, R.string.shelf_recent_plays, composer2, false);
                            break;
                        case 2:
                            label = GroupedStrings.stringInGroup(composer2, -1262364255, R.string.shelf_made_for_you, composer2, false);
                            break;
                        case 3:
                            label = GroupedStrings.stringInGroup(composer2, -1262361986, R.string.shelf_on_repeat, composer2, false);
                            break;
                        case 4:
                            composer2.startReplaceGroup(-1262359647);
                            label = ResourceStrings.stringResourceWithArgs(R.string.shelf_because, new Object[]{"…"}, composer2);
                            composer2.end(false);
                            break;
                        case 5:
                            composer2.startReplaceGroup(-1262357375);
                            label = ResourceStrings.stringResourceWithArgs(R.string.shelf_more_of, new Object[]{"…"}, composer2);
                            composer2.end(false);
                            break;
                        case 6:
                            label = GroupedStrings.stringInGroup(composer2, -1262354941, R.string.shelf_albums_for_you, composer2, false);
                            break;
                        case 7:
                            label = GroupedStrings.stringInGroup(composer2, -1262352676, R.string.shelf_remixes, composer2, false);
                            break;
                        case 8:
                            label = GroupedStrings.stringInGroup(composer2, -1262350661, R.string.shelf_covers, composer2, false);
                            break;
                        case 9:
                            label = GroupedStrings.stringInGroup(composer2, -1262348455, R.string.shelf_live, composer2, false);
                            break;
                        case 10:
                            label = GroupedStrings.stringInGroup(composer2, -1262346275, R.string.recently_added, composer2, false);
                            break;
                        case 11:
                            label = GroupedStrings.stringInGroup(composer2, -1262344031, R.string.shelf_your_folders, composer2, false);
                            break;
                        case 12:
                            label = GroupedStrings.stringInGroup(composer2, -1262341696, R.string.shelf_your_genres, composer2, false);
                            break;
                        case 13:
                            label = GroupedStrings.stringInGroup(composer2, -1262339393, R.string.home_your_albums, composer2, false);
                            break;
                        case 14:
                            label = GroupedStrings.stringInGroup(composer2, -1262337088, R.string.home_your_artists, composer2, false);
                            break;
                        case 15:
                            label = GroupedStrings.stringInGroup(composer2, -1262334686, R.string.home_your_playlists, composer2, false);
                            break;
                        case 16:
                            label = GroupedStrings.stringInGroup(composer2, -1262332386, R.string.shelf_forgotten, composer2, false);
                            break;
                        // An ordinal above 16 has no label. Its group is still opened and closed
                        // before the exception, as every other case closes its own.
                        default:
                            composer2.startReplaceGroup(-1262369181);
                            composer2.end(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    composer2.end(false);
                    // The Set cast holds only for variant 1. A section found in the set yields
                    // notContained false.
                    boolean contains = ((Set) this.selectedId).contains(sectionType);
                    boolean notContained = !contains;
                    // hasPrevious is true only from position 1 on. hasNext compares the position
                    // with ListFactory.lastIndex of rows.
                    boolean hasPrevious = position > 0;
                    boolean hasNext = position < ListFactory.lastIndex(list2);
                    composer2.startReplaceGroup(529799955);
                    Object action = this.metadata;
                    boolean actionChanged = composer2.changed(action) | composer2.changed(sectionType);
                    Object actionValue = composer2.rememberedValue();
                    ComposeEmptyMarker composeEmptyMarker2 = ComposeUtils.empty;
                    // The section action and both move actions are each remembered in their own
                    // replace group. Each is rebuilt only when its callback or the section
                    // changes, so the row gets stable instances across recompositions.
                    if (actionChanged || actionValue == composeEmptyMarker2) {
                        actionValue = new ActionLambda((BiAction) action, 0, sectionType);
                        composer2.updateRememberedValue(actionValue);
                    }
                    ClickCallback clickCallback = (ClickCallback) actionValue;
                    composer2.end(false);
                    composer2.startReplaceGroup(529801715);
                    Object moveAction = this.title;
                    boolean firstMoveChanged = composer2.changed(moveAction) | composer2.changed(sectionType);
                    Object firstMoveValue = composer2.rememberedValue();
                    if (firstMoveChanged || firstMoveValue == composeEmptyMarker2) {
                        // Modes 0 and 1 of SetToggleAction wrap the same move callback and
                        // section; only the mode tells the two apart.
                        firstMoveValue = new SetToggleAction((j4.e_2) moveAction, sectionType, 0);
                        composer2.updateRememberedValue(firstMoveValue);
                    }
                    ClickAction firstMove = (ClickAction) firstMoveValue;
                    composer2.end(false);
                    composer2.startReplaceGroup(529803540);
                    boolean secondMoveChanged = composer2.changed(moveAction) | composer2.changed(sectionType);
                    Object secondMoveValue = composer2.rememberedValue();
                    if (secondMoveChanged || secondMoveValue == composeEmptyMarker2) {
                        secondMoveValue = new SetToggleAction((j4.e_2) moveAction, sectionType, 1);
                        composer2.updateRememberedValue(secondMoveValue);
                    }
                    ClickAction secondMove = (ClickAction) secondMoveValue;
                    composer2.end(false);
                    // Arguments in order: label, notContained, hasPrevious, hasNext, a fixed
                    // false, the section action, then the two move actions.
                    AppUiComponents.shelfRow(label, notContained, hasPrevious, hasNext, false, clickCallback, firstMove, secondMove, composer2, 0, 16);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
