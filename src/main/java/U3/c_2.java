package U3;

/**
 * Theme helpers: whether the current color scheme is dark, and an artwork color toned for the
 * header behind light or dark text.
 */
public abstract class c_2 {
    // Relative luminance of a packed sRGB color (the ARGB sits in the high 32 bits).
    private static float luminance(long color) {
        int argb = (int) (color >>> 32);
        float r = ((argb >> 16) & 0xff) / 255.0F;
        float g = ((argb >> 8) & 0xff) / 255.0F;
        float b = (argb & 0xff) / 255.0F;
        return 0.2126F * r + 0.7152F * g + 0.0722F * b;
    }

    // Mixes color toward target (both packed sRGB) by fraction, keeping full alpha.
    private static long mix(long color, int target, float fraction) {
        int argb = (int) (color >>> 32);
        int mixed = 0xff000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int from = (argb >> shift) & 0xff;
            int to = (target >> shift) & 0xff;
            mixed |= Math.round(from + (to - from) * fraction) << shift;
        }
        return (mixed & 0xffffffffL) << 32;
    }

    /** Whether the background of the current color scheme is dark. */
    public static boolean c(W.p_2 composer) {
        return luminance(((T.O) composer.k(T.Q.a)).n) < 0.5F;
    }

    /** The header color for an artwork color: darkened in a dark theme, lightened in a light one. */
    public static long b(long color, boolean darkTheme) {
        return darkTheme ? mix(color, 0xff000000, 0.55F) : mix(color, 0xffffffff, 0.6F);
    }
}
