// Stands for kotlin.random.Random.
package n4;

public abstract class c_2 extends kotlin.random.Random {
}
