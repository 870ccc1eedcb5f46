// Stands for kotlinx.serialization.json.internal.JsonToStringWriter (final there, so wrapped; real holds it).
package N4;

import kotlinx.serialization.json.internal.JsonToStringWriter;

public final class r_2 {
    public final JsonToStringWriter real = new JsonToStringWriter();

    @Override
    public String toString() {
        return real.toString();
    }
}
