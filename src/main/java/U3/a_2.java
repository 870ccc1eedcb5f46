package U3;

/**
 * The color used where no artwork color is known (a muted slate, packed as a Compose color).
 */
public abstract class a_2 {
    public static final long a = 0xFF455A64L << 32;
}
