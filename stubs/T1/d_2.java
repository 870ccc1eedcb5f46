// Stands for one of media3's DataSourceException subclasses (named only in throws clauses).
package T1;

import androidx.media3.datasource.DataSourceException;

public class d_2 extends DataSourceException {
    public d_2(Throwable cause, int reason) {
        super(cause, reason);
    }
}
