// Stands for coil.request.NullRequestDataException.
package o3;

import coil.request.NullRequestDataException;

public final class l extends RuntimeException {
    public final NullRequestDataException real;

    public l(NullRequestDataException real) {
        super(real.getMessage(), real);
        this.real = real;
    }
}
