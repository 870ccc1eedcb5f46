// Stands for kotlinx.serialization.UnknownFieldException (final there: thrown as a SerializationException caused by real).
package G4;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public final kotlinx.serialization.UnknownFieldException real;

    public UnknownFieldException(int index) {
        this(new kotlinx.serialization.UnknownFieldException(index));
    }

    private UnknownFieldException(kotlinx.serialization.UnknownFieldException real) {
        super(real.getMessage(), real);
        this.real = real;
    }
}
