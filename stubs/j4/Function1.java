// Stands for kotlin.jvm.functions.Function1 (between j4.c_2 and functions.ClickCallback).
package j4;

public interface Function1 extends functions.ClickCallback {
}
