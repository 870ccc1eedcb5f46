// Stands for kotlin.Function, the common supertype of the function types.
package core;

public interface AnyFunction extends W3.e_2 {
}
