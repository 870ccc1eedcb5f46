// Stands for androidx.media3.session.MediaSessionStub.SessionTask (package-private); e is run.
package S2;

public interface k1_2 {
    Object e(C0_2 sessionImpl, t0_2 controller, int sequenceNumber);
}
