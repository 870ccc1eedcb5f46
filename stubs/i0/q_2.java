// Stands for androidx.compose.ui.Modifier.
package i0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends ui.Modifier, uicore.Modifier {
    default q_2 k(Modifier other) {
        return wrap(then(other));
    }

    /** A real modifier seen under this name: itself when it already is one, else wrapped. */
    static q_2 wrap(Modifier m) {
        return m instanceof q_2 ? (q_2) m : new Wrapped(m);
    }

    /** The real modifier behind a wrapped one. */
    static Modifier unwrap(Modifier m) {
        return m instanceof Wrapped ? ((Wrapped) m).real : m;
    }

    final class Wrapped implements q_2 {
        public final Modifier real;

        Wrapped(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(unwrap(other));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapped ? real.equals(((Wrapped) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
