/*
 * Builds the details shown for one song together with the starting values of its editable tags,
 * and returns them as an AudioMetadata. invoke goes through create to get a fresh instance, whose
 * invokeSuspend does the work. It reads container tags with a MediaMetadataRetriever, then adds
 * file facts from the Song, then ID3 lyrics and comment frames. The result holds the field list,
 * the editable tags and whether the path ends in ".mp3". A retriever failure is logged, and
 * whatever fields were already collected are kept.
 */
package app.library;

import android.app.Application;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.music.model.Song;
import app.util.DurationFormatter;

import com.dalvirio.spotdos.R;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class AudioTagLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the CoroutineScope bound by create.
     */
    public Object input;
    public final Application application;
    public final Song track;

    public AudioTagLoader(Song track, Application application, Continuation continuation) {
        super(2, continuation);
        this.track = track;
        this.application = application;
    }

    /**
     * Trims the value and maps a missing key to "", so callers only need an isBlank test; for
     * example, " Rock " becomes "Rock".
     */
    public static final String getMetadata(MediaMetadataRetriever mediaMetadataRetriever, int i) {
        String extractMetadata = mediaMetadataRetriever.extractMetadata(i);
        String strTrim = extractMetadata != null ? StringsKt.trim((CharSequence) extractMetadata).toString() : null;
        return strTrim == null ? "" : strTrim;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        return ((AudioTagLoader) create(coroutineScope2, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        AudioTagLoader continuationImpl = new AudioTagLoader(this.track, this.application, continuation);
        continuationImpl.input = value;
        return continuationImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.input;
        ArrayList arrayList = new ArrayList(24);
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        Song track = this.track;
        String str2 = track.path;
        String str3 = track.album;
        String str4 = track.artist;
        String str5 = track.title;
        Uri uriParse = track.uri;
        Integer numValueOf = Integer.valueOf(track.year);
        // A year of zero or less counts as unknown and becomes ""; 1999 becomes "1999". The track
        // index is handled the same way below.
        if (numValueOf.intValue() <= 0) {
            numValueOf = null;
        }
        String string = numValueOf != null ? numValueOf.toString() : null;
        if (string == null) {
            string = "";
        }
        Integer numValueOf2 = Integer.valueOf(track.trackIndex());
        if (numValueOf2.intValue() <= 0) {
            numValueOf2 = null;
        }
        String string2 = numValueOf2 != null ? numValueOf2.toString() : null;
        // The last argument is a bit mask of the fields left at their default values
        EditableTags editableTags = new EditableTags(str5, track.artist, track.album, track.genre, string, string2 == null ? "" : string2, 392);
        try {
            // Everything from here on sits inside the try, so an unreadable source only loses the
            // tags read from the file.
            mediaMetadataRetriever.setDataSource(this.application, uriParse);
            String metadata = getMetadata(mediaMetadataRetriever, 13);
            String metadata2 = getMetadata(mediaMetadataRetriever, 4);
            String metadata3 = getMetadata(mediaMetadataRetriever, 11);
            String metadata4 = getMetadata(mediaMetadataRetriever, 6);
            String metadata5 = getMetadata(mediaMetadataRetriever, 5);
            String metadata6 = getMetadata(mediaMetadataRetriever, 14);
            String metadata7 = getMetadata(mediaMetadataRetriever, 0);
            String metadata8 = getMetadata(mediaMetadataRetriever, 20);
            String metadata9 = getMetadata(mediaMetadataRetriever, 12);
            // The editable genre falls back to the library's genre; the shown tag does not
            String genre = StringsKt.isBlank(metadata4) ? track.genre : metadata4;
            // A tag such as "3/12" gives "3", and a tag without a slash is kept whole. A blank tag
            // falls back to the library's track index string.
            String trackNumberTag = StringsKt.substringBefore(metadata7, '/', metadata7);
            String trackNumber = !StringsKt.isBlank(trackNumberTag) ? trackNumberTag : editableTags.trackNumber;
            // Replaces fields with the values read from the file and keeps the rest of the earlier
            // tags.
            editableTags = EditableTags.copy(editableTags, null, null, null, metadata, genre, null, trackNumber, null, null, 423);
            // The list order follows the order of these adds, with the title first and each later
            // field added only when it is non-blank.
            arrayList.add(new TagField(str5, R.string.tag_title));
            if (!StringsKt.isBlank(str4)) {
                arrayList.add(new TagField(str4, R.string.tag_artist));
            }
            List list = track.artists;
            if (list.size() > 1) {
                // Multiple artists are joined without truncation, so [A, B] becomes "A · B".
                arrayList.add(new TagField(CollectionsKt.joinToString(list, " · ", "", "", -1, "...", null), R.string.tag_all_artists));
            }
            if (!StringsKt.isBlank(str3)) {
                arrayList.add(new TagField(str3, R.string.tag_album));
            }
            if (!StringsKt.isBlank(metadata)) {
                arrayList.add(new TagField(metadata, R.string.tag_album_artist));
            }
            if (!StringsKt.isBlank(metadata4)) {
                arrayList.add(new TagField(metadata4, R.string.tag_genre));
            }
            if (!StringsKt.isBlank(metadata2)) {
                arrayList.add(new TagField(metadata2, R.string.tag_composer));
            }
            if (!StringsKt.isBlank(metadata3)) {
                arrayList.add(new TagField(metadata3, R.string.tag_writer));
            }
            if (!StringsKt.isBlank(metadata5)) {
                arrayList.add(new TagField(metadata5, R.string.tag_date));
            }
            int i = track.year;
            if (i > 0) {
                arrayList.add(new TagField(String.valueOf(i), R.string.tag_year));
            }
            if (!StringsKt.isBlank(metadata7)) {
                arrayList.add(new TagField(metadata7, R.string.tag_track));
            }
            if (!StringsKt.isBlank(metadata6)) {
                arrayList.add(new TagField(metadata6, R.string.tag_disc));
            }
            if (!StringsKt.isBlank(metadata8)) {
                Long longOrNull = StringsKt.toLongOrNull(metadata8);
                // The value is treated as bits per second and divided with integer division, so
                // "128500" becomes "128 kbps". A non-numeric value is shown unchanged.
                Long lValueOf = longOrNull != null ? Long.valueOf(longOrNull.longValue() / 1000) : null;
                if (lValueOf != null) {
                    String str6 = lValueOf.longValue() + " kbps";
                    if (str6 != null) {
                        metadata8 = str6;
                    }
                }
                arrayList.add(new TagField(metadata8, R.string.tag_bitrate));
            }
            // The sample rate is read only on API 31 and above, and gets " Hz" appended.
            if (Build.VERSION.SDK_INT >= 31) {
                String metadata10 = getMetadata(mediaMetadataRetriever, 38);
                if (!StringsKt.isBlank(metadata10)) {
                    arrayList.add(new TagField(metadata10.concat(" Hz"), R.string.tag_sample_rate));
                }
            }
            if (!StringsKt.isBlank(metadata9)) {
                arrayList.add(new TagField(metadata9, R.string.tag_format));
            }
        } catch (Exception e) {
            Log.w("AudioTags", "Could not read the tags of " + str2, e);
            // The title is added only when nothing was collected before the failure, so the list
            // always starts with the title.
            if (arrayList.isEmpty()) {
                arrayList.add(new TagField(str5, R.string.tag_title));
            }
        } finally {
            try {
                mediaMetadataRetriever.release();
            } catch (Throwable th) {
                // A failure to release is swallowed; the created failure value is discarded.
                ResultKt.createFailure(th);
            }
        }
        // File facts are added whether or not the retriever succeeded.
        arrayList.add(new TagField(this.track.fileName, R.string.tag_file_name));
        arrayList.add(new TagField(this.track.fileNameFromPath(), R.string.tag_folder));
        long j = this.track.sizeBytes;
        if (j > 0) {
            // The size is shown in binary megabytes with two decimals, so 5242880 bytes gives
            // "5.00 MB". Because the default locale is used, the decimal separator can differ.
            arrayList.add(new TagField(String.format("%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1048576.0d)}, 1)), R.string.tag_size));
        }
        long j2 = this.track.durationMs;
        if (j2 > 0) {
            arrayList.add(new TagField(DurationFormatter.format(j2), R.string.tag_duration));
        }
        Object tagsResult;
        try {
            tagsResult = Id3Tags.readTags(this.application, uriParse);
        } catch (Throwable th) {
            // A read failure is kept as a Result failure, which leaves the map null and both the
            // lyrics (USLT) and the comment (COMM) as "".
            tagsResult = ResultKt.createFailure(th);
        }
        Map map = (Map) (tagsResult instanceof Result.Failure ? null : tagsResult);
        String str7 = map != null ? (String) map.get("USLT") : null;
        if (str7 == null) {
            str7 = "";
        }
        String str8 = map != null ? (String) map.get("COMM") : null;
        String str9 = str8 != null ? str8 : "";
        // The comment is shown only when non-blank, but the comment and the lyrics are both copied
        // into the editable tags even when empty.
        if (!StringsKt.isBlank(str9)) {
            arrayList.add(new TagField(str9, R.string.tag_comment));
        }
        // The extension check ignores case, so "Song.MP3" counts as an MP3.
        return new AudioMetadata(arrayList, EditableTags.copy(editableTags, null, null, null, null, null, null, null, str9, str7, 127), StringsKt.endsWith(str2, ".mp3", true));
    }
}
