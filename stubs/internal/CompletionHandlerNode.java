// Stands for kotlinx.coroutines.internal.Segment (the cancellation of one slot of a segment).
package internal;

public interface CompletionHandlerNode {
    void onCancellation(int index, kotlin.coroutines.CoroutineContext context);
}
