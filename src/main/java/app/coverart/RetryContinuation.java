/*
 * Continuation for computeDominantColor. It stores the resume result and a label, and on resume
 * calls back into that function with itself as the continuation, passing null for the other two
 * arguments.
 */
package app.coverart;

import continuations.ContextualContinuation;
import coroutine.Continuation;

public final class RetryContinuation extends ContextualContinuation {
   public Object result;
   public int label;

   public RetryContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed
      this.label |= 0x80000000;
      return CoverArtKt.computeDominantColor(null, null, this);
   }
}
