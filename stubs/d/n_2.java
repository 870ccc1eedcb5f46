// Stands for androidx.activity.EdgeToEdge (a, b: the default light and dark scrims; a(...) enable).
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class n_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    /** enableEdgeToEdge(statusBarStyle, navigationBarStyle) */
    public static void a(ComponentActivity activity, F_2 statusBarStyle, F_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
