// Stands for kotlin.Function, the common supertype of the function types.
package W3;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.Function {
}
