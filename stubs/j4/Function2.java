// Stands for kotlin.jvm.functions.Function2 (between j4.e_2 and functions.BiAction).
package j4;

public interface Function2 extends functions.BiAction {
}
