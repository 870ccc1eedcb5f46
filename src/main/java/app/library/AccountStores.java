/*
 * Builds, once when the class loads, the delegate for an accountDataStore property whose data
 * lives in accounts.json and is read and written through AccountStoreFileSerializer.
 */
package app.library;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import com.dalvirio.spotdos.data.AccountStoreFileSerializer;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class AccountStores {
    public static final KProperty[] $$delegatedProperties;
    public static final y1.b_2 accountDataStore$delegate;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(AccountStores.class, "accountDataStore",
                "getAccountDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.property1(property);
        $$delegatedProperties = new KProperty[]{property};
        // DataMapper(0) ignores the CorruptionException and returns a new AccountStore, which
        // ReplaceFileCorruptionHandler writes over the unreadable file.
        accountDataStore$delegate = V1.s_2.o("accounts.json", AccountStoreFileSerializer.INSTANCE, new ReplaceFileCorruptionHandler(new DataMapper(0)));
    }
}
