/*
 * Delays a call to one of two composable functions until a composer is supplied, keeping the
 * call's arguments in fields. Variants 0 and 1 both call AccountScreenKt.QueueList with the stored
 * list, position and two one-argument callbacks. Any other variant calls
 * ResourceStrings.collectionHeader with an Album and two no-argument callbacks. The types of
 * first, second and third must therefore match the variant chosen at construction, or invoke
 * throws ClassCastException.
 */
package app.player;

import app.account.AccountScreenKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.music.model.Album;

import net.welvavan.ResourceStrings;

public final class DialogContent implements Function2 {
    public final int variant;
    public final Object first;
    public final int position;
    public final Function second;
    public final Function third;
    public final int $changed;

    public DialogContent(Object obj, int i, Function function, Function function2, int i2, int i3) {
        this.variant = i3;
        this.first = obj;
        this.position = i;
        this.second = function;
        this.third = function2;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is cast to Integer and unboxed, but its value is never used;
                // a non-Integer there throws ClassCastException.
                W.p_2 composer = (W.p_2) obj;
                ((Integer) obj2).intValue();
                // The change flags passed on are the ones stored at construction, with bit 0 set,
                // not the mask received by invoke.
                AccountScreenKt.QueueList((List) this.first, this.position, (Function1) this.second, (Function1) this.third, composer, W.d_2.Z(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                W.p_2 composer2 = (W.p_2) obj;
                ((Integer) obj2).intValue();
                AccountScreenKt.QueueList((List) this.first, this.position, (Function1) this.second, (Function1) this.third, composer2, W.d_2.Z(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                W.p_2 composer3 = (W.p_2) obj;
                ((Integer) obj2).intValue();
                ResourceStrings.collectionHeader((Album) this.first, this.position, (Function0) this.second, (Function0) this.third, composer3, W.d_2.Z(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
