package com.dalvirio.spotdos.data;

// The JSON file of the playlist store; an absent file reads as a new PlaylistStore.
public final class PlaylistSerializer extends JsonFileSerializer {
    public static final PlaylistSerializer INSTANCE = new PlaylistSerializer();

    private PlaylistSerializer() {
        super(PlaylistStore.Companion.serializer(), new PlaylistStore());
    }
}
