package com.dalvirio.spotdos.data;

// The JSON file of the saved queue store; an absent file reads as a new QueueStoreData.
public final class QueueStoreSerializer extends JsonFileSerializer {
    public static final QueueStoreSerializer INSTANCE = new QueueStoreSerializer();

    private QueueStoreSerializer() {
        super(QueueStoreData.Companion.serializer(), new QueueStoreData());
    }
}
