// Stands for kotlinx.serialization.json.JsonElement (sealed there, so wrapped; real holds it).
package K4;

public final class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    public JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
