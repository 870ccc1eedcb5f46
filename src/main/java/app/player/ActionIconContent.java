/*
 * Supplies the icon content for the player's two action buttons as a callback that takes a
 * composer and a change mask. One class holds both bodies, and the variant fixed at construction
 * picks between them. Variant 0 draws the close-player icon with its localized label and a size
 * modifier of 30. Any other variant draws the more-options icon with its label and no modifier.
 */
package app.player;

import com.dalvirio.spotdos.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import net.welvavan.ResourceStrings;

public final class ActionIconContent implements Function2 {
    /**
     * These are the shared instances that PlayerComposables wraps: variant 0 is the close icon and
     * variant 1 the more-options icon.
     */
    public static final ActionIconContent closeIcon = new ActionIconContent(0);
    public static final ActionIconContent moreOptionsIcon = new ActionIconContent(1);
    public final int variant;

    public ActionIconContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value other than 0 reaches the more-options body, not only 1.
        switch (this.variant) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) obj;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        T.o0_2.a(android.support.v4.media.session.b_2.X(), ResourceStrings.getString(R.string.close_player, composer), androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 30), 0L, composer, 384, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) obj;
                    // This branch uses the same skip test as the close branch: when the low two
                    // bits equal 2 and the composer allows it, nothing is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        T.o0_2.a(android.support.v4.media.session.b_2.Y(), ResourceStrings.getString(R.string.more_options, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
