/*
 * Immutable snapshot of a humming search that RecordAudio publishes to the state flow: the search
 * state, the match list, the microphone level and the seconds left. The constructor's last
 * argument is a mask that swaps chosen arguments for defaults.
 */
package app.humming;

import collections.EmptyList;

import internal.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** The humming search in a flash: the state, the matches, the microphone level and the countdown. */
public final class HumResult {
    public final SearchState state;

    public final List matches;

    public final float level;

    public final int secondsLeft;

    /**
     * Mask bits: 1 sets IDLE, 2 the empty list, 4 a level of 0 and 8 zero seconds. RecordAudio
     * passes 2 with null matches, so matches becomes the empty list.
     */
    public HumResult(SearchState state, List matches, float level, int secondsLeft, int i) {
        if ((i & 1) != 0) {
            state = SearchState.IDLE;
        }
        matches = (i & 2) != 0 ? EmptyList.INSTANCE : matches;
        level = (i & 4) != 0 ? 0.0f : level;
        secondsLeft = (i & 8) != 0 ? 0 : secondsLeft;
        // The null checks run after the defaults, so null is accepted only for a field whose bit
        // is set.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(matches, "matches");
        this.state = state;
        this.matches = matches;
        this.level = level;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HumResult)) {
            return false;
        }
        HumResult humResult = (HumResult) obj;
        return this.state == humResult.state && Intrinsics.areEqual(this.matches, humResult.matches) && Float.compare(this.level, humResult.level) == 0 && this.secondsLeft == humResult.secondsLeft;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.secondsLeft) + ComposeGroupHelper.hashCombineFloat(this.level, ComposeGroupHelper.hashCombine(this.state.hashCode() * 31, 31, this.matches), 31);
    }

    @Override
    public final String toString() {
        return "HumResult(state=" + this.state + ", matches=" + this.matches + ", level=" + this.level + ", secondsLeft=" + this.secondsLeft + ")";
    }
}
