/*
 * Asks launcher for the app's required permissions when any of them is missing and permissionState
 * does not yet record a request. invoke builds a fresh instance through p and runs s on it with
 * Unit, and each run of s makes at most one launcher call.
 */
package app.coverart;

import android.content.Context;

import app.permissions.PermissionsKt;
import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PermissionRequestCoroutine extends c4.i_2 implements Function2 {
   
   public final e.i_2 launcher;
   
   public final Context context;
   
   public final W.Y_2 permissionState;
   
   public PermissionRequestCoroutine(e.i_2 launcher, Context context, W.Y_2 permissionState, a4.d_2 completion) {
      
      super(2, completion);
      this.launcher = launcher;
      this.context = context;
      this.permissionState = permissionState;
   }
   
   @Override
   public final Object invoke(Object scope, Object continuation) {
      
      v4.v_2 coroutineScope = (v4.v_2) scope;
      
      // p ignores the scope and returns a new instance sharing launcher, context and
      // permissionState, so each invoke runs on its own object.
      PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine) this.p((a4.d_2) continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.s(unit);
      
      return unit;
   }
   
   @Override
   public final a4.d_2 p(a4.d_2 completion, Object value) {
      
      Context context = this.context;
      W.Y_2 state = this.permissionState;
      return new PermissionRequestCoroutine(this.launcher, context, state, completion);
   }
   
   @Override
   public final Object s(Object result) {
      
      // W3.a_2.e is applied to the incoming result before any permission work.
      W3.a_2.e(result);
      String[] permissions = AppTheme.requiredPermissions();
      int count = permissions.length;
      int index = 0;
      
      // Requests all permissions once, as soon as one of them is not granted yet
      while (index < count) {
         
         String permission = permissions[index];
         // A check result of 0 counts as granted and moves on to the next permission.
         if (PermissionsKt.checkPermission(this.context, permission) == 0) {
            ++index;
            continue;
         }

         W.Y_2 state = this.permissionState;
         // A true state means a request was already made, so the loop stops without launching
         // again.
         if ((Boolean) state.getValue()) {
            break;
         }
         
         Boolean requested = Boolean.TRUE;
         state.setValue(requested);
         permissions = AppTheme.requiredPermissions();
         // The state is set to true before the launch, and the launcher gets the whole list, not
         // only the missing entry: with [A, B] where only B is missing, it receives [A, B].
         this.launcher.T(permissions);
         break;
      }
      
      return Unit.INSTANCE;
   }
}
