// Stands for androidx.media3.session.PlayerInfo (package-private in media3; real is the media3 object).
package S2;

import androidx.media3.common.Timeline;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class p1_2 {
    public final Object real;
    /** sessionPositionInfo */
    public final A1_2 c;
    /** timelineChangeReason */
    public final int k;

    public p1_2(Object real) {
        this.real = real;
        this.c = new A1_2(get("sessionPositionInfo"));
        this.k = (Integer) get("timelineChangeReason");
    }

    private Object get(String name) {
        try {
            Field field = Class.forName("androidx.media3.session.PlayerInfo").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private p1_2 copy(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.media3.session.PlayerInfo").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return new p1_2(method.invoke(real, args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> positionInfoClass() {
        try {
            return Class.forName("androidx.media3.session.SessionPositionInfo");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** copyWithSessionPositionInfo */
    public p1_2 g(A1_2 sessionPositionInfo) {
        return copy("copyWithSessionPositionInfo", new Class<?>[] {positionInfoClass()}, sessionPositionInfo.real);
    }

    /** copyWithTimelineAndSessionPositionInfo */
    public p1_2 k(O1.h0_2 timeline, A1_2 sessionPositionInfo, int timelineChangeReason) {
        return copy("copyWithTimelineAndSessionPositionInfo",
                new Class<?>[] {Timeline.class, positionInfoClass(), int.class},
                timeline.real, sessionPositionInfo.real, timelineChangeReason);
    }
}
