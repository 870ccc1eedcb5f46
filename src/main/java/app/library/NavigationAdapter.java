package app.library;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched when the hide-duplicates flag changes: rebuilds the library from the
 * cached songs with the new flag.
 */
public final class NavigationAdapter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MusicLibrary library;
    public final List items;
    public final boolean ready;
    public int label;

    public NavigationAdapter(MusicLibrary library, List items, boolean ready, Continuation continuation) {
        super(2, continuation);
        this.library = library;
        this.items = items;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NavigationAdapter) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NavigationAdapter(this.library, this.items, this.ready, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ReplacePresetsCoroutineKt.replacePresetsCoroutine(this.library, this.items, this.ready, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
