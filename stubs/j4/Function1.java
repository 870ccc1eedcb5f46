// Stands for kotlin.jvm.functions.Function1.
package j4;

public interface Function1 extends c_2 {
}
