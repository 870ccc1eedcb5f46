// Stands for androidx.media3.session.SessionPositionInfo (package-private in media3; real is the media3 object).
package S2;

public final class A1_2 {
    public final Object real;
    /** eventTimeMs */
    public final long c;

    public A1_2(Object real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = Class.forName("androidx.media3.session.SessionPositionInfo").getDeclaredField("eventTimeMs");
            field.setAccessible(true);
            this.c = field.getLong(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
