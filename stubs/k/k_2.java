// Stands for androidx.appcompat.app.AppCompatDelegate.SerialExecutor (the executor for locale storage).
package k;

public final class k_2 {
}
