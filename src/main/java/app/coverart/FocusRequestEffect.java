/*
 * Suspend block that runs once inside a coroutine scope and calls the stored FocusRequester.
 * invoke builds a fresh copy through create, which records the scope on that copy. It then runs
 * the copy's invokeSuspend at once with Unit, so the instance that was invoked is never itself
 * resumed.
 */
package app.coverart;

import async.CoroutineScope;
import continuations.ContextualLambda;
import core.ErrorReporter;
import kotlin.Unit;
import coroutine.Continuation;
import focus.FocusRequester;
import functions.BiAction;

public final class FocusRequestEffect extends ContextualLambda implements BiAction {
   public Object scope;
   public final FocusRequester focusRequester;

   public FocusRequestEffect(FocusRequester focusRequester, Continuation completion) {
      // The arity of 2 given to the base matches the scope and continuation that invoke receives.
      super(2, completion);
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      CoroutineScope scope = (CoroutineScope) o1;
      FocusRequestEffect effect = (FocusRequestEffect) create((Continuation) o2, scope);
      kotlin.Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object scope) {
      FocusRequestEffect effect = new FocusRequestEffect(focusRequester, completion);
      effect.scope = scope;
      return effect;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is raised here, before the FocusRequester is touched.
      ErrorReporter.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope) this.scope;
      FocusRequester focusRequester = this.focusRequester;
      // Failures while requesting focus are swallowed
      try {
         focusRequester.b();
      } catch (Throwable e) {
         ErrorReporter.createFailure(e);
      }

      return Unit.INSTANCE;
   }
}
