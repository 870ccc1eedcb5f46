// Stands for androidx.compose.runtime.snapshots.SnapshotKt (lock, apply observers, global snapshot, advanceGlobalSnapshot).
package g0;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    /** the real snapshot lock */
    public static final Object b = SnapshotKt.getLock();

    /** apply observers the code adds (under b); each is called when the real ones are */
    public static List g = Collections.emptyList();

    /** the global snapshot, read only for whether it has changes; the real check is made in a() */
    public static final AtomicReference<Global> i = new AtomicReference<>(new Global());

    static {
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List observers;
            synchronized (b) {
                observers = g;
            }
            for (Object observer : observers) {
                ((Function2) observer).invoke(changed, new g_2(snapshot));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** sendApplyNotifications (advances the global snapshot when it has changes) */
    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    public static final class Global {
        public final Modified h = new Modified();
    }

    public static final class Modified {
        public boolean h() {
            return true;
        }
    }
}
