// Stands for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow).
package flow;

public interface ChannelStream extends Stream {
}
