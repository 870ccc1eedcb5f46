// Stand-in for androidx.media3.session.PlayerInfo (package-private in media3).
package S2;

public final class p1_2 {
    public final Object real;
    /** sessionPositionInfo */
    public final A1_2 c;

    public p1_2(Object real, A1_2 sessionPositionInfo) {
        this.real = real;
        this.c = sessionPositionInfo;
    }

    /** copyWithSessionPositionInfo */
    public p1_2 g(A1_2 sessionPositionInfo) {
        return new p1_2(real, sessionPositionInfo);
    }
}
