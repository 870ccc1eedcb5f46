/*
 * Fills the in-memory melody index from the saved index file. The file holds a header of three
 * ints, then for each entry a long key, an unsigned short length and that many bytes. A wrong
 * header, an out-of-range count, a missing file or a read error each yield an empty map, and only
 * a read error also deletes the file. Afterwards the progress flow gets the count of non-empty
 * entries.
 */
package app.humming;

import app.sync.Closeables;

import base.ErrorReporter;
import kotlin.Unit;

import coroutine.Continuation;

import android.util.Log;

import continuations.ContextualLambda;

import functions.BiAction;

import scope.CoroutineScope;

import flow.MutableStateFlow;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;

/** Loads the saved melody index into memory. */
public final class LoadIndex extends ContextualLambda implements BiAction {
    public final MelodyIndex search;

    public LoadIndex(MelodyIndex melodyIndex, Continuation continuation) {
        super(2, continuation);
        this.search = melodyIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadIndex) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadIndex(this.search, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorReporter.throwOnFailure(obj);
        // If indexing is already flagged, this returns without touching the index; otherwise the
        // flag is set before any reading.
        if (this.search.indexing) {
            return Unit.INSTANCE;
        }
        this.search.indexing = true;
        MelodyIndex melodyIndex = this.search;
        File file = melodyIndex.indexFile;
        HashMap hashMap;
        if (file.exists()) {
            try {
                // The 64 KB buffer keeps the many small reads from each going to the file.
                DataInputStream dataInputStream = new DataInputStream(new BufferedInputStream(new FileInputStream(file), 65536));
                try {
                    // Header: magic number, format version, entry count
                    if (dataInputStream.readInt() != 1296387151) {
                        hashMap = new HashMap();
                    } else if (dataInputStream.readInt() != 1) {
                        hashMap = new HashMap();
                    } else {
                        int readInt = dataInputStream.readInt();
                        // The count must lie in 0..500000. Anything else yields an empty map, but
                        // the file is kept.
                        if (readInt < 0 || readInt > 500000) {
                            hashMap = new HashMap();
                        } else {
                            // A capacity of twice the count keeps the map under the default 0.75
                            // load factor, so filling it never resizes.
                            HashMap hashMap2 = new HashMap(readInt * 2);
                            for (int i = 0; i < readInt; i++) {
                                long readLong = dataInputStream.readLong();
                                // readUnsignedShort gives 0..65535, which bounds each entry's
                                // size. A duplicate key keeps the later bytes.
                                byte[] bArr = new byte[dataInputStream.readUnsignedShort()];
                                dataInputStream.readFully(bArr);
                                hashMap2.put(Long.valueOf(readLong), bArr);
                            }
                            hashMap = hashMap2;
                        }
                    }
                } catch (Throwable th) {
                    // On a failure while reading, the stream is closed through
                    // Closeables.closeFinally before the failure is rethrown to the handler below.
                    Closeables.closeFinally(dataInputStream, th);
                    throw th;
                }
                dataInputStream.close();
            } catch (Exception e) {
                Log.w("TelteTix", "Could not read the melody index", e);
                try {
                    file.delete();
                } catch (Throwable e2) {
                    ErrorReporter.report(e2);
                }
                hashMap = new HashMap();
            }
        } else {
            hashMap = new HashMap();
        }
        melodyIndex.index = hashMap;
        MutableStateFlow mutableStateFlow = this.search.progressFlow;
        // Progress is updated with the number of entries just loaded, leaving out the empty
        // entries of failed decodes as the indexing's counts do.
        int indexed = 0;
        for (Object fingerprint : hashMap.values()) {
            if (((byte[]) fingerprint).length > 0) {
                indexed++;
            }
        }
        IndexProgress indexProgress = IndexProgress.copy((IndexProgress) mutableStateFlow.getValue(), indexed, 7);
        mutableStateFlow.setValue(indexProgress);
        return Unit.INSTANCE;
    }
}
