package app.home;

import A.e0_2;
import A.g0_2;

import W.S_2;
import W.j0_2;

import app.accounts.SignInAction;

import app.album.ui.ActionCallbackK;
import app.album.ui.AddListAction;
import app.album.ui.EmptyStateContent;
import app.album.ui.CategoryType;

import app.actions.ActionLambda;
import app.actions.SetEnumToggleAction;

import app.coverart.LibraryItems;

import app.humming.HumMatch;

import app.library.CurrentTrack;
import app.library.HomeSection;

import app.music.model.Song;

import app.queue.SavedQueueAction;
import app.queue.ScreenScaffold;

import app.screens.PlayerCallbacks;

import app.titles.TitleNormalizer;

import app.ui.AppUiComponents;

import teltetix.ResultsListAction;

import net.welvavan.ResourceStrings;
import net.welvavan.ScreensKt;

import com.dalvirio.spotdos.R;
import com.dalvirio.spotdos.data.SavedQueue;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable item content for a lazy list: caseId picks the row kind and the four fields are
 * reused with a different meaning per case. Each case casts the fields to its own types, so a
 * constructor/caseId mismatch fails with a ClassCastException at composition time.
 */
public final class ListRowContent extends k4.l implements j4.g_2 {
    public final int caseId;
    public final Object second;
    public final List second0;
    public final Object third;
    public final Object third0;

    /**
     * Used for caseId 0 (songs, PlayerCallbacks, HomeSection, label), 2 (HumMatch list, j4.e_2,
     * match list, j4.c_2) and any other value (SavedQueue list and three j4.c_2 callbacks). Any
     * caseId outside 0 to 4 falls to the saved-queue rows.
     */
    public ListRowContent(List items, Object first, Object middle, Object last, int caseId) {
        super(4);
        this.caseId = caseId;
        this.second0 = items;
        this.second = first;
        this.third0 = middle;
        this.third = last;
    }

    /**
     * Always caseId 1: entries are read through Y3.b_2, and the query filters rows by name.
     */
    public ListRowContent(Y3.b_2 entries, String query, String prefix, PlayerCallbacks playerCallbacks) {
        super(4);
        this.caseId = 1;
        this.second0 = entries;
        this.third = query;
        this.third0 = prefix;
        this.second = playerCallbacks;
    }

    /**
     * Always caseId 3: arrayList holds every CurrentTrack shown, while list holds the selected
     * ones in their order.
     */
    public ListRowContent(ArrayList arrayList, List list, j4.c_2 clickCallback, j4.e_2 biAction) {
        super(4);
        this.caseId = 3;
        this.second = arrayList;
        this.second0 = list;
        this.third0 = clickCallback;
        this.third = biAction;
    }

    /**
     * Always caseId 4: a null currentId means no row is marked current.
     */
    public ListRowContent(List rows, Long currentId, PlayerCallbacks playerCallbacks, List queue) {
        super(4);
        this.caseId = 4;
        this.second0 = rows;
        this.third0 = currentId;
        this.second = playerCallbacks;
        this.third = queue;
    }

    /**
     * Draws the row at index for the chosen case and always returns W3.y_2.a. Each case computes
     * dirty, may skip the whole row, and otherwise builds or reuses its click actions before
     * drawing.
     */
    @Override
    public final Object o(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                B.c_2 itemScope = (B.c_2) scope;
                int index = ((Number) indexArg).intValue();
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 0x06 describe the scope argument: when the caller leaves them at zero, this
                // computes 4 or 2 from composer.f. Bits 0x30 do the same for index, with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01. The result equals 146 (0x92) only
                // when 0x80, 0x10 and 0x02 are set and 0x01 is clear, and the row is then skipped
                // if composer.B() also holds.
                if ((dirty & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Song song = (Song) second0.get(index);
                    composer.T(39621105);
                    String title = song.title;
                    String subtitle = LibraryItems.songSubtitle(song, composer);
                    composer.T(2079493705);
                    PlayerCallbacks callbacks = (PlayerCallbacks) this.second;
                    boolean callbacksChanged = composer.f(callbacks);
                    HomeSection section = (HomeSection) this.third0;
                    // Plain | instead of || so every composer.f call runs on each pass, not just
                    // those before the first true result.
                    boolean invalid = callbacksChanged | composer.f(section);
                    // Worked values for the index field (dirty & 0x70). With 0x20 the second test
                    // is true outright. With 0x10 the xor with 0x30 gives 32, which is not above
                    // 32, so the result is false without calling d. Other values, such as 0x00 or
                    // 0x40, reach composer.d(index).
                    boolean indexInvalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | invalid;
                    String label = (String) this.third;
                    boolean anyInvalid = indexInvalid | composer.f(label);
                    Object cached = composer.K();
                    // A new AddListAction is built when any input is flagged or the slot still
                    // holds W.l.a. Otherwise the object read by K() is reused.
                    if (anyInvalid || cached == W.l.a) {
                        composer.d0(cached = new AddListAction(callbacks, section, index, label, 1));
                    }
                    j4.a_2 onClick = (j4.a_2) cached;
                    composer.p(false);
                    LibraryItems.ImageListRow(title, subtitle, song.artworkUri, onClick, null, 0.0F, false, null, composer, 0, 240);
                    composer.p(false);
                }
                break;
            }
            case 1: {
                B.c_2 itemScope = (B.c_2) scope;
                int index = ((Number) indexArg).intValue();
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    W3.i_2 entry = (W3.i_2) ((Y3.b_2) second0).get(index);
                    composer.T(1870985199);
                    CategoryType item = (CategoryType) entry.j;
                    int songCount = ((Number) entry.k).intValue();
                    String name = ResourceStrings.stringResource(item.titleRes, composer);
                    composer.T(-1186570171);
                    String query = (String) this.third;
                    // An empty query shows every entry; otherwise only names containing the query.
                    if (query.length() == 0 || s4.n_2.i0(TitleNormalizer.normalize(name), query, false)) {
                        String countText = ResourceStrings.pluralStringResource(R.plurals.song_count, songCount, new Object[]{songCount}, composer);
                        // Subtitle is the prefix, a bullet, then the plural song count text.
                        String subtitle = ((String) this.third0) + " • " + countText;
                        composer.T(-1186562411);
                        PlayerCallbacks callbacks = (PlayerCallbacks) this.second;
                        boolean invalid = composer.f(callbacks) | composer.f(item);
                        Object cached = composer.K();
                        if (invalid || cached == W.l.a) {
                            cached = new SignInAction(callbacks, 4, item);
                            composer.d0(cached);
                        }
                        j4.a_2 onClick = (j4.a_2) cached;
                        composer.p(false);
                        LibraryItems.ListRow(name, subtitle, onClick, null, 0.0F, false, 0L, null, e0.f_2.b(1844990365, new EmptyStateContent(item, 2), composer), composer, 100663296, 248);
                    }
                    // Outside the filter, so the group opened before reading the query is closed
                    // even when the entry is not shown.
                    composer.p(false);
                    composer.p(false);
                }
                break;
            }
            case 2: {
                B.c_2 itemScope = (B.c_2) scope;
                int index = ((Number) indexArg).intValue();
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    HumMatch humMatch = (HumMatch) second0.get(index);
                    composer.T(-869722655);
                    Song song = humMatch.song;
                    composer.T(-443694122);
                    j4.e_2 playAction = (j4.e_2) this.second;
                    boolean playChanged = composer.f(playAction);
                    List matches = (List) this.third0;
                    boolean invalid = playChanged | composer.h(matches);
                    boolean indexInvalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | invalid;
                    Object cached = composer.K();
                    S_2 empty = W.l.a;
                    if (indexInvalid || cached == empty) {
                        cached = new ResultsListAction(playAction, matches, index, 0);
                        composer.d0(cached);
                    }
                    j4.a_2 onClick = (j4.a_2) cached;
                    composer.p(false);
                    composer.T(-443692200);
                    j4.c_2 matchCallback = (j4.c_2) this.third;
                    boolean matchInvalid = composer.f(matchCallback) | composer.f(humMatch);
                    Object cachedMatch = composer.K();
                    if (matchInvalid || cachedMatch == empty) {
                        cachedMatch = new SignInAction(matchCallback, 6, humMatch);
                        composer.d0(cachedMatch);
                    }
                    j4.a_2 onMatchClick = (j4.a_2) cachedMatch;
                    composer.p(false);
                    // The score is multiplied by 100 and truncated, not rounded: a score of 0.876
                    // shows as 87.
                    LibraryItems.SongRow(song, false, onClick, onMatchClick, null, false,
                            ResourceStrings.formattedStringResource(R.string.hum_match_score, new Object[]{(int) (humMatch.score * 100)}, composer), null, composer, 48,
                            176);
                    composer.p(false);
                }
                break;
            }
            case 3: {
                B.c_2 itemScope = (B.c_2) scope;
                int index = ((Number) indexArg).intValue();
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    CurrentTrack currentTrack = (CurrentTrack) ((ArrayList) this.second).get(index);
                    composer.T(-1047046069);
                    List selected = second0;
                    // indexOf returns -1 for an unselected track, but both move flags are guarded
                    // by contains, so -1 never enables a move.
                    boolean contains = selected.contains(currentTrack);
                    int position = selected.indexOf(currentTrack);
                    String label = ResourceStrings.stringResource(ResourceStrings.describe(currentTrack).titleRes, composer);
                    // The first selected track cannot move up. Position 0 gives false even when it
                    // is selected.
                    boolean canMoveUp = contains && position > 0;
                    boolean canMoveDown = contains && position < X3.n_2.W(selected);
                    // Unselected entries can only be added while fewer than five are selected.
                    boolean enabled = contains || selected.size() < 5;
                    composer.T(-310856090);
                    j4.c_2 clickCallback = (j4.c_2) this.third0;
                    boolean toggleInvalid = composer.f(clickCallback) | composer.f(currentTrack);
                    Object cachedToggle = composer.K();
                    S_2 empty = W.l.a;
                    if (toggleInvalid || cachedToggle == empty) {
                        // Toggling is keyed only on the callback and the track, so it is rebuilt
                        // when either changes.
                        cachedToggle = new ActionLambda(clickCallback, 1, currentTrack);
                        composer.d0(cachedToggle);
                    }
                    j4.c_2 onToggle = (j4.c_2) cachedToggle;
                    composer.p(false);
                    composer.T(-310854486);
                    j4.e_2 biAction = (j4.e_2) this.third;
                    boolean upInvalid = composer.f(biAction) | composer.f(currentTrack);
                    Object cachedUp = composer.K();
                    if (upInvalid || cachedUp == empty) {
                        // Up and down share biAction and differ only in the last argument, 0 for
                        // up and 1 for down.
                        cachedUp = new SetEnumToggleAction(biAction, currentTrack, 0);
                        composer.d0(cachedUp);
                    }
                    j4.a_2 onMoveUp = (j4.a_2) cachedUp;
                    composer.p(false);
                    composer.T(-310852693);
                    boolean downInvalid = composer.f(biAction) | composer.f(currentTrack);
                    Object cachedDown = composer.K();
                    if (downInvalid || cachedDown == empty) {
                        cachedDown = new SetEnumToggleAction(biAction, currentTrack, 1);
                        composer.d0(cachedDown);
                    }
                    j4.a_2 onMoveDown = (j4.a_2) cachedDown;
                    composer.p(false);
                    AppUiComponents.SettingsToggleItem(label, contains, canMoveUp, canMoveDown, enabled, onToggle, onMoveUp, onMoveDown, composer, 0, 0);
                    composer.p(false);
                }
                break;
            }
            case 4: {
                B.c_2 itemScope = (B.c_2) scope;
                int index = ((Number) indexArg).intValue();
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    W3.i_2 entry = (W3.i_2) second0.get(index);
                    composer.T(1568173080);
                    Song song = (Song) entry.j;
                    int playCount = ((Number) entry.k).intValue();
                    i0.h_2 verticalAlignment = i0.b_2.t;
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    g0_2 rowMeasurePolicy = e0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                    int compoundKey = composer.P;
                    j0_2 localMap = composer.m();
                    i0.q_2 modifier = i0.a_2.d(composer, modifierCompanion);
                    H0.j_2.b.getClass();
                    H0.n_2 nodeFactory = H0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    W.d_2.V(composer, H0.i_2.e, rowMeasurePolicy);
                    W.d_2.V(composer, H0.i_2.d, localMap);
                    H0.h_2 keySetter = H0.i_2.f;
                    if (composer.O || !k4.k_2.a(composer.K(), compoundKey)) {
                        k4.i_2.j(compoundKey, composer, compoundKey, keySetter);
                    }
                    W.d_2.V(composer, H0.i_2.c, modifier);
                    A.h0_2 rowScope = A.h0_2.a;
                    // Rank number in front of the row.
                    ScreensKt.CountBadge(index + 1, composer, 0);
                    long songId = song.id;
                    Long currentId = (Long) this.third0;
                    // Compared as long values, so a null currentId never matches and never
                    // unboxes.
                    boolean isCurrent = currentId != null && songId == currentId.longValue();
                    String playCountText = ResourceStrings.pluralStringResource(R.plurals.play_count, playCount, new Object[]{playCount}, composer);
                    i0.q_2 rowModifier = rowScope.a(modifierCompanion, true);
                    composer.T(1719942300);
                    PlayerCallbacks callbacks = (PlayerCallbacks) this.second;
                    boolean callbacksChanged = composer.f(callbacks);
                    List queue = (List) this.third;
                    boolean invalid = callbacksChanged | composer.h(queue);
                    // Same index test as in the song rows: a field of 0x20 forces a new action,
                    // and 0x10 keeps the cached one unless callbacks or queue changed.
                    boolean indexInvalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | invalid;
                    Object cached = composer.K();
                    S_2 empty = W.l.a;
                    if (indexInvalid || cached == empty) {
                        // Receives the whole queue together with the index, so the index must stay
                        // valid for queue as well as for rows.
                        cached = new ResultsListAction(callbacks, queue, index, 1);
                        composer.d0(cached);
                    }
                    j4.a_2 onClick = (j4.a_2) cached;
                    composer.p(false);
                    composer.T(1719945418);
                    boolean songInvalid = composer.f(callbacks) | composer.f(song);
                    Object cachedSong = composer.K();
                    if (songInvalid || cachedSong == empty) {
                        cachedSong = new ActionCallbackK(callbacks, song, 7);
                        composer.d0(cachedSong);
                    }
                    j4.a_2 onSongAction = (j4.a_2) cachedSong;
                    composer.p(false);
                    LibraryItems.SongRow(song, isCurrent, onClick, onSongAction, rowModifier, false, playCountText, null, composer, 0, 160);
                    // Only this case passes true here, once the row and its children are emitted,
                    // before the final p(false).
                    composer.p(true);
                    composer.p(false);
                }
                break;
            }
            default: {
                B.c_2 itemScope = (B.c_2) scope;
                int index = ((Number) indexArg).intValue();
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Each of the three actions below depends on its own callback and the same
                    // savedQueue, so one changed callback rebuilds only that action.
                    SavedQueue savedQueue = (SavedQueue) second0.get(index);
                    composer.T(1376507232);
                    composer.T(44406108);
                    j4.c_2 primaryCallback = (j4.c_2) this.second;
                    boolean primaryInvalid = composer.f(primaryCallback) | composer.h(savedQueue);
                    Object cachedPrimary = composer.K();
                    S_2 empty = W.l.a;
                    if (primaryInvalid || cachedPrimary == empty) {
                        // Variants 0, 1 and 2 go to primary, secondary and tertiary clicks in that
                        // order, and SavedQueueRow takes them in the same order.
                        cachedPrimary = new SavedQueueAction(primaryCallback, savedQueue, 0);
                        composer.d0(cachedPrimary);
                    }
                    j4.a_2 primaryClick = (j4.a_2) cachedPrimary;
                    composer.p(false);
                    composer.T(44408030);
                    j4.c_2 secondaryCallback = (j4.c_2) this.third0;
                    boolean secondaryInvalid = composer.f(secondaryCallback) | composer.h(savedQueue);
                    Object cachedSecondary = composer.K();
                    if (secondaryInvalid || cachedSecondary == empty) {
                        cachedSecondary = new SavedQueueAction(secondaryCallback, savedQueue, 1);
                        composer.d0(cachedSecondary);
                    }
                    j4.a_2 secondaryClick = (j4.a_2) cachedSecondary;
                    composer.p(false);
                    composer.T(44409915);
                    j4.c_2 tertiaryCallback = (j4.c_2) this.third;
                    boolean tertiaryInvalid = composer.f(tertiaryCallback) | composer.h(savedQueue);
                    Object cachedTertiary = composer.K();
                    if (tertiaryInvalid || cachedTertiary == empty) {
                        cachedTertiary = new SavedQueueAction(tertiaryCallback, savedQueue, 2);
                        composer.d0(cachedTertiary);
                    }
                    j4.a_2 tertiaryClick = (j4.a_2) cachedTertiary;
                    composer.p(false);
                    ScreenScaffold.SavedQueueRow(savedQueue, primaryClick, secondaryClick, tertiaryClick, composer, 0);
                    composer.p(false);
                }
                break;
            }
        }
        return W3.y_2.a;
    }
}
