// Stands for androidx.activity.OnBackPressedDispatcher: wraps the real dispatcher (e: the invoker to hand it, g: enabled).
package d;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

public final class C_2 {
    public final OnBackPressedDispatcher real;
    public OnBackInvokedDispatcher e;
    public boolean g;

    public C_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** onBackPressed */
    public void e() {
        real.onBackPressed();
    }

    /** hands the invoker e to the real dispatcher, which updates its callback state itself */
    public void d(boolean enabled) {
        real.setOnBackInvokedDispatcher(e);
    }
}
