/*
 * Coroutine body that loads the saved library snapshot into a QueryResult, or yields null when no
 * usable snapshot exists. f makes a fresh instance through p and runs s on it. s opens the file
 * held by the library's mediaReader, checks the two header ints, reads a long and a song count,
 * then reads that many songs with LibraryCache.readSong.
 */
package app.library;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

public final class LibrarySnapshotReader extends c4.i_2 implements j4.e_2 {
    public final MusicLibrary library;

    public LibrarySnapshotReader(MusicLibrary musicLibrary, a4.d_2 continuation) {
        super(2, continuation);
        this.library = musicLibrary;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        v4.v_2 coroutineScope = (v4.v_2) obj;
        return ((LibrarySnapshotReader) p((a4.d_2) obj2, coroutineScope)).s(W3.y_2.a);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        return new LibrarySnapshotReader(this.library, continuation);
    }

    @Override
    public final Object s(Object obj) {
        W3.a_2.e(obj);
        File file = this.library.mediaReader.file;
        if (!file.exists()) {
            return null;
        }
        try {
            DataInputStream dataInputStream = new DataInputStream(new BufferedInputStream(new FileInputStream(file), 65536));
            try {
                // Header: magic number, then format version
                if (dataInputStream.readInt() != 1397772116 || dataInputStream.readInt() != 3) {
                    dataInputStream.close();
                    return null;
                }
                long readLong = dataInputStream.readLong();
                int readInt = dataInputStream.readInt();
                // A count below 0 or above 500000 is rejected before it sizes the list. Like a bad
                // header, this returns null but leaves the file in place.
                if (readInt < 0 || readInt > 500000) {
                    dataInputStream.close();
                    return null;
                }
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i < readInt; i++) {
                    arrayList.add(LibraryCache.readSong(dataInputStream));
                }
                QueryResult queryResult = new QueryResult(arrayList, readLong);
                dataInputStream.close();
                return queryResult;
            } catch (Throwable th) {
                // The error is passed with the stream to V2.r_2.k and rethrown. Any Exception,
                // such as the EOFException from a truncated file, then reaches the outer catch,
                // while other Throwables leave the method.
                V2.r_2.k(dataInputStream, th);
                throw th;
            }
        } catch (Exception e) {
            // A failed read is logged and the snapshot deleted, so the same broken file is not
            // read again.
            Log.w("LibraryCache", "Could not read the library snapshot", e);
            try {
                file.delete();
                return null;
            } catch (Throwable th) {
                W3.a_2.b(th);
                return null;
            }
        }
    }
}
