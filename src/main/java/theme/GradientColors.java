package theme;

/** The two colours of the gradient behind library art that has no image. */
public final class GradientColors {
    public static final long start = p0.J_2.d(0xFF5B4B9EL);
    public static final long end = p0.J_2.d(0xFF1E1B33L);
}
