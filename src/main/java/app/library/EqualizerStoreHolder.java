/*
 * Declares one data store, backed by the file equalizer.json and read and written with
 * EqualizerSerializer. EqualizerRepository obtains it by passing a context and the single property
 * held in EQUALIZER_DATA_STORE_PROPERTIES.
 */
package app.library;

import com.dalvirio.spotdos.data.EqualizerSerializer;

// Data store delegate for the equalizer settings file
public abstract class EqualizerStoreHolder {
    public static final q4.e_2[] EQUALIZER_DATA_STORE_PROPERTIES;
    public static final y1.b_2 equalizerDataStore;

    static {
        k4.p_2 property = new k4.p_2(EqualizerStoreHolder.class, "equalizerDataStore",
                "getEqualizerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        EQUALIZER_DATA_STORE_PROPERTIES = new q4.e_2[]{property};
        equalizerDataStore = V1.s_2.o("equalizer.json", EqualizerSerializer.INSTANCE, new A1.b_2(new DataMapper(8)));
    }
}
