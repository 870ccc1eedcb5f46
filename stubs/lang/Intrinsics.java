// Stands for kotlin.jvm.internal.Intrinsics (the same members as k4.k_2).
package lang;

public final class Intrinsics extends k4.Intrinsics {
}
