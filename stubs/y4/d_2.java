// Stands for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow): a view of the real flow.
package y4;

public final class d_2 extends h_2.View implements flow.ChannelStream {
    public d_2(kotlinx.coroutines.flow.Flow<?> real) {
        super(real);
    }
}
