/*
 * Immutable snapshot of the indexing task: a running flag plus the done, total and indexed counts.
 * Equality and hashing cover all four fields, and copy builds a changed instance under the control
 * of a bit mask.
 */
package app.humming;

/** Snapshot of the indexing task. */
public final class IndexProgress {

	public final boolean running;
	public final int done;
	public final int total;
	public final int indexed;

	public IndexProgress(int done, int total, int indexed, boolean running) {
		this.running = running;
		this.done = done;
		this.total = total;
		this.indexed = indexed;
	}

	/**
	 * Bit 1 of i keeps the source's running flag, otherwise running becomes false; bit 8 keeps the
	 * source's indexed count, otherwise the indexed argument is used; done and total are always
	 * copied. Example: i = 9 reproduces the source exactly.
	 */
	public static IndexProgress copy(IndexProgress progress, int indexed, int i) {
		boolean running = false;
		if ((i & 1) != 0) {
			running = progress.running;
		}
		int done = progress.done;
		int total = progress.total;
		if ((i & 8) != 0) {
			indexed = progress.indexed;
		}
		return new IndexProgress(done, total, indexed, running);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof IndexProgress)) {
			return false;
		}
		IndexProgress parent = (IndexProgress) o;
		if (this.running != parent.running) {
			return false;
		}
		if (this.done != parent.done) {
			return false;
		}
		int i = this.total;
		int otherTotal = parent.total;
		if (i != otherTotal) {
			return false;
		}
		int i2 = this.indexed;
		int otherIndexed = parent.indexed;
		return i2 == otherIndexed;
	}

	@Override
	public final int hashCode() {
		// Combines all four fields that equals compares, so equal snapshots get equal hash codes.
		return Integer.hashCode(this.indexed) + hashing.HashCodes.combine(this.total, hashing.HashCodes.combine(this.done, Boolean.hashCode(this.running) * 31, 31), 31);
	}

	@Override
	public final String toString() {
		String prefix = "IndexProgress(running=";
		String doneLabel = ", done=";
		String totalLabel = ", total=";
		String indexedLabel = ", indexed=";
		String suffix = ")";
		return prefix + this.running + doneLabel + this.done + totalLabel + this.total + indexedLabel + this.indexed + suffix;
	}

}
