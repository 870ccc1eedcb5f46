package app.library;

import android.app.Application;
import android.net.Uri;
import android.support.v4.media.session.b_2;
import android.util.Log;

import app.sync.Closeables;
import app.sync.ContextHelper;
import app.sync.MediaUris;
import app.titles.TitleNormalizer;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyListHolder;
import collections.IterableUtils;
import collections.ListFactory;
import continuations.ContextualLambda;
import iterators.SequenceIterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import sequences.FilteredSequence;
import sequences.SequenceUtils;
import text.RegexMatch;
import text.StringReplacer;
import text.StringUtils;
import text.TextRegex;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class PlaylistImportTask extends ContextualLambda implements Function2 {
    public final Application application;
    public final Uri uri;

    public PlaylistImportTask(Application application, Uri uri, Continuation completion) {
        super(2, completion);
        this.application = application;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((PlaylistImportTask) create(((Continuation) completionArg), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PlaylistImportTask(this.application, this.uri, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Application application = this.application;
        Uri uri = this.uri;
        String displayName = b_2.Q(application, uri);
        if (displayName == null) {
            displayName = "";
        }
        byte[] data = null;
        try {
            InputStream inputStream = application.getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                try {
                    data = ContextHelper.readBytes(inputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        Closeables.closeFinally(inputStream, th);
                        throw th2;
                    }
                }
                inputStream.close();
            }
        } catch (Exception e) {
            Log.w("StatsImport", "Could not open " + uri, e);
            data = null;
        }
       if (data == null) return null;
        List list;
        // A leading "PK" marks a zip archive
        if (data.length < 2 || data[0] != 80 || data[1] != 75) {
            list = MediaUris.listOf(PlayStatsParser.decodeText(data));
        } else {
            TextRegex regex = PlayStatsParser.objectPattern;
            ArrayList texts = new ArrayList();
            try {
                ZipInputStream zipInputStream = new ZipInputStream(new ByteArrayInputStream(data));
                try {
                    for (ZipEntry zipEntry = zipInputStream.getNextEntry(); zipEntry != null; zipEntry = zipInputStream.getNextEntry()) {
                        if (!zipEntry.isDirectory() && zipEntry.getSize() <= 33554432) {
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            ContextHelper.copyTo(zipInputStream, byteArrayOutputStream, 32768);
                            TextRegex regex2 = PlayStatsParser.objectPattern;
                            byte[] byteArray = byteArrayOutputStream.toByteArray();
                            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                            String content = PlayStatsParser.decodeText(byteArray);
                            if (!StringUtils.isBlank(content)) {
                                texts.add(content);
                            }
                        }
                        zipInputStream.closeEntry();
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        Closeables.closeFinally(zipInputStream, th);
                        throw th2;
                    }
                }
                zipInputStream.close();
            } catch (Exception e2) {
                Log.w("StatsImport", "Could not read the backup archive", e2);
            }
            list = texts;
        }
        ArrayList allEntries = new ArrayList();
        for (String text : (List<String>) list) {
            TextRegex regex3 = PlayStatsParser.objectPattern;
            String trimmed = StringUtils.trim(text).toString();
            Iterable iterable = EmptyListHolder.INSTANCE;
            if (trimmed.length() != 0) {
                if (!StringUtils.contains(trimmed, '{')) {
                    iterable = EmptyListHolder.INSTANCE;
                } else {
                    ArrayList parsed = new ArrayList();
                    SequenceIterator it = new SequenceIterator(TextRegex.findAll(trimmed, regex3));
                    while (it.hasNext()) {
                        String group = ((RegexMatch) it.next()).matcher.group();
                        Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                        Integer count = PlayStatsParser.matchInt(group, PlayStatsParser.playCountPattern);
                        if (count != null) {
                            int intValue = count.intValue();
                            if (intValue > 0) {
                                String path = PlayStatsParser.matchString(group, PlayStatsParser.pathPattern);
                                String title = PlayStatsParser.matchString(group, PlayStatsParser.titlePattern);
                                if (path.length() != 0 || title.length() != 0) {
                                    String artist = PlayStatsParser.matchString(group, PlayStatsParser.artistPattern);
                                    String album = PlayStatsParser.matchString(group, PlayStatsParser.albumPattern);
                                    Long lastPlayedValue = StringReplacer.toLongOrNull(PlayStatsParser.matchString(group, PlayStatsParser.lastPlayedPattern));
                                    long longValue = lastPlayedValue != null ? lastPlayedValue.longValue() : 0L;
                                    // Values below 1e11 are taken as seconds and turned into milliseconds
                                    if (longValue > 0) {
                                        if (longValue < 100000000000L) {
                                            longValue *= 1000;
                                        }
                                    } else {
                                        longValue = 0;
                                    }
                                    parsed.add(new PlayStat(path, title, artist, album, intValue, longValue));
                                }
                            }
                        }
                    }
                    iterable = parsed;
                }
                if (!((Collection) iterable).isEmpty()) {
                    CollectionUtils.addAll(allEntries, iterable);
                } else {
                    List lines = SequenceUtils.toList(new FilteredSequence(StringUtils.lineSequence(trimmed), true, new DataMapper(27)));
                    if (lines.size() >= 2) {
                        // Pick the delimiter that occurs most often in the header line
                        Iterator iterator = ListFactory.listOf(new Character[]{'\t', ',', ';', '|'}).iterator();
                        Object best;
                        if (!iterator.hasNext()) {
                            best = null;
                        } else {
                            best = iterator.next();
                            if (iterator.hasNext()) {
                                char bestChar = (Character) best;
                                CharSequence headerLine = (CharSequence) lines.get(0);
                                int bestCount = 0;
                                for (int k = 0; k < headerLine.length(); k++) {
                                    if (headerLine.charAt(k) == bestChar) {
                                        bestCount++;
                                    }
                                }
                                do {
                                    Object candidate = iterator.next();
                                    char candidateChar = (Character) candidate;
                                    CharSequence candidateLine = (CharSequence) lines.get(0);
                                    int candidateCount = 0;
                                    for (int k = 0; k < candidateLine.length(); k++) {
                                        if (candidateLine.charAt(k) == candidateChar) {
                                            candidateCount++;
                                        }
                                    }
                                    if (bestCount < candidateCount) {
                                        best = candidate;
                                        bestCount = candidateCount;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        Character ch = (Character) best;
                        if (ch != null) {
                            char delimiter = ((Character) ch).charValue();
                            CharSequence firstLine = (CharSequence) lines.get(0);
                            int occurrences = 0;
                            for (int k = 0; k < firstLine.length(); k++) {
                                if (firstLine.charAt(k) == delimiter) {
                                    occurrences++;
                                }
                            }
                            if (occurrences != 0) {
                                List headers = PlayStatsParser.splitOutsideQuotes((String) lines.get(0), delimiter);
                                ArrayList normalizedHeaders = new ArrayList(CollectionSizes.sizeOrDefault(headers, 10));
                                for (Object header : headers) {
                                    normalizedHeaders.add(TitleNormalizer.normalize((String)header));
                                }
                                ArrayList columnNames = normalizedHeaders;
                                int pathColumn = PlayStatsParser.indexOfContaining(columnNames, "path", "file", "location", "uri");
                                int title  =  PlayStatsParser.indexOfContaining(columnNames, "title", "track", "song", "name");
                                int artist =  PlayStatsParser.indexOfContaining(columnNames, "artist", "performer", "albumartist");
                                int album  =  PlayStatsParser.indexOfContaining(columnNames, "album");
                                int playCount =  PlayStatsParser.indexOfContaining(columnNames, "playcount", "plays", "play count", "count", "scrobbles", "timesplayed", "times played");
                                if (playCount >= 0 && (pathColumn >= 0 || title >= 0)) {
                                    int lastPlayed =  PlayStatsParser.indexOfContaining(columnNames, "lastplayed", "last played", "lastplay", "date");
                                    ArrayList rows = new ArrayList(lines.size());
                                    int size = lines.size();
                                    for (int i = 1; i < size; i++) {
                                        String str = (String) lines.get(i);
                                        ArrayList fields =  PlayStatsParser.splitOutsideQuotes(str, delimiter);
                                        Integer count = StringReplacer.toIntOrNull(PlayStatsParser.getTrimmedLine(playCount, fields));
                                        if (count != null) {
                                            int plays = count.intValue();
                                            if (plays > 0) {
                                                String rowPath = PlayStatsParser.getTrimmedLine(pathColumn, fields);
                                                String rowTitle = PlayStatsParser.getTrimmedLine(title, fields);
                                                String rowArtist = PlayStatsParser.getTrimmedLine(artist, fields);
                                                String rowAlbum = PlayStatsParser.getTrimmedLine(album, fields);
                                                Long lastPlayedValue = StringReplacer.toLongOrNull(PlayStatsParser.getTrimmedLine(lastPlayed , fields));
                                                long lastPlayedMillis = lastPlayedValue != null ? lastPlayedValue.longValue() : 0L;
                                                if (lastPlayedMillis > 0) {
                                                    if (lastPlayedMillis < 100000000000L) {
                                                        lastPlayedMillis *= 1000;
                                                    }
                                                } else {
                                                    lastPlayedMillis = 0;
                                                }
                                                rows.add(new PlayStat(rowPath, rowTitle, rowArtist, rowAlbum, plays, lastPlayedMillis));
                                            }
                                        }
                                    }
                                    CollectionUtils.addAll(allEntries, rows);
                                }
                            }
                        }
                    }
                }
            }
        }
       if (allEntries.isEmpty()) return null;
        TextRegex regex4 = PlayStatsParser.objectPattern;
        // Merge entries that share a path, or a title and artist when there is no path
        LinkedHashMap merged = new LinkedHashMap(allEntries.size());
        for (Object item : allEntries) {
            PlayStat entry = (PlayStat) item;
            String key;
            if (entry.path.length() != 0) {
                key = entry.path;
            } else {
                key = entry.title + '\u0001' + entry.artist;
            }
            String normalizedKey = TitleNormalizer.normalize(key);
            PlayStat existing = (PlayStat) merged.get(normalizedKey);
            if (existing != null) {
                String existingPath = existing.path;
                String path = existing.path;
                if (existingPath.length() == 0) {
                    path = entry.path;
                }
                String title  = existing.title;
                if (existing.title.length() == 0) {
                    title = entry.title;
                }
                String artist = existing.artist;
                if (existing.artist.length() == 0) {
                    artist = entry.artist;
                }
                String album = existing.album;
                if (existing.album.length() == 0) {
                    album = entry.album;
                }
                entry = new PlayStat(path, title, artist, album, existing.playCount + entry.playCount, Math.max(existing.lastPlayed, entry.lastPlayed));
            }
            merged.put(normalizedKey, entry);
        }
        Collection values = merged.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        return new QueueScreenStateHolder(IterableUtils.toList((Iterable) values), displayName);
    }
}
