// Stands for androidx.compose.ui.Modifier.Companion.
package uicore;

public interface ModifierCompanion extends i0.q_2 {
    ModifierCompanion INSTANCE = i0.n_2.a;
}
