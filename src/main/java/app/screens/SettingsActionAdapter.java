/*
 * Routes one incoming argument to a view model or view action chosen by the integer kind fixed
 * when the object is built. The method b switches on kind: most branches cast the argument, cast
 * the held receiver k to the expected type, and then either write a state holder, pass an action
 * to runWhenConnected, or hand an action to v4.x_2.s. Kind 14 turns a key event into committed
 * text or a key command, and kind 16 moves Android view focus; these two return Booleans. The
 * second constructor derives the reported setter name and signature from kind.
 */
package app.screens;

import app.library.CurrentTrack;
import app.library.DispatchLambda;
import app.library.SettingsUpdate;
import app.music.model.MusicLibrary;
import app.music.model.Song;
import app.player.PlayerViewModel;
import app.player.RestoreQueueAction;
import app.player.UpdateProgress;
import app.actions.ApplySortAction;
import app.actions.SetCrossfadeAction;
import app.actions.SetEqualizerPerDeviceAction;
import app.actions.SetPlayerQuickLinksAction;
import app.actions.SetRememberQueueAction;
import app.actions.SetIndexAction;
import app.actions.SetMutedAction;
import app.actions.SetVisibleAction;
import app.actions.SettingsViewModel;
import app.actions.SetCompactPlayerAction;
import app.accounts.AccountsViewModel;
import app.accounts.AccountStep;
import app.album.ui.DetailsUiState;
import app.album.ui.TagEditorViewModel;
import app.equalizer.ui.EqualizerViewModel;
import app.equalizer.ui.RemovePresetCollector;
import app.equalizer.ui.EqualizerToggleUpdate;
import app.equalizer.ui.EqualizerIndexUpdate;
import app.equalizer.ui.EqualizerValueUpdate;
import search.SearchTab;
import search.SortOrder;
import search.SearchViewModel;
import com.dalvirio.spotdos.data.SavedQueue;

import I.K0_2;
import I.Q0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

// Function reference whose target action is selected by kind.
public final class SettingsActionAdapter extends k4.h_2 implements j4.c_2 {
   /**
    * Selects the branch that b runs: 0 through 28 each have their own case, and any other value,
    * 29 included, falls to the default branch. It is final, so one adapter always performs the
    * same action for its whole life.
    */
   public final int kind;

   /**
    * Lets the caller supply every reference detail directly; the superclass receives arity, flags,
    * owner, receiver, name and signature in its own order, which differs from this parameter
    * order, so swapping arguments here would misplace them.
    */
   public SettingsActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   /**
    * Builds an adapter on a SettingsViewModel with arity 1 and flags 0, taking the reported name
    * and signature from kind; for example kind 24 yields setRememberQueue with signature
    * setRememberQueue(Z)V.
    */
   public SettingsActionAdapter(SettingsViewModel viewModel, int kind) {
      super(1, 0, SettingsViewModel.class, viewModel, methodName(kind), methodSignature(kind));
      this.kind = kind;
   }

   /**
    * Maps kind to a SettingsViewModel setter name; only 23 to 29 have their own names, so every
    * other kind, including those whose branch in b targets a different receiver type, reports
    * setSeekStepSeconds.
    */
   private static String methodName(int kind) {
      switch (kind) {
         case 23:
            return "setCrossfadeSeconds";
         case 24:
            return "setRememberQueue";
         case 25:
            return "setEqualizerPerDevice";
         case 26:
            return "setCompactPlayer";
         case 27:
            return "setShowLyrics";
         case 28:
            return "setPlayerQuickLinks";
         case 29:
            return "setSearchInLyrics";
         default:
            return "setSeekStepSeconds";
      }
   }

   /**
    * Gives the JVM method descriptor paired with methodName for the same kind: (I)V marks a method
    * taking an int and returning void, (Z)V one taking a boolean. Both switches must keep the same
    * case list so name and descriptor stay matched.
    */
   private static String methodSignature(int kind) {
      switch (kind) {
         case 23:
            return "setCrossfadeSeconds(I)V";
         case 24:
            return "setRememberQueue(Z)V";
         case 25:
            return "setEqualizerPerDevice(Z)V";
         case 26:
            return "setCompactPlayer(Z)V";
         case 27:
            return "setShowLyrics(Z)V";
         case 28:
            return "setPlayerQuickLinks(Z)V";
         case 29:
            return "setSearchInLyrics(Z)V";
         default:
            return "setSeekStepSeconds(I)V";
      }
   }

   /**
    * Numeric arguments are read through Number, so any boxed numeric type is accepted, while
    * boolean kinds need a Boolean and fail with ClassCastException for anything else, or
    * NullPointerException on null when unboxed.
    */
   @Override
   public final Object b(Object arg) {
      switch (this.kind) {
         case 0: {
            AccountStep p0 = (AccountStep)arg;
            k4.k_2.f(p0, "p0");
            AccountsViewModel viewModel = (AccountsViewModel)this.k;
            viewModel.getClass();
            // currentMutable is given null first and accountsMutable receives p0 afterwards, so
            // the step is stored only after the current entry has been cleared.
            viewModel.currentMutable.h(null);
            y4.k0_2 accountsMutable = viewModel.accountsMutable;
            accountsMutable.getClass();
            accountsMutable.i(null, p0);
            return W3.y_2.a;
         }
         case 1: {
            int p0 = ((Number)arg).intValue();
            PlayerViewModel viewModel = (PlayerViewModel)this.k;
            viewModel.getClass();
            // The int is wrapped with tag 7 in a SettingsUpdate and passed to runWhenConnected;
            // kind 9 builds the identical update and kind 10 the same with tag 6.
            viewModel.runWhenConnected(new SettingsUpdate(p0, 7));
            return W3.y_2.a;
         }
         case 2: {
            long p0 = ((Number)arg).longValue();
            PlayerViewModel viewModel = (PlayerViewModel)this.k;
            viewModel.getClass();
            // Kinds 2 and 3 build RestoreQueueAction from the same long and view model, differing
            // only in the final argument, 1 here and 2 there.
            viewModel.runWhenConnected(new RestoreQueueAction(p0, viewModel, 1));
            return W3.y_2.a;
         }
         case 3: {
            long p0 = ((Number)arg).longValue();
            PlayerViewModel viewModel = (PlayerViewModel)this.k;
            viewModel.getClass();
            viewModel.runWhenConnected(new RestoreQueueAction(p0, viewModel, 2));
            return W3.y_2.a;
         }
         case 4: {
            int p0 = ((Number)arg).intValue();
            PlayerViewModel viewModel = (PlayerViewModel)this.k;
            // With no current song, the request is dropped without any update.
            Long currentSongId = (Long)viewModel.currentSong.getValue();
            if (currentSongId != null) {
               long songId = (long)currentSongId;
               v4.x_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new UpdateProgress(viewModel, songId, p0, null), 3);
            }

            return W3.y_2.a;
         }
         case 5: {
            CurrentTrack p0 = (CurrentTrack)arg;
            k4.k_2.f(p0, "p0");
            SettingsViewModel viewModel = (SettingsViewModel)this.k;
            viewModel.getClass();
            // ApplySortAction receives the view model and the CurrentTrack argument, and is handed
            // with the M_2.k result of the view model to v4.x_2.s.
            v4.x_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new ApplySortAction(null, viewModel, p0), 3);
            return W3.y_2.a;
         }
         case 6: {
            String text = (String)arg;
            k4.k_2.f(text, "p0");
            SearchViewModel viewModel = (SearchViewModel)this.k;
            viewModel.getClass();
            // Kinds 6, 7 and 8 each write their argument into one SearchViewModel holder, query
            // text, filter tab or sort order respectively; none of them calls refresh.
            y4.k0_2 queryText = viewModel.queryState;
            queryText.getClass();
            queryText.i(null, text);
            return W3.y_2.a;
         }
         case 7: {
            SearchTab filter = (SearchTab)arg;
            k4.k_2.f(filter, "p0");
            SearchViewModel viewModel = (SearchViewModel)this.k;
            viewModel.getClass();
            y4.k0_2 filterType = viewModel.filterState;
            filterType.getClass();
            filterType.i(null, filter);
            return W3.y_2.a;
         }
         case 8: {
            SortOrder sort = (SortOrder)arg;
            k4.k_2.f(sort, "p0");
            SearchViewModel viewModel = (SearchViewModel)this.k;
            viewModel.getClass();
            y4.k0_2 sortField = viewModel.sortState;
            sortField.getClass();
            sortField.i(null, sort);
            return W3.y_2.a;
         }
         case 9: {
            int p0 = ((Number)arg).intValue();
            PlayerViewModel viewModel = (PlayerViewModel)this.k;
            viewModel.getClass();
            viewModel.runWhenConnected(new SettingsUpdate(p0, 7));
            return W3.y_2.a;
         }
         case 10: {
            int p0 = ((Number)arg).intValue();
            PlayerViewModel viewModel = (PlayerViewModel)this.k;
            viewModel.getClass();
            viewModel.runWhenConnected(new SettingsUpdate(p0, 6));
            return W3.y_2.a;
         }
         case 11: {
            SavedQueue snapshot = (SavedQueue)arg;
            k4.k_2.f(snapshot, "p0");
            PlayerViewModel viewModel = (PlayerViewModel)this.k;
            viewModel.getClass();
            // Each saved id is looked up in the library's current mediaById map; ids with no entry
            // are skipped and the rest keep their saved order, so ids [5, 9, 12] with 9 missing
            // give [song 5, song 12].
            Map songsById = ((MusicLibrary)viewModel.musicRepository.libraryState.getValue()).mediaById;
            ArrayList songList = new ArrayList<>();
            Iterator idIterator = snapshot.songIds.iterator();

            while(idIterator.hasNext()) {
               Song songById = (Song)songsById.get(((Number)idIterator.next()).longValue());
               if (songById != null) {
                  songList.add(songById);
               }
            }

            // When no saved id resolves, including an empty snapshot, nothing is passed to
            // runWhenConnected and the call has no effect.
            if (!songList.isEmpty()) {
               viewModel.runWhenConnected(new DispatchLambda(snapshot, 23, songList));
            }

            return W3.y_2.a;
         }
         case 12: {
            boolean p0 = (boolean)((Boolean)arg);
            SearchViewModel viewModel = (SearchViewModel)this.k;
            y4.k0_2 visible = viewModel.visibleState;
            // The old value is read before the write so the check below can tell a change from a
            // repeat.
            boolean wasVisible = (boolean)((Boolean)visible.getValue());
            visible.i(null, arg);
            // Refreshes only on a false-to-true change: showing an already visible search does
            // nothing more, and hiding never refreshes.
            if (p0 && !wasVisible) {
               viewModel.refresh();
            }

            return W3.y_2.a;
         }
         case 13: {
            boolean p0 = (boolean)((Boolean)arg);
            SearchViewModel viewModel = (SearchViewModel)this.k;
            y4.k0_2 visible = viewModel.visibleState;
            visible.getClass();
            visible.i(null, arg);
            // Unlike kind 12, refreshes every time true arrives, even when the holder already held
            // true.
            if (p0) {
               viewModel.refresh();
            }

            return W3.y_2.a;
         }
         case 14: {
            // The Android KeyEvent is read from the wrapper's a field; the receiver k is cast to
            // I.x0_2.
            KeyEvent keyEvent = ((z0.b_2)arg).a;
            I.x0_2 keyInput = (I.x0_2)this.k;
            keyInput.getClass();
            int action = keyEvent.getAction();
            // handled starts true and turns false only when a printable character arrives for a
            // field that is not editable.
            boolean handled = true;
            W0.a_2 commitCommand;
            // Only key-down events that carry a printable character
            // become a commit. Control characters such as Enter or Backspace fall through to the
            // key command path below.
            if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
               I.P deadKeyCombiner = keyInput.i;
               deadKeyCombiner.getClass();
               int unicodeChar = keyEvent.getUnicodeChar();
               Integer codePoint;
               // Bit 31 of getUnicodeChar marks a dead key; masking with Integer.MAX_VALUE keeps
               // the accent, so 0x80000041 stores 0x41, and this press commits no text.
               if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                  // a dead key: remember it without the marker bit and emit nothing yet
                  deadKeyCombiner.a = Integer.MAX_VALUE & unicodeChar;
                  codePoint = null;
               } else {
                  Integer pendingDeadKey = deadKeyCombiner.a;
                  if (pendingDeadKey != null) {
                     deadKeyCombiner.a = null;
                     // getDeadChar returns 0 when the pending accent and this character do not
                     // combine; the plain character is then committed alone, and the accent is
                     // already cleared so it is not retried.
                     int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                     codePoint = deadChar;
                     if (deadChar == 0) {
                        codePoint = null;
                     }

                     if (codePoint == null) {
                        codePoint = unicodeChar;
                     }
                  } else {
                     codePoint = unicodeChar;
                  }
               }

               if (codePoint != null) {
                  // appendCodePoint turns a supplementary code point into two UTF-16 chars, so the
                  // committed string can be two chars long.
                  commitCommand = new W0.a_2(new StringBuilder().appendCodePoint((int)codePoint).toString(), 1);
               } else {
                  commitCommand = null;
               }
            } else {
               commitCommand = null;
            }

            M.X_2 selectionState = keyInput.f;
            boolean editable = keyInput.d;
            boolean result = false;
            if (commitCommand != null) {
               // Text is committed only when editable, which also sets selectionState.a to null;
               // on a read-only field b returns false.
               if (editable) {
                  keyInput.a(V2.u_2.D(commitCommand));
                  selectionState.a = null;
               } else {
                  handled = false;
               }

               result = handled;
            } else if (T3.m_2.H(z0.c_2.x(keyEvent), 2)) {
               int keyCommand = keyInput.j.h(keyEvent);
               // Command 0 means the event has no mapping, and b returns false.
               if (keyCommand != 0) {
                  boolean editsText = true;
                  // Commands 18 to 25 and 44 to 48 keep editsText true, the other listed ones set
                  // it false, and any unlisted non-zero command reaches default and throws.
                  switch (keyCommand) {
                     case 1:
                     case 2:
                     case 3:
                     case 4:
                     case 5:
                     case 6:
                     case 7:
                     case 8:
                     case 9:
                     case 10:
                     case 11:
                     case 12:
                     case 13:
                     case 14:
                     case 15:
                     case 16:
                     case 17:
                     case 26:
                     case 27:
                     case 28:
                     case 29:
                     case 30:
                     case 31:
                     case 32:
                     case 33:
                     case 34:
                     case 35:
                     case 36:
                     case 37:
                     case 38:
                     case 39:
                     case 40:
                     case 41:
                     case 42:
                     case 43:
                        editsText = false;
                        break;
                     case 18:
                     case 19:
                     case 20:
                     case 21:
                     case 22:
                     case 23:
                     case 24:
                     case 25:
                     case 44:
                     case 45:
                     case 46:
                     case 47:
                     case 48:
                        break;
                     default:
                        throw null;
                  }

                  // commands that edit text only run when the field is editable
                  if (!editsText || editable) {
                     k4.r_2 consumed = new k4.r_2();
                     // consumed starts true, so a command is reported as handled unless
                     // commandAction sets it false while running.
                     consumed.j = true;
                     I.w0_2 commandAction = new I.w0_2(keyCommand, keyInput, consumed);
                     K0_2 layoutResult = keyInput.a.d();
                     W0.y_2 currentValue = keyInput.c;
                     W0.r_2 offsetMapping = keyInput.g;
                     // The command works on a prepared selection built from the current value,
                     // offset mapping, layout result and selection state, not on the current value
                     // itself, so the change can be compared afterwards.
                     M.M_2 preparedSelection = new M.M_2(currentValue, offsetMapping, layoutResult, selectionState);
                     commandAction.b(preparedSelection);
                     // A new value goes to keyInput.k only when the command changed the selection
                     // or the text; when both are unchanged nothing is pushed.
                     if (!Q0.H_2.a(preparedSelection.f, currentValue.b) || !k4.k_2.a(preparedSelection.g, currentValue.a)) {
                        long selection = preparedSelection.f;
                        keyInput.k.b(W0.y_2.a(currentValue, preparedSelection.g, selection, 4));
                     }

                     // undoManager may be null; when present its f flag is set after every
                     // executed command, whether or not anything changed.
                     Q0_2 undoManager = keyInput.h;
                     if (undoManager != null) {
                        undoManager.f = true;
                     }

                     result = consumed.j;
                  }
               }
            }

            return result;
         }
         case 15: {
            j4.a_2 callback = (j4.a_2)arg;
            I0.w_2 composeView = (I0.w_2)this.k;
            Y.d_2 callbacks = composeView.y0;
            // The callback is passed to b only when h returns false for it, so a callback already
            // reported by h is not added to y0 again.
            if (!callbacks.h(callback)) {
               callbacks.b(callback);
            }

            return W3.y_2.a;
         }
         case 16: {
            int direction = ((n0.b_2)arg).a;
            I0.w_2 composeView = (I0.w_2)this.k;
            composeView.getClass();
            boolean moved = false;
            // Direction values 7 and 8 return false at once, without searching for another view.
            if (!n0.b_2.a(direction, 7) && !n0.b_2.a(direction, 8)) {
               // Other directions are translated by n0.d_2.J; a null result means no translation
               // exists and raises IllegalStateException.
               Number directionCode = n0.d_2.J(direction);
               if (directionCode != null) {
                  int translatedDirection = directionCode.intValue();
                  o0.d_2 focusedBounds = composeView.w();
                  Rect focusedRect;
                  if (focusedBounds != null) {
                     focusedRect = p0.J_2.C(focusedBounds);
                  } else {
                     focusedRect = null;
                  }

                  View nextFocus;
                  // Without known focused bounds the search starts from the view that currently
                  // holds focus inside composeView; otherwise it starts from the bounds rectangle,
                  // which is also passed on to n0.d_2.E.
                  if (focusedRect == null) {
                     nextFocus = FocusFinder.getInstance().findNextFocus(composeView, composeView.findFocus(), translatedDirection);
                  } else {
                     nextFocus = FocusFinder.getInstance().findNextFocusFromRect(composeView, focusedRect, translatedDirection);
                  }

                  // When FocusFinder finds no candidate, b returns false.
                  if (nextFocus != null) {
                     moved = n0.d_2.E(nextFocus, translatedDirection, focusedRect);
                  }

                  return moved;
               } else {
                  throw new IllegalStateException("Invalid focus direction");
               }
            } else {
               return false;
            }
         }
         case 17: {
            boolean p0 = (boolean)((Boolean)arg);
            y4.k0_2 stateMutable = ((TagEditorViewModel)this.k).uiState;
            DetailsUiState oldState = (DetailsUiState)stateMutable.getValue();
            // The new state is built from the value just read through DetailsUiState.copy, which
            // receives p0 with the old state, and stateMutable receives the result.
            stateMutable.i((Object)null, DetailsUiState.copy(oldState, null, null, false, null, p0, false, 223));
            return W3.y_2.a;
         }
         case 18: {
            boolean p0 = (boolean)((Boolean)arg);
            EqualizerViewModel viewModel = (EqualizerViewModel)this.k;
            viewModel.getClass();
            // Equalizer kinds 18 to 21 each wrap the view model and argument in their own action,
            // toggle, preset removal, value and index, and hand it with the M_2.k result to
            // v4.x_2.s.
            v4.x_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new EqualizerToggleUpdate(null, viewModel, p0), 3);
            return W3.y_2.a;
         }
         case 19: {
            int p0 = ((Number)arg).intValue();
            EqualizerViewModel viewModel = (EqualizerViewModel)this.k;
            viewModel.getClass();
            v4.x_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new RemovePresetCollector(null, viewModel, p0), 3);
            return W3.y_2.a;
         }
         case 20: {
            int p0 = ((Number)arg).intValue();
            EqualizerViewModel viewModel = (EqualizerViewModel)this.k;
            viewModel.getClass();
            v4.x_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new EqualizerValueUpdate(null, viewModel, p0), 3);
            return W3.y_2.a;
         }
         case 21: {
            int p0 = ((Number)arg).intValue();
            EqualizerViewModel viewModel = (EqualizerViewModel)this.k;
            viewModel.getClass();
            v4.x_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new EqualizerIndexUpdate(null, viewModel, p0), 3);
            return W3.y_2.a;
         }
         case 22: {
            int p0 = ((Number)arg).intValue();
            SettingsViewModel viewModel = (SettingsViewModel)this.k;
            viewModel.getClass();
            // Settings kinds 22 to 28 and the default follow the same pattern with one action type
            // each; the value reaches the action unchanged, with no range check in this method.
            v4.x_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new SetIndexAction(null, viewModel, p0), 3);
            return W3.y_2.a;
         }
         case 23: {
            int p0 = ((Number)arg).intValue();
            SettingsViewModel viewModel = (SettingsViewModel)this.k;
            viewModel.getClass();
            v4.x_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new SetCrossfadeAction(null, viewModel, p0), 3);
            return W3.y_2.a;
         }
         case 24: {
            boolean p0 = (boolean)((Boolean)arg);
            SettingsViewModel viewModel = (SettingsViewModel)this.k;
            viewModel.getClass();
            v4.x_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new SetRememberQueueAction(null, viewModel, p0), 3);
            return W3.y_2.a;
         }
         case 25: {
            boolean p0 = (boolean)((Boolean)arg);
            SettingsViewModel viewModel = (SettingsViewModel)this.k;
            viewModel.getClass();
            v4.x_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new SetEqualizerPerDeviceAction(null, viewModel, p0), 3);
            return W3.y_2.a;
         }
         case 26: {
            boolean p0 = (boolean)((Boolean)arg);
            SettingsViewModel viewModel = (SettingsViewModel)this.k;
            viewModel.getClass();
            v4.x_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new SetCompactPlayerAction(null, viewModel, p0), 3);
            return W3.y_2.a;
         }
         case 27: {
            boolean p0 = (boolean)((Boolean)arg);
            SettingsViewModel viewModel = (SettingsViewModel)this.k;
            viewModel.getClass();
            v4.x_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new SetMutedAction(null, viewModel, p0), 3);
            return W3.y_2.a;
         }
         case 28: {
            boolean p0 = (boolean)((Boolean)arg);
            SettingsViewModel viewModel = (SettingsViewModel)this.k;
            viewModel.getClass();
            v4.x_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new SetPlayerQuickLinksAction(null, viewModel, p0), 3);
            return W3.y_2.a;
         }
         // Any kind not listed above, 29 included, lands here and expects a Boolean argument.
         default: {
            boolean p0 = (boolean)((Boolean)arg);
            SettingsViewModel viewModel = (SettingsViewModel)this.k;
            viewModel.getClass();
            v4.x_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new SetVisibleAction(null, viewModel, p0), 3);
            return W3.y_2.a;
         }
      }
   }
}
