// Stands for coil.request.ErrorResult.
package o3;

import coil.request.ErrorResult;
import coil.request.NullRequestDataException;

public final class e_2 {
    public final ErrorResult real;
    /** throwable */
    public final Throwable c;

    public e_2(ErrorResult real) {
        this.real = real;
        Throwable throwable = real.getThrowable();
        this.c = throwable instanceof NullRequestDataException ? new l((NullRequestDataException) throwable) : throwable;
    }
}
