/*
 * Keeps one settings store for the whole process, created once in the static initializer from the
 * file name, AppSettingsFileSerializer and a DataMapper. properties describes the
 * getAppSettingsStore(Context) accessor by its JVM signature.
 */
package app.library;

import com.dalvirio.spotdos.data.AppSettingsFileSerializer;

/* Holds the DataStore delegate backed by app_settings.json. */
public abstract class AppSettingsStoreKt {

    public static final q4.e_2[] properties = new q4.e_2[]{new k4.p_2(AppSettingsStoreKt.class, "appSettingsStore", "getAppSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    public static final y1.b_2 appSettingsStore;

    static {
        appSettingsStore = V1.s_2.o("app_settings.json", AppSettingsFileSerializer.INSTANCE, new A1.b_2(new DataMapper(26)));
    }
}
