// Stands for the type of androidx.compose.runtime.Composer.Empty (only compared by reference).
package runtime;

public interface ComposeEmptyMarker {
}
