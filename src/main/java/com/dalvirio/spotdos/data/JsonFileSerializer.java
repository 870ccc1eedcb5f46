package com.dalvirio.spotdos.data;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * A DataStore file holding one object as JSON text. Unknown keys are skipped and defaults are
 * written; text that does not decode is reported as corruption, so the store's handler replaces it.
 */
public abstract class JsonFileSerializer implements Serializer {
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    });
    public final KSerializer serializer;
    public final Object defaultValue;

    protected JsonFileSerializer(KSerializer serializer, Object defaultValue) {
        this.serializer = serializer;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final Object readFrom(InputStream input, Continuation continuation) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            input.transferTo(bytes);
            return json.decodeFromString(this.serializer, bytes.toString(StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | java.io.IOException e) {
            throw sneakyThrow(new CorruptionException("Cannot read " + this.serializer.getDescriptor().getSerialName(), e));
        }
    }

    @Override
    public final Object writeTo(Object value, OutputStream output, Continuation continuation) {
        try {
            output.write(json.encodeToString(this.serializer, value).getBytes(StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
