package app.humming;

/** Lifecycle of a single voice search. */
public enum SearchState {
	/**
	 * Declaration order sets ordinal(), so reordering changes any stored or compared ordinals.
	 */
	IDLE,
	RECORDING,
	MATCHING,
	DONE,
	NO_MATCH,
	ERROR,
}
