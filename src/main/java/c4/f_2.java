/*
 * Static holder for one fixed W4.i_2 value and one reassignable W4.i_2 value.
 */
package c4;

public abstract class f_2 {
    public static W4.i_2 b;

    public static final W4.i_2 a = new W4.i_2(null, null, null);
}
