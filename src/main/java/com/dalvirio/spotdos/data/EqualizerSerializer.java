package com.dalvirio.spotdos.data;

// The JSON file of the equalizer store; an absent file reads as a new EqStoreData.
public final class EqualizerSerializer extends JsonFileSerializer {
    public static final EqualizerSerializer INSTANCE = new EqualizerSerializer();

    private EqualizerSerializer() {
        super(EqStoreData.Companion.serializer(), new EqStoreData());
    }
}
