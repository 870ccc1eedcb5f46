// Stands for androidx.compose.ui.platform.ViewLayer (final, and drawn as a child View by I0.u0_2, so a stand-in View; q: isInvalidated).
package I0;

public class Y0_2 extends android.view.View {
    public boolean q;

    public Y0_2(android.content.Context context) {
        super(context);
    }
}
