// Stands for androidx.compose.runtime.Composer.Companion; a is Composer.Empty (W.p_2.K maps the real marker to it).
package W;

public final class l {
    public static final S_2 a = new S_2(androidx.compose.runtime.Composer.Companion.getEmpty());
}
