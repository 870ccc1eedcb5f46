// Stands for kotlinx.serialization.json.Json (sealed there, so wrapped; real holds it); configuration is its JsonConfiguration.
package jsonformat;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonFormat {
    public final Json real;
    public final Configuration configuration;

    public JsonFormat(Json real) {
        this.real = real;
        this.configuration = new Configuration(real.getConfiguration());
    }

    // Stands for kotlinx.serialization.json.JsonConfiguration; caseInsensitiveEnums is decodeEnumsCaseInsensitive.
    public static final class Configuration {
        public final JsonConfiguration real;
        public final boolean caseInsensitiveEnums;

        Configuration(JsonConfiguration real) {
            this.real = real;
            this.caseInsensitiveEnums = real.getDecodeEnumsCaseInsensitive();
        }
    }
}
