// Stands for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns): a view of the real one.
package coroutines

interface LaunchedJob : kotlinx.coroutines.Job {
    /** A real job seen under each name the code gives a launched job. */
    class View(@JvmField val real: kotlinx.coroutines.Job) : LaunchedJob, kotlinx.coroutines.Job by real

    companion object {
        @JvmStatic
        fun wrap(job: kotlinx.coroutines.Job): LaunchedJob = job as? LaunchedJob ?: View(job)
    }
}
