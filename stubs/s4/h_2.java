// Stands for kotlin.text.MatchResult; real is the match it wraps, a its groupValues.
package s4;

public final class h_2 {
    public final kotlin.text.MatchResult real;

    public h_2(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public X3.D_2 a() {
        return new X3.D_2(real.getGroupValues());
    }
}
