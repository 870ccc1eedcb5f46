// Stands for com.google.common.base.Function.
package t3;

public interface d_2 extends com.google.common.base.Function<Object, Object> {
}
