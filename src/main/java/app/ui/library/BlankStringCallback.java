/*
 * Passes value to onResult with the empty string turned into null, so the receiver gets null both
 * for a missing value and for an empty one.
 */
package app.ui.library;

public final class BlankStringCallback implements j4.Function0 {
    public final int kind;
    public final j4.Function1 onResult;
    public final java.lang.String value;

    public BlankStringCallback(int i, java.lang.String str, j4.Function1 clickCallback) {
        this.kind = i;
        this.onResult = clickCallback;
        this.value = str;
    }

    @Override // j4.Function0
    public final Object invoke() {
        // Both branches do the same work, so kind has no effect on the result. For example, value
        // "" calls onResult(null), and "a" calls onResult("a").
        switch (this.kind) {
            case 0:
                java.lang.String str = this.value;
                if (str != null && str.length() == 0) {
                    str = null;
                }
                this.onResult.invoke(str);
                return W3.Unit.a;
            default:
                java.lang.String str2 = this.value;
                if (str2 != null && str2.length() == 0) {
                    str2 = null;
                }
                this.onResult.invoke(str2);
                return W3.Unit.a;
        }
    }
}
