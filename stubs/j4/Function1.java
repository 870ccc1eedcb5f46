// Stands for kotlin.jvm.functions.Function1.
package j4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
