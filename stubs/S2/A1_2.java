// Stand-in for androidx.media3.session.SessionPositionInfo (package-private in media3).
package S2;

public final class A1_2 {
    public final Object real;
    /** eventTimeMs */
    public final long c;

    public A1_2(Object real, long eventTimeMs) {
        this.real = real;
        this.c = eventTimeMs;
    }
}
