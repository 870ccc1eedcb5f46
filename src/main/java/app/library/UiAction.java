package app.library;

import T.F2_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.foundation.lazy.LazyListScope;

import app.account.AccountScreenKt;
import app.accounts.ContentTypeLambda;
import app.actions.KeySelector;
import app.album.ui.ShelfItemLambda;
import app.cache.SongCaches;
import app.home.ListRowContent;
import app.music.model.Song;
import app.permissions.PermissionUtils;
import app.player.PlayerViewModel;
import app.screens.PendingExport;
import app.titles.TitleNormalizer;

import com.dalvirio.spotdos.R;
import com.dalvirio.spotdos.data.TasteStats;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class UiAction implements j4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public UiAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object o) {
        boolean permanentlyDenied = false;
        Activity activity = null;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    TasteStats stats = (TasteStats) o;
                    Iterator iterator = ((QueueScreenStateHolder) first).entries.iterator();
                    Map songPlays = stats.songPlays;
                    Map artistPlays = stats.artistPlays;
                    Map albumPlays = stats.albumPlays;
                    Map genrePlays = stats.genrePlays;
                    Map folderPlays = stats.folderPlays;
                    Map lastPlayed = stats.lastPlayedAt;
                    int totalPlays = stats.totalPlays;
                    while (iterator.hasNext()) {
                        PlayStat entry = (PlayStat) iterator.next();
                        SongCaches index = (SongCaches) second;
                        String path = entry.path;
                        Song song;
                        // Match by full path, then file name, then artist and title, then title alone.
                        lookup: {
                            if (path.length() > 0) {
                                String normalizedPath = s4.n_2.A0(path, "file://").replace('\\', '/');
                                HashMap byPath = (HashMap) index.byPath;
                                Locale locale = Locale.ROOT;
                                String pathKey = normalizedPath.toLowerCase(locale);
                                song = (Song) byPath.get(pathKey);
                                if (song != null) {
                                    break lookup;
                                }
                                HashMap byFileName = (HashMap) index.byFileName;
                                String fileKey = s4.n_2.H0(normalizedPath, '/', normalizedPath).toLowerCase(locale);
                                song = (Song) byFileName.get(fileKey);
                                if (song != null) {
                                    break lookup;
                                }
                            }
                            String title = entry.title;
                            if (title.length() > 0) {
                                String titleKey = TitleNormalizer.normalize(title);
                                HashMap byArtistTitle = (HashMap) index.byTitle;
                                String artistKey = TitleNormalizer.normalize(entry.artist);
                                song = (Song) byArtistTitle.get(new StringBuilder().append(artistKey).append("\u0001")
                                        .append(titleKey).toString());
                                if (song == null) {
                                    song = (Song) ((HashMap) index.byTitle).get(titleKey);
                                }
                            } else {
                                song = null;
                            }
                        }
                        if (song != null) {
                            ((Ref.IntRef) third).element++;
                            String songId = String.valueOf(song.id);
                            int playCount = entry.playCount;
                            songPlays = TasteRepository.increment(songPlays, songId, playCount);
                            totalPlays += playCount;
                            ArrayList artistKeys = new ArrayList<>();
                            Iterator artistIterator = song.artists.iterator();
                            while (artistIterator.hasNext()) {
                                String key = TasteRepository.normalizeKey((String) artistIterator.next());
                                if (key != null) {
                                    artistKeys.add(key);
                                }
                            }
                            for (String key : (ArrayList<String>) artistKeys) {
                                artistPlays = TasteRepository.increment(artistPlays, key, playCount);
                            }
                            String albumKey = TasteRepository.normalizeKey(song.album);
                            if (albumKey != null) {
                                albumPlays = TasteRepository.increment(albumPlays, albumKey, playCount);
                            }
                            String genreKey = TasteRepository.normalizeKey(song.genre);
                            if (genreKey != null) {
                                genrePlays = TasteRepository.increment(genrePlays, genreKey, playCount);
                            }
                            String folderKey = song.fileNameFromPath();
                            if (folderKey.length() <= 0) {
                                folderKey = null;
                            }
                            if (folderKey != null) {
                                folderPlays = TasteRepository.increment(folderPlays, folderKey, playCount);
                            }
                            long playedAt = entry.lastPlayed;
                            long previous = 0L;
                            if (playedAt > 0L) {
                                Long stored = (Long) lastPlayed.get(songId);
                                if (stored != null) {
                                    previous = stored;
                                }
                                if (playedAt > previous) {
                                    Long value = playedAt;
                                    if (lastPlayed.isEmpty()) {
                                        lastPlayed = Collections.singletonMap(songId, value);
                                    } else {
                                        LinkedHashMap map = new LinkedHashMap<>(lastPlayed);
                                        map.put(songId, value);
                                        lastPlayed = map;
                                    }
                                }
                            }
                        }
                    }
                    return TasteStats.copy$default(stats, songPlays, artistPlays, albumPlays, genrePlays, folderPlays,
                            null, lastPlayed, null, null, null, totalPlays, 0L, 2976);
                }
            case 1:
                {
                    ExportFormat format = (ExportFormat) o;
                    ((W.Y_2) third).setValue(null);
                    PendingExport export = (PendingExport) first;
                    String name = export.name;
                    List songs = export.songs;
                    PendingExport updated = new PendingExport(name, songs, format);
                    ((W.Y_2) fourth).setValue(updated);
                    Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
                    String sanitized = pattern.matcher(name).replaceAll("_");
                    String trimmed = s4.n_2.L0(sanitized).toString();
                    String fileName = (s4.n_2.t0(trimmed) ? "playlist" : trimmed) + "." + format.extension;
                    ((e.i_2) second).T(fileName);
                    return unit;
                }
            case 2:
                {
                    String name = (String) o;
                    PlayerViewModel viewModel = (PlayerViewModel) first;
                    viewModel.runWhenConnected(new DispatchLambda(viewModel, 24, name));
                    String message = ((Context) second).getString(R.string.queue_saved);
                    AccountScreenKt.launchAction((CoroutineScope) third, (F2_2) fourth, message);
                    return unit;
                }
            case 3:
                {
                    Map results = (Map) o;
                    int sdk = Build.VERSION.SDK_INT;
                    String permission = "android.permission.READ_EXTERNAL_STORAGE";
                    boolean requestGranted = Intrinsics.areEqual(results.get(sdk >= 33 ? "android.permission.READ_MEDIA_AUDIO"
                            : "android.permission.READ_EXTERNAL_STORAGE"), Boolean.TRUE);
                    Context context = (Context) first;
                    boolean granted;
                    if (!requestGranted && !PermissionUtils.hasAudioPermission(context)) {
                        granted = false;
                    } else {
                        granted = true;
                    }
                    Boolean grantedValue = granted;
                    ((W.Y_2) third).setValue(grantedValue);
                    // Unwrap the context until the hosting activity is found.
                    while (true) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        if (!(context instanceof ContextWrapper)) {
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    if (!granted && activity != null) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 33) {
                            permission = "android.permission.READ_MEDIA_AUDIO";
                        }
                        boolean showRationale;
                        if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                            showRationale = false;
                        } else if (sdkInt >= 32) {
                            showRationale = activity.shouldShowRequestPermissionRationale(permission);
                        } else if (sdkInt == 31) {
                            // On API 31 the rationale check is looked up on PackageManager by reflection.
                            try {
                                PackageManager packageManager = activity.getApplication().getPackageManager();
                                Class[] parameterTypes = {String.class};
                                showRationale = (Boolean) PackageManager.class
                                        .getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                                        .invoke(packageManager, permission);
                            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e1) {
                                showRationale = activity.shouldShowRequestPermissionRationale(permission);
                            }
                        } else {
                            showRationale = activity.shouldShowRequestPermissionRationale(permission);
                        }
                        if (!showRationale) {
                            permanentlyDenied = true;
                        }
                    }
                    Boolean deniedValue = permanentlyDenied;
                    ((W.Y_2) fourth).setValue(deniedValue);
                    Boolean result = granted;
                    ((Function1) second).invoke(result);
                    return unit;
                }
            case 4:
                {
                    LazyListScope scope = (LazyListScope) o;
                    KeySelector selector = new KeySelector(12);
                    List items = (List) first;
                    int size = items.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(selector, 16, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(25, items);
                    List selectedItems = (List) third;
                    Function1 onClick = (Function1) fourth;
                    Function2 onAction = (Function2) second;
                    ListRowContent content = new ListRowContent(items, onAction, selectedItems, onClick, 2);
                    scope.items(size, keyLambda, contentType, new e0.a_2(-1091073711, content, true));
                    return unit;
                }
            case 5:
                {
                    LazyListScope scope = (LazyListScope) o;
                    KeySelector selector = new KeySelector(1);
                    List items = (List) first;
                    int size = items.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(selector, 26, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(4, items);
                    Set selected = (Set) second;
                    Function2 onClick = (Function2) third;
                    Function2 onLongClick = (Function2) fourth;
                    ShelfItemLambda content = new ShelfItemLambda(items, items, selected, (functions.BiAction) onClick, (functions.BiAction) onLongClick);
                    scope.items(size, keyLambda, contentType, new e0.a_2(-632812321, content, true));
                    return unit;
                }
            default:
                {
                    LazyListScope scope = (LazyListScope) o;
                    KeySelector selector = new KeySelector(0);
                    ArrayList items = (ArrayList) first;
                    int size = items.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(selector, 27, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(7, items);
                    List selectedItems = (List) second;
                    Function1 onClick = (Function1) third;
                    Function2 onAction = (Function2) fourth;
                    ListRowContent content = new ListRowContent(items, selectedItems, (j4.c_2) onClick, (j4.e_2) onAction);
                    scope.items(size, keyLambda, contentType, new e0.a_2(-632812321, content, true));
                    return unit;
                }
        }
    }
}
