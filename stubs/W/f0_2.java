// Stands for androidx.compose.runtime.SnapshotMutableStateImpl: wraps the real state, under every name the code gives a state.
package W;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements Y_2, k0_2 {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public f0_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** The state as the code's adapter; a real state is wrapped once per call. */
    public static f0_2 of(Object state) {
        return state instanceof f0_2 ? (f0_2) state : new f0_2((State<?>) state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 ? real.equals(((f0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
