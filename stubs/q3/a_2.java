// Stands for coil.transition.CrossfadeTransition.Factory.
package q3;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class a_2 implements Transition.Factory {
    public final CrossfadeTransition.Factory real;

    public a_2(int durationMillis) {
        this.real = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }
}
