// Stands for kotlinx.serialization.UnknownFieldException (final there: thrown as a SerializationException caused by real).
package G4;

import kotlinx.serialization.SerializationException;

public final class d_2 extends SerializationException {
    public final kotlinx.serialization.UnknownFieldException real;

    public d_2(int index) {
        this(new kotlinx.serialization.UnknownFieldException(index));
    }

    private d_2(kotlinx.serialization.UnknownFieldException real) {
        super(real.getMessage(), real);
        this.real = real;
    }
}
