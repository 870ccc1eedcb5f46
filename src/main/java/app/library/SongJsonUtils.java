package app.library;

import app.cache.SongCaches;
import app.music.model.Song;
import app.titles.TitleNormalizer;
import kotlin.jvm.internal.Ref;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;

public abstract class SongJsonUtils {
  public static final Regex titlePattern =
      new Regex("\"title\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
  public static final Regex pathPattern =
      new Regex("\"path\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
  public static final Regex namePattern =
      new Regex("\"name\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

  /** Encodes a string as a quoted JSON string literal. */
  public static String quote(String s) {
    StringBuilder builder = new StringBuilder(s.length() + 2);
    builder.append('"');
    int length = s.length();
    for (int j = 0; j < length; j++) {
      char c = s.charAt(j);
      switch (c) {
        case '\t':
          builder.append("\\t");
          break;
        case '\n':
          builder.append("\\n");
          break;
        case '\r':
          builder.append("\\r");
          break;
        case '"':
          builder.append("\\\"");
          break;
        case '\\':
          builder.append("\\\\");
          break;
        default:
          if (c < 32) {
            builder.append(String.format("\\u%04x", (int) c));
          } else {
            builder.append(c);
          }
      }
    }
    return builder.append('"').toString();
  }

  /** Undoes the escapes for quotes, backslashes, newlines and carriage returns. */
  public static String unescape(String s) {
    StringBuilder builder = new StringBuilder(s.length());
    for (int j = 0; j < s.length(); j++) {
      char c = s.charAt(j);
      if (c != '\\' || j + 1 >= s.length()) {
        builder.append(c);
        continue;
      }
      char next = s.charAt(++j);
      switch (next) {
        case 'n':
          builder.append('\n');
          break;
        case 'r':
          builder.append('\r');
          break;
        case '"':
        case '\\':
          builder.append(next);
          break;
        default:
          builder.append(c).append(next);
      }
    }
    return builder.toString();
  }

  /**
   * Looks a reference up by full path, then by file name, then by normalized title, then by an
   * "artist - title" string. Unresolved references are counted; each song is added once.
   */
  public static final void resolveSong(
      SongCaches cache,
      Ref.IntRef stats,
      HashSet seenIds,
      ArrayList output,
      String reference,
      String exclusionMarker) {
    Song song = null;
    String cleaned = StringsKt.removePrefix(StringsKt.trim(reference).toString(), "file://");
    String actualPath = cleaned.replace('\\', '/');

    String lowerPath = actualPath.toLowerCase(Locale.ROOT);
    Song song2 = (Song) cache.byPath.get(lowerPath);
    if (song2 != null) {
      song = song2;
    } else {
      String fullName = StringsKt.substringAfterLast(actualPath, '/', actualPath);
      String lowerName = fullName.toLowerCase(Locale.ROOT);
      Song fileMatch = (Song) cache.byFileName.get(lowerName);
      if (fileMatch != null) {
        song = fileMatch;
      } else {
        String noExtension = StringsKt.substringBeforeLast(fullName, '.', fullName);
        String normalizedName = TitleNormalizer.normalize(noExtension);
        Song titleMatch = (Song) cache.byTitle.get(normalizedName);
        if (titleMatch != null) {
          song = titleMatch;
        } else if (exclusionMarker != null) {
          String separator = " - ";
          String artistPart = "";
          int start = StringsKt.indexOf(exclusionMarker, separator, 0, false);
          if (start != -1) {
            artistPart = exclusionMarker.substring(0, start);
          }

          String titlePart = StringsKt.substringAfter(exclusionMarker, separator, exclusionMarker);
          String normalizedArtist = TitleNormalizer.normalize(artistPart);
          String normalizedTitle = TitleNormalizer.normalize(titlePart);
          String combinedKey = normalizedArtist + '\u0001' + normalizedTitle;
          Song combinedMatch = (Song) cache.byTitle.get(combinedKey);
          if (combinedMatch != null) {
            song = combinedMatch;
          } else {
            Song titleOnlyMatch = (Song) cache.byTitle.get(TitleNormalizer.normalize(titlePart));
            if (titleOnlyMatch != null) {
              song = titleOnlyMatch;
            }
          }
        }
      }
    }
    if (song == null) {
      stats.element++;
      return;
    }
    if (seenIds.add(song.id)) {
      output.add(song);
    }
  }
}
