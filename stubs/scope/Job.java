// Stands for kotlinx.coroutines.Job.
package scope;

public interface Job extends kotlinx.coroutines.Job {
}
