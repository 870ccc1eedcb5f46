// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (internal): f the selection, g the text.
package M;

public final class M_2 {
    public final W0.y_2 value;
    public final W0.r_2 offsetMapping;
    public final I.K0_2 layoutResult;
    public final X_2 state;
    public long f;
    public androidx.compose.ui.text.AnnotatedString g;

    public M_2(W0.y_2 value, W0.r_2 offsetMapping, I.K0_2 layoutResult, X_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
