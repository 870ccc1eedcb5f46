// Stands for kotlinx.serialization.json.internal.StringOpsKt; a is printQuoted.
package L4;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class u_2 {
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
