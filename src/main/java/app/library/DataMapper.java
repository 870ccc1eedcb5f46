/*
 * Provides unrelated one-argument functions behind Function1. They include fallbacks that turn a
 * CorruptionException into a fresh default store, Json builder settings, and parsers that build
 * EqPoint values or type-frequency-gain triples from regex matches and text lines. They also cover
 * string filters, Song projections, a SearchEntry text builder, and rebuilt copies of
 * AccountQueues, EqSettings and AppSettings. caseIndex is the only state and is set at
 * construction, so an instance runs the same body on every call. AccountStores passes
 * DataMapper(0) to its ReplaceFileCorruptionHandler.
 */
package app.library;

import androidx.datastore.core.CorruptionException;
import com.dalvirio.spotdos.data.AccountQueues;
import com.dalvirio.spotdos.data.AccountStore;
import com.dalvirio.spotdos.data.AppSettings;
import com.dalvirio.spotdos.data.EqPoint;
import com.dalvirio.spotdos.data.EqSettings;
import com.dalvirio.spotdos.data.EqStoreData;
import com.dalvirio.spotdos.data.PlaylistStore;
import com.dalvirio.spotdos.data.QueueStoreData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlinx.serialization.json.JsonBuilder;
import app.music.model.SearchEntry;
import app.music.model.Song;
import util.TextNormalizer;

// Several small functions in one class; caseIndex picks the body that runs.
public final class DataMapper implements Function1 {
    /**
     * Fixed for the life of the instance; values 0 to 28 select a listed case, and any other
     * value, negatives included, runs the default body.
     */
    public final int caseIndex;

    public DataMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * obj is cast to the type the selected case expects, so the wrong type throws
     * ClassCastException; most cases also reject null through checkNotNullParameter before reading
     * it.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Cases 0, 8, 19, 22 and 26 are corruption fallbacks: the exception is only
            // null-checked, and a new default object of the matching store type is returned as the
            // replacement data.
            case 0:
                Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return new AccountStore();
            case 1: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Lets decoding skip JSON keys that have no matching property instead of failing,
                // and makes encoding write properties even when they hold default values; cases 2,
                // 6, 20 and 23 apply the same two settings.
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 2: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 3: {
                MatchResult match = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                // Locale.ROOT keeps the case mapping independent of the device locale, so a group
                // such as 'pk' becomes 'PK' on every device.
                String type = match.getGroupValues().get(1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(type, "toUpperCase(...)");
                // Groups 2, 3 and 4 go through W in turn; a null for frequency or gain makes the
                // whole result null, while a null for group 4 falls back to a Q of 0.707.
                Float frequency = s4.t_2.W(match.getGroupValues().get(2));
                Triple result = null;
                if (frequency != null) {
                    Float gain = s4.t_2.W(match.getGroupValues().get(3));
                    if (gain != null) {
                        Float q = s4.t_2.W(match.getGroupValues().get(4));
                        Float qValue = q != null ? q.floatValue() : 0.707F;
                        // The result nests as Triple(type, frequency, Pair(gain, q)).
                        Pair pair = new Pair(gain, qValue);
                        result = new Triple(type, frequency, pair);
                    }
                }
                return result;
            }
            case 4: {
                MatchResult match = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                // Frequency comes from group 1 and gain from group 2; a null from W for either
                // yields a null point.
                Float frequency = s4.t_2.W(match.getGroupValues().get(1));
                EqPoint point = null;
                if (frequency != null) {
                    // The cast truncates toward zero, so 1000.9 becomes 1000 and -2.5 becomes -2,
                    // while gain keeps its fractional part.
                    int frequencyValue = (int) frequency.floatValue();
                    Float gain = s4.t_2.W(match.getGroupValues().get(2));
                    if (gain != null) {
                        float gainValue = gain;
                        point = new EqPoint(frequencyValue, gainValue);
                    }
                }
                return point;
            }
            case 5: {
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                String input = s4.n_2.L0(line).toString();
                // Separators are runs of whitespace, commas or semicolons, so '100, 3.5' and
                // '100;;3.5' both split into '100' and '3.5'; the pattern is compiled again on
                // every call.
                Pattern pattern = Pattern.compile("[\\s,;]+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(input, "input");
                s4.n_2.C0(0);
                Matcher matcher = pattern.matcher(input);
                List parts;
                if (!matcher.find()) {
                    parts = V2.u_2.D(input.toString());
                } else {
                    ArrayList found = new ArrayList<>(10);
                    int start = 0;
                    // Each match ends a part: the text from start up to the match is added and
                    // start moves past it, and the text after the last match is added once the
                    // loop ends, so n matches give n + 1 parts, empty ones included.
                    do {
                        found.add(input.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    found.add(input.subSequence(start, input.length()).toString());
                    parts = found;
                }
                int size = parts.size();
                EqPoint point = null;
                // Only the first two parts are read, as frequency and gain; extra parts are
                // ignored and fewer than two give null.
                if (size >= 2) {
                    Float frequency = s4.t_2.W((String) parts.get(0));
                    if (frequency != null) {
                        int frequencyValue = (int) frequency.floatValue();
                        Float gain = s4.t_2.W((String) parts.get(1));
                        if (gain != null) {
                            float gainValue = gain;
                            point = new EqPoint(frequencyValue, gainValue);
                        }
                    }
                }
                return point;
            }
            case 6: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 7: {
                EqSettings eqSettings = (EqSettings) obj;
                Intrinsics.checkNotNullParameter(eqSettings, "it");
                // Only the enabled flag is carried over from the input; the rest of the new
                // EqSettings comes from its constructor with the fixed first argument.
                return new EqSettings(126, eqSettings.enabled);
            }
            case 8:
                Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return new EqStoreData();
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = s4.n_2.L0(text).toString();
                return TextPatterns.lineRegex.matches(trimmed);
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return s4.n_2.L0(TextPatterns.stripRegex.replace(text, "")).toString();
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Only the empty string fails; a string made of spaces passes.
                return text.length() > 0;
            }
            case 12: {
                LyricLine lyricLine = (LyricLine) obj;
                Intrinsics.checkNotNullParameter(lyricLine, "it");
                return lyricLine.text;
            }
            case 13: {
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "it");
                return song.albumId;
            }
            case 14: {
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "it");
                return song.genreKey.length() > 0;
            }
            case 15: {
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "it");
                return song.isVideo;
            }
            case 16: {
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "song");
                // Appends title, artist, each entry of artists, album and genre, each followed by
                // one space, so the text ends in a space before normalize runs; 96 is only the
                // starting capacity.
                StringBuilder builder = new StringBuilder(96);
                builder.append(song.title);
                builder.append(' ');
                builder.append(song.artist);
                builder.append(' ');
                for (String artist : (List<String>) song.artists) {
                    builder.append(artist);
                    builder.append(' ');
                }
                builder.append(song.album);
                builder.append(' ');
                builder.append(song.genre);
                builder.append(' ');
                String text = builder.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                String normalized = TextNormalizer.normalize(text);
                String normalizedFileName = TextNormalizer.normalize(song.fileName);
                // The normalized file name is appended after one space only when it is non-empty.
                String searchText = normalizedFileName.length() == 0 ? normalized : normalized + ' ' + normalizedFileName;
                // The third argument is the index in searchText where the file name starts:
                // normalized 'abc' with file name 'x' gives 'abc x' and index 4; with no file name
                // it is Integer.MAX_VALUE, an index no string reaches.
                return new SearchEntry(song, searchText, normalizedFileName.length() == 0 ? Integer.MAX_VALUE : normalized.length() + 1);
            }
            case 17:
                return ((Song) obj).artist;
            case 18:
                return ((String) obj).length() > 0;
            case 19:
                Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return new PlaylistStore();
            case 20: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 21: {
                AccountQueues accountQueues = (AccountQueues) obj;
                Intrinsics.checkNotNullParameter(accountQueues, "it");
                // Mask 5 has bits 0 and 2 set, so the first and third fields keep their current
                // values and only the second is replaced by the null passed for it.
                return AccountQueues.copy$default(accountQueues, null, null, 0L, 5);
            }
            case 22:
                Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return new QueueStoreData();
            case 23: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 24: {
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                SectionType.Companion.getClass();
                // Collects every SectionType name in the enum's declaration order.
                Iterable entries = SectionType.entries;
                int capacity = X3.o_2.c0(entries, 10);
                ArrayList names = new ArrayList<>(capacity);
                for (SectionType setting : (Iterable<SectionType>) entries) {
                    names.add(setting.name());
                }
                // Mask 1048569 clears bits 1 and 2, so only the second and third fields change:
                // the second becomes the full list of section names and the third becomes
                // X3.v_2.j.
                return AppSettings.copy$default(appSettings, null, names, X3.v_2.j, null, false, false, false, null, null, false, 0, 0, false, false, false, false, false, false, false, false, 1048569);
            }
            case 25: {
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                Iterable entries = CurrentTrack.DEFAULTS;
                int capacity = X3.o_2.c0(entries, 10);
                ArrayList names = new ArrayList<>(capacity);
                // Names follow the order of CurrentTrack.DEFAULTS.
                for (CurrentTrack tab : (Iterable<CurrentTrack>) entries) {
                    names.add(tab.name());
                }
                // Mask 1048567 clears only bit 3, so just the fourth field is replaced, by the
                // names of the default tabs.
                return AppSettings.copy$default(appSettings, null, null, null, names, false, false, false, null, null, false, 0, 0, false, false, false, false, false, false, false, false, 1048567);
            }
            case 26:
                Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return new AppSettings();
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return !s4.n_2.t0(text);
            }
            case 28: {
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "it");
                return X3.m_2.h0(song.artists);
            }
            // Runs for any caseIndex outside 0 to 28, such as 29 or -1, and returns L0 applied to
            // the song's artist.
            default: {
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "it");
                return s4.n_2.L0(song.artist).toString();
            }
        }
    }
}
