// Stands for androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
