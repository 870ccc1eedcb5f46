/*
 * Draws the folders section header as the body of a lazy-list item: one line of text from the
 * folders_by_use string resource, with its style and colour read from values the composer
 * provides. SearchComposableSingletons wraps INSTANCE, and SearchResultsLazyList adds it under the
 * "folders_header" key.
 */
package search;

import Q0.I_2;

import T.O;
import T.Q;
import T.j3_2;
import T.o3_2;
import T.p3_2;

import com.dalvirio.spotdos.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FoldersHeaderItem implements Function3 {
    public static final FoldersHeaderItem INSTANCE = new FoldersHeaderItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.c_2 itemScope = (B.c_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Masking with 17 keeps bits 0 and 4. Drawing is skipped only when the result is exactly
        // 16 and composer.B() returns true, and then composer.O() runs instead. For example,
        // changed 0 masks to 0, so the text is drawn.
        if ((changed & 17) != 16 || !composer.B()) {
            String text = V4.l.g0(R.string.folders_by_use, composer);
            I_2 textStyle = ((o3_2) composer.k(p3_2.a)).i;
            long color = ((O) composer.k(Q.a)).s;
            j3_2.b(text, androidx.compose.foundation.layout.a_2.m(i0.n_2.a, 16f, 4f, 16f, 4f), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
