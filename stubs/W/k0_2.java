// Stands for androidx.compose.runtime.ProduceStateScope (its value setter).
package W;

public interface k0_2 extends Y_2 {
}
