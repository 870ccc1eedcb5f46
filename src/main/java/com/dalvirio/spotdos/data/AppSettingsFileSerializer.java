package com.dalvirio.spotdos.data;

// The JSON file of the settings store; an absent file reads as a new AppSettings.
public final class AppSettingsFileSerializer extends JsonFileSerializer {
    public static final AppSettingsFileSerializer INSTANCE = new AppSettingsFileSerializer();

    private AppSettingsFileSerializer() {
        super(AppSettings.Companion.serializer(), new AppSettings());
    }
}
