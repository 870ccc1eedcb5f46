/*
 * Runs one of two no-argument actions chosen by mode, with the four Object fields holding
 * different types per mode. Mode 0 checks a permission through the Context in source, writes the
 * result to state, clears fallback on a grant and reports the result to callback; any other mode
 * passes the List in callback and an album name to the song-list callback of the PlayerCallbacks
 * in source.
 */
package app.coverart;

import android.content.Context;

import app.screens.PlayerCallbacks;
import app.screens.SongListCallback;
import app.ui.theme.AppTheme;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackTask implements functions.ClickAction {
   
   public final int mode;
   
   public final Object source;
   
   public final Object callback;
   
   public final Object state;
   
   public final Object fallback;
   
   public CallbackTask(Object source, Object callback, Object state, Object fallback, int mode) {
      this.mode = mode;
      this.source = source;
      this.callback = callback;
      this.state = state;
      this.fallback = fallback;
   }
   
   @Override
   public final Object invoke() {
      
      switch (this.mode) {
         case 0: {
            
            boolean granted = AppTheme.isGranted((Context) this.source);
            Boolean granted2 = Boolean.valueOf(granted);
            ((W.Y_2) this.state).setValue(granted2);
            // fallback is set to false only on a grant; a denial leaves its current value
            // untouched.
            if (granted) {
               Boolean falseValue = Boolean.FALSE;
               ((W.Y_2) this.fallback).setValue(falseValue);
            }
            ((Function1) this.callback).invoke(granted2);
            return Unit.INSTANCE;
         }
         default: {
            
            PlayerCallbacks callbacks = (PlayerCallbacks) this.source;
            SongListCallback callback2 = callbacks.songListCallback;
            
            String albumName = (String) this.state;
            
            // Fall back to the second value when the first one is blank
            if (s4.n_2.t0(albumName)) {
               albumName = (String) this.fallback;
            }
            
            // In this mode callback holds the List, and albumName is either the state string or
            // the fallback string.
            callback2.invoke((List) this.callback, albumName);
            
            return Unit.INSTANCE;
         }
      }
   }
}
