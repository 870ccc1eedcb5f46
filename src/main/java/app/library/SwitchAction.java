/*
 * Packs many small deferred actions into one class: owner and payload are stored untyped, and kind
 * chooses which branch of invoke casts them and runs. Most branches perform a side effect, such as
 * a callback, a view-model call or a coroutine launch, and return Unit. Two branches return values
 * instead: kind 11 returns an enum descriptor and kind 12 returns a name-to-index map. The caller
 * must pair each kind with owner and payload of the types that branch casts to, or a
 * ClassCastException follows.
 */
package app.library;

import android.content.ContentResolver;

import androidx.lifecycle.ViewModelKt;
import app.accounts.AccountsEvent;
import app.accounts.AccountsViewModel;
import app.actions.HistoryResetTask;
import app.actions.ReloadAction;
import app.actions.SettingsViewModel;
import app.album.ui.DetailsUiState;
import app.album.ui.SaveLyricsJob;
import app.album.ui.TagEditorViewModel;
import app.humming.IndexProgress;
import app.importer.PlaylistViewModel;
import app.music.model.Album;
import app.music.model.Artist;
import app.music.model.Genre;
import app.music.model.MusicLibrary;
import app.music.model.Song;
import app.player.PlayerCallbacks;
import collections.EmptyMapHolder;
import collections.IterableUtils;
import com.dalvirio.spotdos.data.Account;
import androidx.compose.runtime.MutableState;
import coroutines.CoroutineLauncher;
import descriptors.EnumKind;
import flows.ValueFlow;
import teltetix.TelteTixViewModel;
import jsonformat.JsonFormat;
import jsonnames.JsonNameIndex;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonNames;
import navigation.NavigationController;
import serializers.EnumCodec;
import serializers.EnumElementsDescriptor;
import serializers.GeneratedDescriptor;
import text.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SwitchAction implements j4.a_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public SwitchAction(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Object payload = this.payload;
        Object owner = this.owner;
        // Kinds 0 to 15 have their own branch; any other value runs the default branch.
        switch (this.kind) {
            case 0:
                ((ContentResolver)owner).unregisterContentObserver(((UriChangeObserver) payload));
                return Unit.INSTANCE;
            case 1:
                ((Function1)owner).invoke(((ExportFormat) payload));
                return Unit.INSTANCE;
            case 2:
                ((PlaylistViewModel)owner).removePlaylist(((Song) payload).id);
                return Unit.INSTANCE;
            case 3:
                NavigationController nav = (NavigationController)owner;
                // Navigation goes back before the accounts event is sent.
                nav.goBack();
                ((AccountsViewModel) payload).onEvent(AccountsEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((Function1)owner).invoke(((Account) payload));
                return Unit.INSTANCE;
            case 5:
                ((MutableState)payload).setValue(((Account)owner));
                return Unit.INSTANCE;
            case 6:
                ((Function1)owner).invoke(StringUtils.trim((String) ((MutableState) payload).getValue()).toString());
                return Unit.INSTANCE;
            case 7:
                ((Function1)owner).invoke(((Album) payload));
                return Unit.INSTANCE;
            case 8:
                ((Function1)owner).invoke(((Artist) payload));
                return Unit.INSTANCE;
            case 9:
                ((Function1)owner).invoke(((Genre) payload));
                return Unit.INSTANCE;
            case 10:
                TagEditorViewModel viewModel = (TagEditorViewModel)owner;
                // Only the lyrics of the edited tags are used. If the details state has no song
                // loaded, nothing is saved.
                String lyrics = ((EditableTags) payload).lyrics;
                Intrinsics.checkNotNullParameter(lyrics, "text");
                Song song = ((DetailsUiState)viewModel.uiState.getValue()).song;
                if (song != null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveLyricsJob(viewModel, song, lyrics, null), 3);
                }
                return Unit.INSTANCE;
            case 11:
                EnumCodec serializer = (EnumCodec)owner;
                Enum[] entries = serializer.values;
                // Builds a descriptor named by payload with one element per enum constant, added
                // in the order of the serializer's values using each constant's name().
                GeneratedDescriptor outObj = new EnumElementsDescriptor((String)payload, (int)entries.length);
                for (Enum anEnum : entries) {
                    outObj.addElement(anEnum.name(), false);
                }
                return outObj;
            case 12:
                SerialDescriptor descriptor = (SerialDescriptor)owner;
                Map map = new LinkedHashMap();
                JsonFormat json =  (JsonFormat) payload;
                // Names are lowercased only when case-insensitive enums are enabled and the
                // descriptor is of enum kind; other descriptors keep their names exactly as given.
                boolean isLenient = json.configuration.caseInsensitiveEnums;
                boolean ignoreCase = isLenient && Intrinsics.areEqual(descriptor.getKind(), EnumKind.INSTANCE);
                JsonNameIndex.checkDescriptor(json, descriptor);
                int elementsCount = descriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList();
                    for (Object o : annotations) {
                        if (o instanceof JsonNames) {
                            list.add(o);
                        }
                    }
                    // Only the first JsonNames annotation of an element supplies alternative
                    // names, and each of them maps to that element's index.
                    JsonNames as = (JsonNames) IterableUtils.firstOrNull(list);
                    if (as != null) {
                        String[] names = as.names();
                        if (names != null) {
                            for (String name : names) {
                                String str = name;
                                if (ignoreCase) {
                                    str = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                                }
                                JsonNameIndex.putName(map, descriptor, str, index);
                            }
                        }
                    }
                    // The element's own name is added only in lowercase mode; otherwise the map
                    // holds only JsonNames aliases. For example, an element "Rock" then maps
                    // "rock" to its index.
                    String newName = null;
                    if (ignoreCase) {
                        newName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(newName, "toLowerCase(...)");
                    }
                    if (newName != null) {
                        JsonNameIndex.putName(map, descriptor, newName, index);
                    }
                }
		// An empty result is replaced by the shared empty map instance.
		if (map.isEmpty()) return EmptyMapHolder.INSTANCE;
                return map;
            case 13:
                Long value = (Long)owner;
                // A null album id leaves the album callback uncalled.
                if (value != null) ((PlayerCallbacks)payload).onOpenAlbum.invoke(value);
                return Unit.INSTANCE;
            case 14:
                TelteTixViewModel vm = (TelteTixViewModel) owner;
                // The search is stopped before the payload callback runs.
                vm.stopSearch();
                ((Function0) payload).invoke();
                return Unit.INSTANCE;
            case 15:
                // A running indexing is stopped (stopIndexing keeps what is indexed). Otherwise
                // indexing starts over the library's current songs and a reload is launched.
                if (((IndexProgress)owner).running) {
                    ((SettingsViewModel) payload).telteTix.stopIndexing();
                } else {
                    SettingsViewModel m = (SettingsViewModel)payload;
                    m.telteTix.startIndexing(((MusicLibrary) m.musicRepository.libraryState.getValue()).songs);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(m), null, null, new ReloadAction(m, null), 3);
                }
                return Unit.INSTANCE;
           default:
                ((MutableState) payload).setValue(false);
                SettingsViewModel vm4 = (SettingsViewModel) owner;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm4), null, null, new HistoryResetTask(vm4, null), 3);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points run the same branch.
        return invoke();
    }
}
