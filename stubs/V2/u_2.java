// Stands for Kotlin top-level functions the code names V2.u_2: listOf(element), ListBuilder.build, and CoroutineContext(.Element)'s default get/plus/minusKey.
package V2;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    /** listOf(element) */
    public static <T> List<T> D(T element) {
        return Collections.singletonList(element);
    }

    /** build() of a list builder (the list itself, now read-only) */
    public static Y3.b_2 h(Y3.b_2 builder) {
        builder.real.build();
        return builder;
    }

    /** CoroutineContext.Element.get (default) */
    public static a4.g_2 y(CoroutineContext.Element element, a4.h_2 key) {
        return a4.g_2.wrap(CoroutineContext.Element.DefaultImpls.get(element, a4.h_2.real((CoroutineContext.Key) key)));
    }

    /** CoroutineContext.plus (default) */
    public static a4.i_2 H(CoroutineContext context, CoroutineContext other) {
        return a4.i_2.wrap(CoroutineContext.DefaultImpls.plus(a4.i_2.real(context), a4.i_2.real(other)));
    }

    /** CoroutineContext.Element.minusKey (default) */
    public static a4.i_2 E(CoroutineContext.Element element, a4.h_2 key) {
        return a4.i_2.wrap(CoroutineContext.Element.DefaultImpls.minusKey(element, a4.h_2.real((CoroutineContext.Key) key)));
    }
}
