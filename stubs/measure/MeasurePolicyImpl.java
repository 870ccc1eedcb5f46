// Stands for androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface MeasurePolicyImpl extends MeasurePolicy {
}
