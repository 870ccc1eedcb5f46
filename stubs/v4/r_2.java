// Stands for kotlinx.coroutines.Job.
package v4;

public interface r_2 extends a4.g_2, kotlinx.coroutines.Job {
}
