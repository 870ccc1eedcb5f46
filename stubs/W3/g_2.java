// Stands for kotlin.LazyThreadSafetyMode; real is the matching real constant.
package W3;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public final kotlin.LazyThreadSafetyMode real = kotlin.LazyThreadSafetyMode.valueOf(name());
}
