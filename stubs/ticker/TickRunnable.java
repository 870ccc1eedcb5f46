// Stands for the Runnable that kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay posts (it resumes the delayed continuation).
package ticker;

public interface TickRunnable extends Runnable {
}
