package app.settings.flows;

// What a DisposableEffect leaves behind; kind 0 (the system bar styling) has nothing to undo.
public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
