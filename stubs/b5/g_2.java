// Stands for okio.internal.ZipEntry.
package b5;

import okio.Path;
import okio.internal.ZipEntry;

public final class g_2 {
    public final ZipEntry real;
    /** canonicalPath */
    public final Path a;

    public g_2(ZipEntry real) {
        this.real = real;
        this.a = real.getCanonicalPath();
    }
}
