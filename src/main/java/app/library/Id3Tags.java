/*
 * Reads and writes ID3v2 tags kept as a LinkedHashMap from frame id to raw frame body. readTags
 * opens the uri and checks the 10-byte header. It reads the whole tag with readFully and lets
 * parseFrames split it into bodies, mapping v2.2 ids onto v2.3 ones. It then turns text, lyrics
 * and comment bodies into strings with decodeText. For writing, putTextFrame and encodeUslt build
 * UTF-16 bodies in the encoding-byte layout that readTags decodes, and buildTag serializes a map
 * of four-character ids into a complete v2.3 tag.
 */
package app.library;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import X3.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/* Reads ID3v2 tag frames and writes ID3v2.3 tags. */
public abstract class Id3Tags {

    /**
     * Byte order mark for little-endian UTF-16, written before every UTF-16LE string so that
     * decodeText's encoding 1 branch (Charsets.UTF_16) picks the right byte order when the tag is
     * read back.
     */
    public static final byte[] utf16Bom = {(byte) 0xFF, (byte) 0xFE};

    /* ID3v2.2 frame ids and the ID3v2.3 ids they are stored under. */
    public static final Object frameIdMap = MapsKt.mapOf(
            new Pair("TT2", "TIT2"),
            new Pair("TP1", "TPE1"),
            new Pair("TAL", "TALB"),
            new Pair("TP2", "TPE2"),
            new Pair("TCO", "TCON"),
            new Pair("TYE", "TYER"),
            new Pair("TRK", "TRCK"),
            new Pair("ULT", "USLT"),
            new Pair("COM", "COMM")
    );

    /* Serializes the frames into an ID3v2.3 tag, followed by 1024 bytes of padding. */
    public static byte[] buildTag(LinkedHashMap texts) throws IOException {
        // Ids that are not exactly four characters are skipped. This includes v2.2 ids that
        // frameIdMap did not translate, so such frames are dropped when a parsed v2.2 tag is
        // rewritten.
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(4096);
        for (Object obj : texts.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) obj;
            String id = (String) entry.getKey();
            byte[] data = (byte[]) entry.getValue();
            if (id.length() == 4) {
                byte[] idBytes = id.getBytes(Charsets.ISO_8859_1);
                Intrinsics.checkNotNullExpressionValue(idBytes, "getBytes(...)");
                buf.write(idBytes);
                int size = data.length;
                // The v2.3 frame size is a plain big-endian 32-bit count of the body, not
                // sync-safe. For example, a 300-byte body is written as 00 00 01 2C, followed by
                // two zero flag bytes.
                buf.write(size >>> 24 & 0xFF);
                buf.write(size >>> 16 & 0xFF);
                buf.write(size >>> 8 & 0xFF);
                buf.write(size & 0xFF);
                buf.write(0);
                buf.write(0);
                buf.write(data);
            }
        }
        // The zero padding matters on re-read: parseFrames stops at the first frame whose id
        // starts with a zero byte.
        for (int i = 0; i < 1024; i++) {
            buf.write(0);
        }
        byte[] frames = buf.toByteArray();
        // The 10-byte header is "ID3", major version 3, revision 0 and no flags. It is followed by
        // the size of frames plus padding, excluding the header itself.
        java.io.ByteArrayOutputStream header = new java.io.ByteArrayOutputStream(frames.length + 10);
        header.write(73);
        header.write(68);
        header.write(51);
        header.write(3);
        header.write(0);
        header.write(0);
        int size2 = frames.length;
        // The size is sync-safe, using 7 bits per byte. For example, 1324 bytes gives 1324>>>7 =
        // 10 and 1324&0x7F = 44, so it is written as 0, 0, 10, 44. Only 28 bits fit.
        header.write(size2 >>> 21 & 0x7F);
        header.write(size2 >>> 14 & 0x7F);
        header.write(size2 >>> 7 & 0x7F);
        header.write(size2 & 0x7F);
        header.write(frames);
        byte[] byteArray = header.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }

    /**
     * A blank value removes the frame, so buildTag will not write it. Otherwise the body is
     * encoding byte 1, the BOM, the UTF-16LE text and a two-byte terminator. For example, "Hi"
     * becomes 01 FF FE 48 00 69 00 00 00.
     */
    public static void putTextFrame(LinkedHashMap texts, String id, String value) throws IOException {
        if (StringsKt.isBlank(value)) {
            texts.remove(id);
        } else {
            java.io.ByteArrayOutputStream data = new java.io.ByteArrayOutputStream(value.length() * 2 + 4);
            data.write(1);
            data.write(utf16Bom);
            byte[] bytes = value.getBytes(Charsets.UTF_16LE);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            data.write(bytes);
            data.write(0);
            data.write(0);
            byte[] byteArray = data.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            texts.put(id, byteArray);
        }
    }

    /**
     * Joins the low 7 bits of four bytes, ignoring each high bit. For example, 00 00 02 01 gives
     * 2*128+1 = 257. Bytes offset through offset+3 must exist.
     */
    public static int decodeSyncSafeInt(byte[] b, int offset) {
        int i = (b[offset] & 0x7F) << 21;
        return i | ((b[offset + 1] & 0x7F) << 14) | ((b[offset + 2] & 0x7F) << 7) | (b[offset + 3] & 0x7F);
    }

    /**
     * An offset at or past the end gives "". Encoding 1 relies on a leading BOM, because UTF_16
     * defaults to big-endian without one. Encoding 0 and any unknown value fall back to
     * ISO-8859-1. The result keeps any trailing NUL terminator, which callers trim.
     */
    public static String decodeText(byte[] data, int encoding, int offset) {
        if (offset >= data.length) return "";
        byte[] textBytes = ArraysKt.copyOfRange(data, offset, data.length);
        switch (encoding) {
            case 1 -> {
                return new String(textBytes, Charsets.UTF_16);
            }
            case 2 -> {
                return new String(textBytes, Charsets.UTF_16BE);
            }
            case 3 -> {
                return new String(textBytes, Charsets.UTF_8);
            }
            default -> {
                return new String(textBytes, Charsets.ISO_8859_1);
            }
        }
    }

    public static void parseFrames(byte[] data, int version, LinkedHashMap out) {
        // A version of 2 or lower means v2.2 layout: 3-character ids and 6-byte frame headers with
        // a 3-byte size. Versions 3 and 4 use 4-character ids and 10-byte headers.
        int frameIdSize = version <= 2 ? 3 : 4;
        int frameHeaderSize = version <= 2 ? 6 : 10;
        int pos = 0;
        while (pos + frameHeaderSize <= data.length) {
            // A zero byte where an id should start marks padding, so the frame list ends here.
            if (data[pos] == 0) break;
            String id = new String(data, pos, frameIdSize, Charsets.ISO_8859_1);
            int size;
            if (version <= 2) {
                size = ((data[pos + 3] & 0xFF) << 16)
                        | ((data[pos + 4] & 0xFF) << 8)
                        | (data[pos + 5] & 0xFF);
            } else if (version == 4) {
                // Only v2.4 stores frame sizes sync-safe. v2.3 and any other version above 2 read
                // a plain 32-bit size, which turns negative when its top bit is set and then ends
                // the loop below.
                size = decodeSyncSafeInt(data, pos + 4);
            } else {
                size = ((data[pos + 4] & 0xFF) << 24)
                        | ((data[pos + 5] & 0xFF) << 16)
                        | ((data[pos + 6] & 0xFF) << 8)
                        | (data[pos + 7] & 0xFF);
            }
            // A zero or negative size, or a frame running past the tag data, stops parsing. Frames
            // already collected are kept.
            if (size <= 0) break;
            if (pos + frameHeaderSize + size > data.length) break;
            byte[] content = ArraysKt.copyOfRange(data, pos + frameHeaderSize, pos + frameHeaderSize + size);
            // v2.2 ids listed in frameIdMap are renamed so that readTags and buildTag only see
            // v2.3 ids. Unlisted v2.2 ids keep their 3-character form.
            if (version <= 2) {
                String mapped = (String) ((Map) frameIdMap).get(id);
                if (mapped != null) {
                    id = mapped;
                }
            }
            // When an id repeats, only its first frame is kept.
            out.putIfAbsent(id, content);
            pos += frameHeaderSize + size;
        }
    }

    /**
     * Loops because a single read may return fewer bytes than asked. It stops at end of stream or
     * a zero-length read and returns the count, which callers compare with the buffer length to
     * detect a short file.
     */
    public static int readFully(InputStream stream, byte[] buf) throws IOException {
        int read;
        int totalRead = 0;
        while (totalRead < buf.length) {
            read = stream.read(buf, totalRead, buf.length - totalRead);
            if (read <= 0) break;
            totalRead += read;
        }
        return totalRead;
    }

    /* Reads the text, lyrics and comment frames of the file's ID3v2 tag as strings. */
    public static Map readTags(Context context, Uri uri) throws IOException {
        LinkedHashMap map = new LinkedHashMap();
        // A null stream from the resolver yields the empty map rather than an exception.
        InputStream stream = context.getContentResolver().openInputStream(uri);
        Map empty = EmptyMap.INSTANCE;
        if (stream == null) {
            return empty;
        }
        boolean parsed = false;
        try {
            byte[] header = new byte[10];
            // Bytes 0 to 2 must be the ASCII "ID3" marker, byte 3 is the major version passed to
            // parseFrames, and bytes 6 to 9 hold the sync-safe tag size.
            if (readFully(stream, header) == 10 && header[0] == 73 && header[1] == 68 && header[2] == 51) {
                int version = header[3];
                int tagSize = decodeSyncSafeInt(header, 6);
                // Accepts tag sizes from 1 to 8388608 (8 MiB). This bounds the buffer allocated
                // next and rejects a zero size.
                if (1 <= tagSize && tagSize < 8388609) {
                    byte[] tagData = new byte[tagSize];
                    if (readFully(stream, tagData) == tagSize) {
                        parseFrames(tagData, version, map);
                        parsed = true;
                    }
                }
            }
        } catch (Throwable e) {
            // closes the stream before rethrowing
            V2.r_2.k(stream, e);
            throw e;
        }
        // The stream is closed on the normal path. parsed stays false when the marker is missing,
        // the size is out of range or the file is shorter than the header or tag, and in each of
        // these cases the result is empty.
        stream.close();
        if (!parsed) {
            return empty;
        }
        // Only frames that yield non-blank text survive, in the tag's frame order. Each text has
        // trailing NULs removed first and then surrounding whitespace.
        java.util.Map result = new java.util.LinkedHashMap(map.size());
        for (java.util.Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String id = (String) entry.getKey();
            byte[] data = (byte[]) entry.getValue();
            String text = null;
            // USLT and COMM bodies are handled separately. Any other id starting with "T" is
            // decoded from byte 1 using byte 0 as the encoding, and every other frame is dropped.
            // The non-empty check guards the read of data[0].
            if (!Intrinsics.areEqual(id, "USLT") && !Intrinsics.areEqual(id, "COMM")) {
                if (StringsKt.startsWith(id, "T", false) && data.length != 0) {
                    text = StringsKt.trim(StringsKt.trimEnd(decodeText(data, data[0], 1), '\000')).toString();
                }
            } else if (data.length >= 5) {
                // skip the encoding byte, the language code and the null-terminated description
                int encoding = data[0];
                // Starts after the encoding byte and 3-byte language. For UTF-16 encodings the
                // description ends at a zero pair on an even step. With encodeUslt's body 01 'u'
                // 'n' 'd' FF FE 00 00 FF FE …, i moves from 4 to 6, finds 00 00 and becomes 8, the
                // lyric's BOM.
                int i = 4;
                if (encoding == 1 || encoding == 2) {
                    while (i + 1 < data.length && (data[i] != 0 || data[i + 1] != 0)) {
                        i += 2;
                    }
                    i += 2;
                } else {
                    while (i < data.length) {
                        if (data[i] == 0) break;
                        i++;
                    }
                    // For single-byte encodings, an empty description is a lone zero at byte 4, so
                    // the text starts at byte 5.
                    i++;
                }
                // A body that ends right after its description has no text, so text stays null and
                // the frame is dropped.
                if (i < data.length) {
                    text = StringsKt.trim(StringsKt.trimEnd(decodeText(data, encoding, i), '\000')).toString();
                }
            }
            if (!(text == null || StringsKt.isBlank(text))) {
                result.put(id, text);
            }
        }
        return result;
    }

    /**
     * Body layout is encoding byte 1, language "und", an empty description (BOM plus two zero
     * bytes), then BOM and UTF-16LE lyrics. There is no closing terminator, and blank lyrics are
     * not filtered here, unlike putTextFrame.
     */
    public static byte[] encodeUslt(String lyrics) throws IOException {
        java.io.ByteArrayOutputStream data = new java.io.ByteArrayOutputStream(lyrics.length() * 2 + 8);
        data.write(1);
        byte[] bytes = "und".getBytes(Charsets.ISO_8859_1);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        data.write(bytes);
        data.write(utf16Bom);
        data.write(0);
        data.write(0);
        data.write(utf16Bom);
        byte[] bytes2 = lyrics.getBytes(Charsets.UTF_16LE);
        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
        data.write(bytes2);
        byte[] byteArray = data.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }

    /* Returns an IntentSender that asks the user for write access to the uri, or null. */
    public static android.content.IntentSender requestWriteAccess(Application app, Uri uri, SecurityException error) {
        // On API 30 and above a MediaStore write request is built for the uri and the error
        // argument is ignored. Any exception while building it yields null.
        if (Build.VERSION.SDK_INT >= 30) {
            Object value;
            try {
                android.app.PendingIntent pendingIntent = android.provider.MediaStore.createWriteRequest(app.getContentResolver(), V2.u_2.D(uri));
                value = pendingIntent.getIntentSender();
            } catch (Throwable th) {
                value = ResultKt.createFailure(th);
            }
            // value holds either the IntentSender or the failure marker created in the catch
            // block.
            return value instanceof Result.Failure ? null : (android.content.IntentSender) value;
        }
        // On API 29 the prompt comes only from a RecoverableSecurityException's user action. Below
        // API 29, or when that chain has a null link, the method returns null.
        if (Build.VERSION.SDK_INT >= 29) {
            android.app.RecoverableSecurityException userAction = error instanceof android.app.RecoverableSecurityException ? (android.app.RecoverableSecurityException) error : null;
            if (userAction != null) {
                android.app.RemoteAction pendingIntent2 = userAction.getUserAction();
                if (pendingIntent2 != null) {
                    android.app.PendingIntent pendingIntent3 = pendingIntent2.getActionIntent();
                    if (pendingIntent3 != null) {
                        return pendingIntent3.getIntentSender();
                    }
                }
            }
        }
        return null;
    }
}
