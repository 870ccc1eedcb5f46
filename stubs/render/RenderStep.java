// Stands for kotlinx.coroutines.flow.FlowCollector; render is emit.
package render;

public interface RenderStep extends y4.i_2 {
    @SuppressWarnings("unchecked")
    default Object render(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }
}
