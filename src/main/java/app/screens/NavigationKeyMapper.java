/*
 * Maps a value picked in the UI to a callback argument. Kinds 0 to 2 build navigation route
 * strings from an artist id, an album id or a genre key. The other kinds turn a Float slider value
 * into an Integer. b just forwards to invoke.
 */
package app.screens;

import android.net.Uri;

import app.account.AccountScreenKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class NavigationKeyMapper implements j4.c_2 {
    public final Function1 callback;
    public final int kind;

    public NavigationKeyMapper(int kind2, Function1 clickCallback) {
        this.kind = kind2;
        this.callback = clickCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long key = ((Long) obj).longValue();
                Function1 clickCallback = this.callback;
                StringBuilder sb = new StringBuilder();
                sb.append("artist/");
                // A key of 7 yields "artist/7".
                sb.append(key);
                clickCallback.invoke(sb.toString());
                return Unit.INSTANCE;
            case 1:
                long key2 = ((Long) obj).longValue();
                Function1 clickCallback2 = this.callback;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("album/");
                sb2.append(key2);
                clickCallback2.invoke(sb2.toString());
                return Unit.INSTANCE;
            case 2:
                String key3 = (String) obj;
                // A null key fails here before any route is built.
                Intrinsics.checkNotNullParameter(key3, "key");
                Function1 clickCallback3 = this.callback;
                StringBuilder sb3 = new StringBuilder();
                sb3.append("genre/");
                // The genre key is URI-encoded so that spaces or slashes cannot break the route;
                // "Hip Hop" becomes "genre/Hip%20Hop".
                sb3.append(Uri.encode(key3));
                clickCallback3.invoke(sb3.toString());
                return Unit.INSTANCE;
            case 3:
                // The cast truncates toward zero, so 2.9f becomes 2 and -1.5f becomes -1.
                int duration = (int) ((Float) obj).floatValue();
                this.callback.invoke(Integer.valueOf(duration));
                return Unit.INSTANCE;
            case 4:
                int size = (int) ((Float) obj).floatValue();
                this.callback.invoke(Integer.valueOf(size));
                return Unit.INSTANCE;
            default:
                // Any other kind converts through roundFloatToInt instead of the plain cast used
                // above.
                Integer value = AccountScreenKt.roundFloatToInt((Float) obj);
                this.callback.invoke(value);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
