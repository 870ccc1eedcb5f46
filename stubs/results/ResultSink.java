// Stands for kotlinx.coroutines.channels.SendChannel (guess): emit hands one value on without suspending.
package results;

public interface ResultSink {
    void emit(Object value);
}
