// Stand-in for androidx.media3.session.MediaUtils (package-private in media3).
package S2;

public final class m1_2 {
    /** areSessionPositionInfosInSamePeriodOrAd: compares the real infos when both are known */
    public static boolean d(A1_2 first, A1_2 second) {
        return first.real != null && second.real != null && first.real.equals(second.real);
    }
}
