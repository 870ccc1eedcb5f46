// Stands for kotlinx.coroutines.Job.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
