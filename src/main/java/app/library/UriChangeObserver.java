/*
 * Forwards content change notifications according to kind: kind 0 offers Unit to a producer, kind
 * 1 calls a listener, and kind 2 offers Unit to an update channel. Through the platform default,
 * the Uri overload passes kinds 0 and 1 on to onChange(boolean).
 */
package app.library;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import channels.ChangeProducer;
import channels.ChangeSink;
import channels.UpdateChannel;
import content.ContentListener;
import kotlin.Unit;

public final class UriChangeObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    public UriChangeObserver(Object target, Handler handler, int kind) {
        super(handler);
        this.kind = kind;
        this.target = target;   
    }
    @Override public void onChange(boolean selfChange) {
        switch (kind) {
            case 0: ((ChangeProducer)(ChangeSink)target).offer(Unit.INSTANCE); return;
            case 1: ((ContentListener)target).onContentChanged(); return;
            default: super.onChange(selfChange); return;
        }
    }

    /**
     * Only kind 2 acts here; for other kinds the platform's default forwards to onChange(boolean).
     */
    @Override public void onChange(boolean selfChange, Uri uri) {
       switch (kind) {
            case 2: ((UpdateChannel)target).offer(Unit.INSTANCE); return;
            default: super.onChange(selfChange, uri); return;
       } 
    }
}
