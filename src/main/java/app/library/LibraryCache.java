/*
 * Saves the song library as a binary snapshot and decodes songs from it. save writes a header of
 * magic number, format version, library version and song count, then each song through writeSong,
 * into a temporary file that replaces library.bin only after the stream closes without error.
 * readSong consumes fields in exactly the order writeSong emits them, so a change to one must be
 * mirrored in the other. Strings pass through truncateText before writing, and the artist list is
 * capped, which keeps each record bounded.
 */
package app.library;

import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import app.files.FileUtils;
import app.music.model.MixType;
import app.music.model.Song;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Compact binary snapshot of the song library. It is written to a temporary file
// first and then renamed over the real one.
public final class LibraryCache {
  private static final int MAGIC = 1397772116;
  private static final int VERSION = 3;
  /**
   * writeUTF rejects strings whose modified UTF-8 form exceeds 65535 bytes; at most three bytes
   * per char, 4000 chars need at most 12000 bytes.
   */
  private static final int MAX_TEXT_LEN = 4000;
  /**
   * The artist pair count is written as a single byte, so this cap also keeps it within a byte.
   */
  private static final int MAX_ARTISTS = 16;

  /**
   * Cached once so readSong can map a stored ordinal back to a MixType without allocating the
   * values array per row.
   */
  public static final MixType[] variants = MixType.values();

  // Static Uris built once, not per row.
  public static final Uri audioUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
  public static final Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

  public final File file;

  public LibraryCache(Context context) {
    file = new File(context.getApplicationContext().getFilesDir(), "library.bin");
  }

  /** Truncates a string to MAX_TEXT_LEN characters. */
  public static String truncateText(String s) {
    if (s.length() > MAX_TEXT_LEN) return s.substring(0, MAX_TEXT_LEN);
    return s;
  }

  /** Reads one song in the layout written by writeSong. */
  public static Song readSong(DataInputStream in) throws IOException {
    long id = in.readLong();
    String title = in.readUTF();
    String artist = in.readUTF();
    long artistId = in.readLong();
    // This is a signed byte; writeSong never writes more than 16 pairs, so the loop count stays
    // non-negative.
    byte pairs = in.readByte();
    ArrayList textArtists = new ArrayList<>(pairs);
    ArrayList textArtistIds = new ArrayList<>(pairs);
    for (int j = 0; j < pairs; j++) {
      textArtists.add(in.readUTF());
      textArtistIds.add(Long.valueOf(in.readLong()));
    }
    String album = in.readUTF();
    long albumId = in.readLong();
    long durationMs = in.readLong();
    int trackNumber = in.readInt();
    int year = in.readInt();
    long dateAdded = in.readLong();
    long dateModified = in.readLong();
    String path = in.readUTF();
    String fileName = in.readUTF();
    long sizeBytes = in.readLong();
    byte flags = in.readByte();
    String genre = in.readUTF();
    String genreKey = in.readUTF();
    byte variantIndex = in.readByte();
    MixType variant;
    // An ordinal outside the current enum, for example a stored 7 when only four constants exist,
    // or a negative byte, falls back to ORIGINAL instead of throwing.
    if (variantIndex >= 0 && variantIndex < variants.length) {
      variant = variants[variantIndex];
    } else {
      variant = MixType.ORIGINAL;
    }
    String baseTitleKey = in.readUTF();
    String artistKey = in.readUTF();
    String albumKey = in.readUTF();

    // Bit 0 picks the video store for the content Uri.
    boolean inVideoStore = (flags & 1) != 0;
    Uri base = inVideoStore ? videoUri : audioUri;
    Uri contentUri = ContentUris.withAppendedId(base, id);
    Uri artworkUri;
    // The artwork Uri itself is not stored; bit 2 only records that one existed, and it is rebuilt
    // from albumId.
    if ((flags & 4) != 0) {
      artworkUri = ContentUris.withAppendedId(AlbumArt.contentUri, albumId);
    } else {
      artworkUri = null;
    }
    boolean isVideo = (flags & 2) != 0;
    return new Song(id, title, artist, artistId, textArtists, textArtistIds, album, albumId, durationMs,
        trackNumber, year, dateAdded, dateModified, contentUri, artworkUri, path, fileName, sizeBytes,
        inVideoStore, isVideo, genre, genreKey, variant, baseTitleKey, artistKey, albumKey, 67108864);
  }

  /** Writes the snapshot to a temporary file and moves it over the library file. */
  public final void save(List songs, long libraryVersion) {
    // The temporary file sits in the same directory as the target, so the rename replaces it in
    // place.
    File tmp = new File(file.getParentFile(), "library.bin.tmp");
    try {
      DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(tmp), 64 * 1024));
      try {
        out.writeInt(MAGIC);
        out.writeInt(VERSION);
        out.writeLong(libraryVersion);
        // The count tells a reader how many readSong calls follow the header.
        out.writeInt(songs.size());

        int i = 0;
        while (true) {
          if (i >= songs.size()) break;
          writeSong(out, (Song) songs.get(i));
          i++;
        }
      } catch (Throwable th) {
        CloseableKt.closeFinally(out, th);
        throw th;
      }
      out.close();
      // When renameTo fails, the data is moved with FileUtils instead and any leftover temporary
      // file is removed.
      if (!tmp.renameTo(file)) {
        FileUtils.move(tmp, file);
        tmp.delete();
      }
    } catch (Exception e2) {
      // I/O and runtime failures are logged rather than thrown, so callers get no exception from a
      // failed save.
      Log.w("LibraryCache", "Could not write the library snapshot", e2);

      try {
        tmp.delete();
      } catch (Throwable th) {
        ResultKt.createFailure(th);
      }
    }
  }

  public static void writeSong(DataOutputStream out, Song song) throws IOException {
    out.writeLong(song.id);
    out.writeUTF(truncateText(song.title));
    out.writeUTF(truncateText(song.artist));
    out.writeLong(song.artistId);

    List textArtists = song.artists;
    List textArtistIds = song.artistIds;
    // Only whole pairs are written: 20 names and 18 ids give 16 pairs, and the extra entries are
    // dropped.
    int pairs = Math.min(textArtists.size(), Math.min(textArtistIds.size(), MAX_ARTISTS));
    out.writeByte(pairs);
    for (int j = 0; j < pairs; j++) {
      out.writeUTF(truncateText((String) textArtists.get(j)));
      out.writeLong(((Number) textArtistIds.get(j)).longValue());
    }
    out.writeUTF(truncateText(song.album));
    out.writeLong(song.albumId);
    out.writeLong(song.durationMs);
    out.writeInt(song.trackNumber);
    out.writeInt(song.year);
    out.writeLong(song.dateAdded);
    out.writeLong(song.dateModified);
    out.writeUTF(truncateText(song.path));
    out.writeUTF(truncateText(song.fileName));
    out.writeLong(song.sizeBytes);
    int flags = song.isVideo ? 1 : 0;
    if (song.isMusic) flags |= 2;
    if (song.artworkUri != null) flags |= 4;
    out.writeByte(flags);
    out.writeUTF(truncateText(song.genre));
    out.writeUTF(truncateText(song.genreKey));
    // The ordinal is stored as one byte, and readSong maps it back through variants.
    out.writeByte(song.variant.ordinal());
    out.writeUTF(truncateText(song.baseTitleKey));
    out.writeUTF(truncateText(song.artistKey));
    out.writeUTF(truncateText(song.albumKey));
  }
}
