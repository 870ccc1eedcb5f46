// Stands for a kotlinx.coroutines.flow Flow held across a suspension (only its type is named).
package y4;

public interface O extends h_2 {
}
