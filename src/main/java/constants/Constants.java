/*
 * Exposes one shared default value, an A1.a_2 built with the argument 13.
 */
package constants;

public abstract class Constants {

    public static final A1.a_2 DEFAULT = new A1.a_2(13);
}
