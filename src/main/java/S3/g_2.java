package S3;

/**
 * Item content of a summary list header: the section header with the text of titleRes.
 */
public final class g_2 implements j4.f_2 {
    public final int titleRes;

    public g_2(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            net.welvavan.ScreensKt.SectionHeader(V4.l.g0(this.titleRes, composer), composer, 0);
        }
        return W3.y_2.a;
    }
}
