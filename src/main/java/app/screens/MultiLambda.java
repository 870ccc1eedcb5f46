/*
 * Groups four three-argument handlers, picked by kind, that share one owner object. The owner's
 * type depends on kind: a PlayerViewModel for 0, an F4.i_2 for 1, a DispatchLambda for 2 and an
 * x4.i_2 otherwise.
 */
package app.screens;

import app.library.DispatchLambda;
import app.player.PlayerViewModel;

import java.util.List;

public final class MultiLambda implements j4.f_2 {
    public final int kind;
    public final Object owner;

    public MultiLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object d(Object param1, Object param2, Object param3) {
        switch (this.kind) {
            case 0: {
                List songs = (List)param1;
                int index = (Integer)param2;
                String source = (String)param3;
                k4.k_2.f(songs, "songs");
                k4.k_2.f(source, "source");
                // Plays the list starting at index with the given source. The third argument is
                // left null and 4 is passed as the final int.
                PlayerViewModel.playSongs$default((PlayerViewModel)this.owner, songs, index, null, source, 4);
                return W3.y_2.a;
            }
            case 1: {
                // Both arguments are only cast and then ignored.
                param1 = (Throwable)param1;
                param2 = (kotlin.Unit)param2;
                ((F4.i_2)this.owner).b();
                return W3.y_2.a;
            }
            case 2: {
                Throwable error = (Throwable)param1;
                ((DispatchLambda)this.owner).invoke(error);
                return W3.y_2.a;
            }
            default: {
                E4.f_2 frame = (E4.f_2)param1;
                return new x4.b_2(param3, (x4.i_2)this.owner, frame);
            }
        }
    }
}
