// Stands for kotlin.reflect.KProperty.
package q4;

public interface e_2 extends kotlin.reflect.KProperty {
}
