package com.dalvirio.spotdos.data;

// The JSON file of the play statistics store; an absent file reads as a new TasteStore.
public final class TasteStoreSerializer extends JsonFileSerializer {
    public static final TasteStoreSerializer INSTANCE = new TasteStoreSerializer();

    private TasteStoreSerializer() {
        super(TasteStore.Companion.serializer(), new TasteStore());
    }
}
