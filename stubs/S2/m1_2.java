// Stands for androidx.media3.session.MediaUtils (package-private in media3).
package S2;

import androidx.media3.common.Player;
import java.lang.reflect.Method;

public final class m1_2 {
    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.media3.session.MediaUtils").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** areSessionPositionInfosInSamePeriodOrAd */
    public static boolean d(A1_2 first, A1_2 second) {
        try {
            Class<?> type = Class.forName("androidx.media3.session.SessionPositionInfo");
            return (Boolean) call("areSessionPositionInfosInSamePeriodOrAd", new Class<?>[] {type, type}, first.real, second.real);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** intersect */
    public static O1.U_2 g(Object first, Object second) {
        return new O1.U_2((Player.Commands) call("intersect", new Class<?>[] {Player.Commands.class, Player.Commands.class},
                commands(first), commands(second)));
    }

    private static Player.Commands commands(Object commands) {
        return commands instanceof O1.U_2 ? ((O1.U_2) commands).real : (Player.Commands) commands;
    }
}
