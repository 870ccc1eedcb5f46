package app.library;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched when the artist split or merge flags change: prepares the cached songs
 * again, rebuilds the library and saves the snapshot.
 */
public final class FrameIdPair extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MusicLibrary library;
    public final List items;
    public Object scope;
    public int label;

    public FrameIdPair(MusicLibrary library, Continuation continuation, List items) {
        super(2, continuation);
        this.library = library;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FrameIdPair) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FrameIdPair job = new FrameIdPair(this.library, completion, this.items);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (SavePresetsCoroutineKt.savePresetsCoroutine((CoroutineScope) this.scope, this.library, this.items, this) == suspended) {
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
