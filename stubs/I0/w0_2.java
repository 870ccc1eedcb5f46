// Stands for androidx.compose.ui.platform.GlobalSnapshotManager (b: its flag that an apply notification is pending).
package I0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class w0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
