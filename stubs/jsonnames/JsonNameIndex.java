// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt: checkDescriptor is namingStrategy; putName is buildDeserializationNamesMap's putOrThrow (private there).
package jsonnames;

import java.util.Map;

import jsonformat.JsonFormat;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonNameIndex {
    public static void checkDescriptor(JsonFormat json, SerialDescriptor descriptor) {
        JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }

    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name))
                    + " in " + descriptor);
        }
        map.put(name, index);
    }
}
