// Stands for androidx.compose.runtime.Composer.Companion: EMPTY and empty hold the real Composer.Empty.
package runtime;

public final class ComposeUtils {
    public static ComposeEmptyMarker EMPTY;
    public static ComposeEmptyMarker empty;

    // The real marker's class has no name to cast to; the fields are only compared by reference,
    // so the real object is stored without a cast (the JVM does not check interface-typed stores).
    static {
        try {
            java.lang.reflect.Field u = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            u.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) u.get(null);
            Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();
            for (String name : new String[] {"EMPTY", "empty"}) {
                java.lang.reflect.Field f = ComposeUtils.class.getField(name);
                unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), marker);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
