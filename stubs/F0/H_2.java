// Stands for androidx.compose.ui.layout.MeasurePolicy.
package F0;

public interface H_2 extends measure.MeasurePolicyImpl {
}
