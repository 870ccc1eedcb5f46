/*
 * Immutable holder of two flags and a request callback; the constructor rejects a null request
 * through Kotlin's parameter check.
 */
package app.coverart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequest {
   
   public final boolean enabled;
   
   public final boolean rationale;
   
   public final Function0 request;
   
   public PermissionRequest(boolean enabled, boolean rationale, Function0 request) {
      super();
      Intrinsics.checkNotNullParameter(request, "request");
      this.enabled = enabled;
      this.rationale = rationale;
      this.request = request;
   }
}
