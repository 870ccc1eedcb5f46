package app.account;

import androidx.compose.runtime.MutableState;

/**
 * Account screen file facade; roundFloatToInt rounds to the nearest int and throws for NaN.
 */
public final class AccountScreenKt {
    public static final int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Writes a boolean into a remembered state (a menu, sheet or dialog shown or hidden).
    public static final void assignFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void assignToggle(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlagValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setToggleValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
