// Stands for the default androidx.media3.session.MediaController.Listener of MediaController.Builder.
package S2;

public final class v_2 implements androidx.media3.session.MediaController.Listener {
}
