// Stands for a task run on androidx.media3.session.MediaControllerImplBase (package-private); i is run.
package S2;

public interface i0_2 {
    void i(W_2 controllerImpl);
}
