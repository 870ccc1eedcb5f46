// Stands for kotlinx.coroutines.flow.SharingStarted.Companion; standard is WhileSubscribed(5000) (inferred: the view models' usual policy).
package flow;

public final class Sharing {
    public static final SharingPolicy standard = y4.a0_2.a(5000L, 2);
}
