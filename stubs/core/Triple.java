// Stands for kotlin.Triple (as W3.o_2).
package core;

public class Triple extends W3.o_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
