// Stands for kotlin.jvm.functions.Function2.
package j4;

public interface Function2 extends e_2 {
}
