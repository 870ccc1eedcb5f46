// Stands for one of media3's DataSourceException subclasses (named only in throws clauses).
package T1;

import androidx.media3.datasource.DataSourceException;

public class D_2 extends DataSourceException {
    public D_2(Throwable cause, int reason) {
        super(cause, reason);
    }
}
