// Stands for kotlin.jvm.functions.Function0.
package j4;

public interface Function0 extends a_2 {
}
