/*
 * Bundles one-argument callbacks behind j4.c_2. One is an AccountPlaylists update that appends a
 * new playlist. Others fill LazyColumn and LazyRow scopes with items, or pass a tapped index and a
 * song list to PlayerCallbacks.handler.dispatch. The last swaps the u0.b_2 value inside e3.f_2 and
 * e3.e_2 states. The three captured Objects carry whatever the selected body reads. b forwards to
 * invoke, so callers on either entry get the same behaviour.
 */
package app.library;

import com.dalvirio.spotdos.data.AccountPlaylists;
import com.dalvirio.spotdos.data.EqSettings;
import com.dalvirio.spotdos.data.PlaylistEntity;

import app.equalizer.ui.EqualizerViewModel;
import java.util.ArrayList;
import java.util.List;

import app.ui.library.KeyFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import library.ItemContent;
import app.album.ui.MediaRowContent;
import model.SongBundle;
import model.SongGroup;
import model.SongSet;
import player.HeaderContent;
import app.screens.PlayerCallbacks;
import app.home.ListRowContent;
import app.home.SectionHeaderFactory;
import screens.ContentTypeFactory;
import app.accounts.EqScreenLambda;

// Several small functions in one class; caseIndex picks the body that runs.
public final class UiStateMapper implements j4.c_2 {
    /**
     * Set once by either constructor; 0 to 6 select a listed case, and any other value runs the
     * state mapping in default.
     */
    public final int caseIndex;
    public final Object option;
    /**
     * state, option and extra mean different things per case: in case 0 they are the id holder,
     * playlist name and song list; in cases 2 to 4 the PlayerCallbacks, a String and the song
     * container; in default three replacement values.
     */
    public final Object state;
    public final Object extra;

    /**
     * Parameter order here is state, option, extra, caseIndex, unlike the other constructor, which
     * takes caseIndex first and extra before a String option.
     */
    public UiStateMapper(Object state, Object option, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.option = option;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                AccountPlaylists accountPlaylists = (AccountPlaylists) obj;
                Intrinsics.checkNotNullParameter(accountPlaylists, "current");
                Ref.LongRef idRef = (Ref.LongRef) this.state;
                // The current nextId becomes the new playlist's id and is also stored in idRef, so
                // a caller holding the same Ref.LongRef learns the id once the update has run.
                long nextId = idRef.element = accountPlaylists.nextId;
                Object companion = PlaylistEntity.Companion;
                long id = idRef.element;
                String name = s4.n_2.L0((String) this.option).toString();
                ArrayList songs = (ArrayList) this.extra;
                Intrinsics.checkNotNullParameter(songs, "<this>");
                List list = X3.m_2.F0(X3.m_2.I0(songs));
                // The creation time is read when this update runs, not when the mapper was built.
                long currentTimeMillis = System.currentTimeMillis();
                PlaylistEntity playlistEntity = new PlaylistEntity(id, name, list, currentTimeMillis);
                // Mask 2 keeps only the second field; the first becomes x0 of the old playlists
                // and the new entity, and the third becomes nextId + 1, so a nextId of 7 gives the
                // playlist id 7 and stores 8.
                return AccountPlaylists.copy$default(accountPlaylists, X3.m_2.x0(accountPlaylists.playlists, playlistEntity), null, 1L + nextId, 2);
            }
            case 1: {
                B.j_2 scope = (B.j_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                j4.a_2 action = (j4.a_2) this.option;
                HeaderContent header = new HeaderContent(1, action);
                B.j_2.K(scope, null, new e0.a_2(1843953998, header, true), 3);
                ItemMapper keyMapper = new ItemMapper(23);
                List list = (List) this.state;
                int size = list.size();
                A.o0_2 keyFactory = new A.o0_2(keyMapper, 6, list);
                ContentTypeFactory contentType = new ContentTypeFactory(3, list);
                Function1 onItem = (Function1) this.extra;
                ItemContent itemContent = new ItemContent(0, onItem, list);
                // L gets the item count with key and content-type factories built over the same
                // list instance, and each item's content carries onItem taken from extra.
                scope.L(size, keyFactory, contentType, new e0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            // Cases 2 to 4 differ only in the container whose songs are sent; the index from obj
            // is unboxed first, so a null index throws before dispatch is reached.
            case 2:
                ((Integer) obj).intValue();
                ((PlayerCallbacks) this.state).handler.dispatch(((SongGroup) this.extra).songs, (Integer) obj, (String) this.option);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj).intValue();
                ((PlayerCallbacks) this.state).handler.dispatch(((SongSet) this.extra).songs, (Integer) obj, (String) this.option);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj).intValue();
                ((PlayerCallbacks) this.state).handler.dispatch(((SongBundle) this.extra).songs, (Integer) obj, (String) this.option);
                return Unit.INSTANCE;
            case 5: {
                B.j_2 scope = (B.j_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                B4.v_2 keyMapper = new B4.v_2(6);
                List list = (List) this.state;
                int size = list.size();
                A.o0_2 keyFactory = new A.o0_2(keyMapper, 23, list);
                ContentTypeFactory contentType = new ContentTypeFactory(7, list);
                EqualizerViewModel eqState = (EqualizerViewModel) this.extra;
                EqSettings eqSettings = (EqSettings) this.option;
                // Each row item's content gets the list, the EqSettings from option and the
                // EqualizerViewModel from extra.
                EqScreenLambda content = new EqScreenLambda(list, eqSettings, eqState, 1);
                scope.L(size, keyFactory, contentType, new e0.a_2(-1091073711, content, true));
                return Unit.INSTANCE;
            }
            case 6: {
                B.j_2 scope = (B.j_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                HomeSection homeSection = (HomeSection) this.state;
                List primary = homeSection.primary;
                // Only the first non-empty list among primary, secondary, tertiary, quaternary,
                // quinary and senary is shown; with primary empty and secondary holding 3 items,
                // the row gets those 3 and nothing else.
                boolean empty = primary.isEmpty();
                PlayerCallbacks callbacks = (PlayerCallbacks) this.extra;
                if (!empty) {
                    KeyFunctions keyFunctions = new KeyFunctions(3);
                    int size = primary.size();
                    SectionHeaderFactory keyFactory = new SectionHeaderFactory(keyFunctions, 2, primary);
                    ContentTypeFactory contentType = new ContentTypeFactory(15, primary);
                    MediaRowContent content = new MediaRowContent(primary, callbacks, 5);
                    scope.L(size, keyFactory, contentType, new e0.a_2(-632812321, content, true));
                } else {
                    List secondary = homeSection.secondary;
                    if (!secondary.isEmpty()) {
                        KeyFunctions keyFunctions = new KeyFunctions(4);
                        int size = secondary.size();
                        SectionHeaderFactory keyFactory = new SectionHeaderFactory(keyFunctions, 3, secondary);
                        ContentTypeFactory contentType = new ContentTypeFactory(16, secondary);
                        MediaRowContent content = new MediaRowContent(secondary, callbacks, 6);
                        scope.L(size, keyFactory, contentType, new e0.a_2(-632812321, content, true));
                    } else {
                        List tertiary = homeSection.tertiary;
                        if (!tertiary.isEmpty()) {
                            KeyFunctions keyFunctions = new KeyFunctions(5);
                            int size = tertiary.size();
                            // Tertiary and quaternary build keys with A.o0_2 where the other lists
                            // use SectionHeaderFactory, and every list has its own key and
                            // content-type tags.
                            A.o0_2 keyFactory = new A.o0_2(keyFunctions, 28, tertiary);
                            ContentTypeFactory contentType = new ContentTypeFactory(11, tertiary);
                            MediaRowContent content = new MediaRowContent(tertiary, callbacks, 1);
                            scope.L(size, keyFactory, contentType, new e0.a_2(-632812321, content, true));
                        } else {
                            List quaternary = homeSection.quaternary;
                            if (!quaternary.isEmpty()) {
                                KeyFunctions keyFunctions = new KeyFunctions(6);
                                int size = quaternary.size();
                                A.o0_2 keyFactory = new A.o0_2(keyFunctions, 29, quaternary);
                                ContentTypeFactory contentType = new ContentTypeFactory(12, quaternary);
                                MediaRowContent content = new MediaRowContent(quaternary, callbacks, 2);
                                scope.L(size, keyFactory, contentType, new e0.a_2(-632812321, content, true));
                            } else {
                                List quinary = homeSection.quinary;
                                if (!quinary.isEmpty()) {
                                    KeyFunctions keyFunctions = new KeyFunctions(7);
                                    int size = quinary.size();
                                    SectionHeaderFactory keyFactory = new SectionHeaderFactory(keyFunctions, 0, quinary);
                                    ContentTypeFactory contentType = new ContentTypeFactory(13, quinary);
                                    MediaRowContent content = new MediaRowContent(quinary, callbacks, 3);
                                    scope.L(size, keyFactory, contentType, new e0.a_2(-632812321, content, true));
                                } else {
                                    List senary = homeSection.senary;
                                    if (!senary.isEmpty()) {
                                        KeyFunctions keyFunctions = new KeyFunctions(8);
                                        int size = senary.size();
                                        SectionHeaderFactory keyFactory = new SectionHeaderFactory(keyFunctions, 1, senary);
                                        ContentTypeFactory contentType = new ContentTypeFactory(14, senary);
                                        MediaRowContent content = new MediaRowContent(senary, callbacks, 4);
                                        scope.L(size, keyFactory, contentType, new e0.a_2(-632812321, content, true));
                                    } else {
                                        // Reached only when all six earlier lists are empty;
                                        // septenary is then passed to L even if it is empty too,
                                        // and its items use ListRowContent, which also gets
                                        // homeSection and the title from option.
                                        B4.v_2 keyMapper = new B4.v_2(9);
                                        List septenary = homeSection.septenary;
                                        int size = septenary.size();
                                        SectionHeaderFactory keyFactory = new SectionHeaderFactory(keyMapper, 4, septenary);
                                        ContentTypeFactory contentType = new ContentTypeFactory(17, septenary);
                                        String title = (String) this.option;
                                        ListRowContent content = new ListRowContent(septenary, callbacks, homeSection, title, 0);
                                        scope.L(size, keyFactory, contentType, new e0.a_2(-1091073711, content, true));
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                e3.h_2 painterState = (e3.h_2) obj;
                // For an e3.f_2 state, a non-null state field replaces the value inside it; when
                // it is null the original state is returned.
                if (painterState instanceof e3.f_2) {
                    u0.b_2 replacement = (u0.b_2) this.state;
                    if (replacement != null) {
                        painterState = new e3.f_2(replacement);
                    }
                } else if (painterState instanceof e3.e_2) {
                    e3.e_2 errorState = (e3.e_2) painterState;
                    painterState = errorState;
                    o3.e_2 result = errorState.b;
                    // The replacement for an e3.e_2 state depends on result.c: option is used when
                    // it is an o3.l and extra otherwise, and result itself is kept in the new
                    // state.
                    if (result.c instanceof o3.l) {
                        u0.b_2 replacement = (u0.b_2) this.option;
                        if (replacement != null) {
                            painterState = new e3.e_2(replacement, result);
                        }
                    } else {
                        u0.b_2 replacement = (u0.b_2) this.extra;
                        if (replacement != null) {
                            painterState = new e3.e_2(replacement, result);
                        }
                    }
                }
                // States of any other type, and states whose chosen replacement is null, come back
                // unchanged.
                return painterState;
            }
        }
    }

    public UiStateMapper(int caseIndex, Object state, Object extra, String option) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.extra = extra;
        this.option = option;
    }

    /**
     * The j4.c_2 entry point; it forwards to invoke, so both run the same case.
     */
    @Override
    public final Object b(Object it) {
        return invoke(it);
    }
}
