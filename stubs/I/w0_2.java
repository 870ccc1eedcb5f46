// Stands for the key command lambda of androidx.compose.foundation.text.TextFieldKeyInput (internal); the app never builds one, so b only returns.
package I;

public final class w0_2 implements j4.c_2 {
    public final int command;
    public final x0_2 input;
    public final k4.r_2 consumed;

    public w0_2(int command, x0_2 input, k4.r_2 consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object b(Object selection) {
        return W3.y_2.a;
    }
}
