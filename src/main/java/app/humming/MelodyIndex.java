/*
 * Keeps melody signatures in memory keyed by song id, runs background indexing and persists the
 * map to a file. startIndexing launches a WaveformDecodeTask on the default dispatcher,
 * stopIndexing cancels it and launches SaveIndexAndStop, and saveIndex writes the map in a binary
 * layout through a temporary file. Indexing progress and humming results are published through
 * mutable state flows, each exposed to observers through a read-only wrapper.
 */
package app.humming;

import collections.MapUtilsKt;
import app.sync.Closeables;
import internal.CoroutineScope;
import scheduling.DispatcherObjects;
import errors.ErrorReporter;
import android.content.Context;
import android.util.Log;
import files.FileUtils;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import coroutines.BuildersKt;
import coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import coroutines.LaunchedJob;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowsKt;

/**
 * Index of melody signatures keyed by song id, persisted to {@code melody.idx}
 * in the app's files directory.
 */
public final class MelodyIndex {

	private static final Companion Companion = new Companion();

	public final Context context;
	public final CoroutineScope scope;
	public final File indexFile;
	/**
	 * Maps a numeric song id to its signature bytes; saveIndex reads keys as Number and values as
	 * byte[].
	 */
	public HashMap index;
	public LaunchedJob indexJob;
	public LaunchedJob matchJob;
	public boolean indexing;
	public final MutableStateFlow stateFlow;
	public final ReadonlyStateFlow state;
	public final MutableStateFlow progressFlow;
	public final ReadonlyStateFlow progress;

	public MelodyIndex(Context context, CoroutineScope scope) {
		this.scope = scope;
		// Stores the application context rather than the one passed in; the index file lives in
		// its files directory.
		Context appContext = context.getApplicationContext();
		this.context = appContext;
		this.indexFile = new File(this.context.getFilesDir(), "melody.idx");
		this.index = new HashMap();
		MutableStateFlow indexProgress = StateFlowsKt.mutableStateFlow(new IndexProgress(0, 0, 0, false));
		this.progressFlow = indexProgress;
		this.progress = new ReadonlyStateFlow(indexProgress);
		MutableStateFlow hummResult = StateFlowsKt.mutableStateFlow(new HumResult(null, null, 0.0f, 0, 15));
		this.stateFlow = hummResult;
		this.state = new ReadonlyStateFlow(hummResult);
	}

	/**
	 * Starts indexing the given songs in the background. No-op while a previous
	 * indexing job is still active.
	 */
	public final void startIndexing(List songs) {
		Job job = this.indexJob;
		// A job that is still active is left running, so repeated calls do not start parallel
		// indexing.
		if (job != null && job.isActive()) {
			return;
		}
		this.indexJob = BuildersKt.launch(this.scope, Dispatchers.DEFAULT, null, new WaveformDecodeTask(this, songs, null), 2);
	}

	/**
	 * Cancels the indexing job, if any, and runs {@link SaveIndexAndStop} on the IO dispatcher.
	 */
	public final void stopIndexing() {
		Job job = this.indexJob;
		if (job != null) {
			job.cancel(null);
		}
		// Clearing the field lets the next startIndexing launch a fresh job without inspecting the
		// cancelled one.
		this.indexJob = null;
		BuildersKt.launch(this.scope, DispatcherObjects.INSTANCE, null, new SaveIndexAndStop(this, null), 2);
	}

	/**
	 * Writes the index to a temporary file and moves it over the index file.
	 * Failures are logged and the temporary file is removed.
	 */
	public static final void saveIndex(MelodyIndex melodyIndex) {
		// Size and entries both come from the map toMap returns, so the count written matches the
		// entries that follow.
		Map snapshot = MapUtilsKt.toMap(melodyIndex.index);
		File destination = melodyIndex.indexFile;
		// Writing beside the destination means an interrupted write leaves the existing index file
		// untouched until the replace step.
		File file = new File(destination.getParentFile(), "melody.idx.tmp");
		try {
			DataOutputStream dataOutputStream = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file), 65536));
			try {
				// Header is a fixed marker int, format version 1 and the entry count; each entry
				// then holds an 8-byte id, a 2-byte length and that many signature bytes.
				dataOutputStream.writeInt(1296387151);
				dataOutputStream.writeInt(1);
				dataOutputStream.writeInt(snapshot.size());
				for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
					long id = ((Number) entry.getKey()).longValue();
					byte[] signature = (byte[]) entry.getValue();
					dataOutputStream.writeLong(id);
					// Signatures longer than 512 bytes are cut to their first 512 before the
					// length is written.
					if (signature.length > 512) {
						signature = Arrays.copyOf(signature, 512);
					}
					dataOutputStream.writeShort(signature.length);
					dataOutputStream.write(signature);
				}
			} catch (Throwable th) {
				// On a write failure the stream is closed with the original error attached and the
				// error is rethrown to the outer handler.
				try {
					throw th;
				} catch (Throwable th2) {
					Closeables.closeFinally(dataOutputStream, th);
					throw th2;
				}
			}
			// Closing flushes the 64 KB buffer, so the temporary file is complete before it
			// replaces the index.
			dataOutputStream.close();
			// When rename fails, the content is copied over the destination and the temporary file
			// is deleted instead.
			if (!file.renameTo(destination)) {
				FileUtils.copyTo(file, destination);
				file.delete();
			}
		} catch (Exception e) {
			// Exceptions are logged rather than thrown, so callers see no failure; the temporary
			// file is then removed and any error from that is reported.
			Log.w("TelteTix", "Could not write the melody index", e);
			try {
				file.delete();
			} catch (Throwable deleteError) {
				ErrorReporter.report(deleteError);
			}
		}
	}

}
