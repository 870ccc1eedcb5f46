package com.dalvirio.spotdos.data;

// The JSON file of the accounts store; an absent file reads as a new AccountStore.
public final class AccountStoreFileSerializer extends JsonFileSerializer {
    public static final AccountStoreFileSerializer INSTANCE = new AccountStoreFileSerializer();

    private AccountStoreFileSerializer() {
        super(AccountStore.Companion.serializer(), new AccountStore());
    }
}
