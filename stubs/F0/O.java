// Stands for androidx.compose.ui.layout.PinnableContainerKt (LocalPinnableContainer).
package F0;

public final class O {
    private O() {
    }

    public static final W.x_2 a = new W.x_2(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());
}
