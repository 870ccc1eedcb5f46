// Stands for androidx.media3.session.MediaSession.ControllerCb (package-private in media3; real is the media3 object).
package S2;

import android.os.RemoteException;
import androidx.media3.common.Player;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class s0_2 {
    public final Object real;
    private final int controllerInterfaceVersion;

    public s0_2(Object real, int controllerInterfaceVersion) {
        this.real = real;
        this.controllerInterfaceVersion = controllerInterfaceVersion;
    }

    /** onPlayerInfoChanged */
    public void f(int seq, p1_2 playerInfo, O1.U_2 availableCommands, boolean excludeTimeline, boolean excludeTracks)
            throws RemoteException {
        try {
            Method method = Class.forName("androidx.media3.session.MediaSession$ControllerCb").getDeclaredMethod(
                    "onPlayerInfoChanged", int.class, Class.forName("androidx.media3.session.PlayerInfo"),
                    Player.Commands.class, boolean.class, boolean.class, int.class);
            method.setAccessible(true);
            method.invoke(real, seq, playerInfo.real, availableCommands.real, excludeTimeline, excludeTracks,
                    controllerInterfaceVersion);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RemoteException) {
                throw (RemoteException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
