// Stands for kotlinx.serialization.json.JsonBuilder (final there, so wrapped; real holds it); a is encodeDefaults, c ignoreUnknownKeys.
package K4;

import kotlinx.serialization.json.JsonBuilder;

public final class h_2 {
    public final JsonBuilder real;
    public boolean a;
    public boolean c;

    public h_2(JsonBuilder real) {
        this.real = real;
        this.a = real.getEncodeDefaults();
        this.c = real.getIgnoreUnknownKeys();
    }
}
