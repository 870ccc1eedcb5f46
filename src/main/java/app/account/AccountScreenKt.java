package app.account;

/**
 * Account screen file facade; roundFloatToInt rounds to the nearest int and throws for NaN.
 */
public final class AccountScreenKt {
    public static final int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
