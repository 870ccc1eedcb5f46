// Stands for coil.disk.DiskLruCache.
package g3;

public final class f_2 {
    public final Object real;
    /** hasJournalErrors */
    public boolean t;

    public f_2(Object real) {
        this.real = real;
    }
}
