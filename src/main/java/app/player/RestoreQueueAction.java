/*
 * Holds three controller actions in one class, chosen by variant. Variant 0 collects the player's
 * media ids converted to longs, skipping those that convert to null. When any ids remain, it
 * launches ApplyQueueState with them, the stored position and the controller. Variant 1 seeks to
 * $positionMs as an absolute position. Any other variant treats $positionMs as an offset from the
 * current position, clamped between 0 and the known duration. Both seek variants then send Unit on
 * the commands channel.
 */
package app.player;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RestoreQueueAction implements Function1 {
    // selects which of the merged bodies runs
    public final int variant;
    public final long $positionMs;
    public final PlayerViewModel this$0;

    public RestoreQueueAction(long j, PlayerViewModel playerViewModel, int i) {
        this.variant = i;
        this.$positionMs = j;
        this.this$0 = playerViewModel;
    }

    /**
     * This constructor always selects variant 0.
     */
    public RestoreQueueAction(PlayerViewModel playerViewModel, long j) {
        this.variant = 0;
        this.this$0 = playerViewModel;
        this.$positionMs = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                S2.y_2 playerSession = (S2.y_2) obj;
                Intrinsics.checkNotNullParameter(playerSession, "c");
                Iterator it = V2.o_2.l0(0, playerSession.K()).iterator();
                ArrayList arrayList = new ArrayList();
                // Walks the index range that V2.o_2.l0 builds from 0 and the controller's item
                // count, reading each item's media id.
                while (((p4.c_2) it).l) {
                    String str = playerSession.H(((X3.A_2) it).a()).a;
                    Intrinsics.checkNotNullExpressionValue(str, "mediaId");
                    Long parseId = s4.u_2.h0(str);
                    if (parseId != null) {
                        arrayList.add(parseId);
                    }
                }
                // An empty id list launches nothing.
                if (!arrayList.isEmpty()) {
                    PlayerViewModel playerViewModel = this.this$0;
                    v4.x_2.s(androidx.lifecycle.M_2.k(playerViewModel), null, null, new ApplyQueueState(playerViewModel, this.$positionMs, arrayList, playerSession, null), 3);
                }
                obj = Unit.INSTANCE;
                break;
            case 1:
                S2.y_2 playerSession2 = (S2.y_2) obj;
                Intrinsics.checkNotNullParameter(playerSession2, "c");
                playerSession2.O(this.$positionMs);
                x4.y_2 commands = this.this$0.commands;
                Unit unit = Unit.INSTANCE;
                commands.v(unit);
                obj = unit;
                break;
            default:
                S2.y_2 playerSession3 = (S2.y_2) obj;
                Intrinsics.checkNotNullParameter(playerSession3, "c");
                long duration = playerSession3.z();
                Long l = duration;
                // -9223372036854775807L marks an unset duration
                if (duration == -9223372036854775807L || duration <= 0) {
                    l = null;
                }
                // With no known duration the upper bound is Long.MAX_VALUE, so only the lower
                // clamp applies. For example, position 10000 with offset -15000 seeks to 0, and
                // with duration 60000, position 55000 plus offset 10000 seeks to 60000.
                long upperBound = l != null ? l.longValue() : Long.MAX_VALUE;
                long currentPosition = playerSession3.E();
                playerSession3.O(V2.o_2.x(this.$positionMs + currentPosition, 0L, upperBound));
                x4.y_2 commands2 = this.this$0.commands;
                Unit unit2 = Unit.INSTANCE;
                commands2.v(unit2);
                obj = unit2;
                break;
        }
        return obj;
    }
}
