/*
 * Declares five shared Symbol constants, each built from its name and 0, used as markers for
 * continuation state; the abstract class holds nothing else.
 */
package app.continuation;

import internal.Symbol;

/**
 * Marker symbols used to track continuation state.
 */
public abstract class StateMarkers {
    public static final Symbol STATE_REG = new Symbol("STATE_REG", 0);
    public static final Symbol STATE_COMPLETED = new Symbol("STATE_COMPLETED", 0);
    public static final Symbol STATE_CANCELLED = new Symbol("STATE_CANCELLED", 0);
    public static final Symbol NO_RESULT = new Symbol("NO_RESULT", 0);
    public static final Symbol PARAM_CLAUSE = new Symbol("PARAM_CLAUSE_0", 0);
}
