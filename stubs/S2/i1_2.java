// Stands for androidx.media3.session.MediaSessionStub.ControllerPlayerTask (package-private); f is run.
package S2;

public interface i1_2 {
    void f(t1_2 player, t0_2 controller);
}
