/*
 * Supplies a starting value on demand, and the mode chosen at construction decides what a()
 * returns. Most modes wrap a plain initial value through W.d_2.N with S_2.o. The rest return a
 * static object, the view-model initializer list or a freshly built N4.r_2.
 */
package app.settings.flows;

import K4.B_2;
import K4.u_2;

import W.S_2;

import W3.y_2;

import X3.w_2;

import app.coverart.CoverArtKt;
import app.home.LibraryState;
import app.screens.ViewModelInitializers;

import com.dalvirio.spotdos.MainActivity;

public final class DefaultValueProvider implements j4.a_2 {
    public final int mode;

    public DefaultValueProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // Initial values by mode: FALSE for 1, 11 to 14 and 22; null for 2 and 3; an empty string
        // for 4, 5, 7, 8 and 21; 0 for 9; LibraryState.ALL for 20.
        switch (this.mode) {
            case 0: {
                Companion companion = MainActivity.Companion;
                return ViewModelInitializers.INITIALIZERS;
            }
            case 1: {
                return W.d_2.N(Boolean.FALSE, S_2.o);
            }
            case 2: {
                return W.d_2.N(null, S_2.o);
            }
            case 3: {
                return W.d_2.N(null, S_2.o);
            }
            case 4: {
                return W.d_2.N("", S_2.o);
            }
            case 5: {
                return W.d_2.N("", S_2.o);
            }
            case 6: {
                return y_2.a;
            }
            case 7: {
                return W.d_2.N("", S_2.o);
            }
            case 8: {
                return W.d_2.N("", S_2.o);
            }
            case 9: {
                return W.d_2.N(0, S_2.o);
            }
            case 10: {
                Object uriMap = CoverArtKt.getUriMapLocal();
                return w_2.j;
            }
            case 11: {
                return W.d_2.N(Boolean.FALSE, S_2.o);
            }
            case 12: {
                return W.d_2.N(Boolean.FALSE, S_2.o);
            }
            case 13: {
                return W.d_2.N(Boolean.FALSE, S_2.o);
            }
            case 14: {
                return W.d_2.N(Boolean.FALSE, S_2.o);
            }
            case 15: {
                return B_2.b;
            }
            case 16: {
                return u_2.b;
            }
            case 17: {
                return K4.r_2.b;
            }
            case 18: {
                return K4.y_2.b;
            }
            case 19: {
                return K4.g_2.b;
            }
            case 20: {
                return W.d_2.N(LibraryState.ALL, S_2.o);
            }
            case 21: {
                return W.d_2.N("", S_2.o);
            }
            case 22: {
                return W.d_2.N(Boolean.FALSE, S_2.o);
            }
            case 23: {
                // Unlike the other cases, this one creates a new object on every call.
                return new N4.r_2();
            }
            default: {
                // Modes below 0 or above 23 yield null, so a caller with an unlisted mode gets
                // null rather than an error.
                return null;
            }
        }
    }
}
