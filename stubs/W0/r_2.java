// Stands for androidx.compose.ui.text.input.OffsetMapping.
package W0;

public interface r_2 extends androidx.compose.ui.text.input.OffsetMapping {
}
