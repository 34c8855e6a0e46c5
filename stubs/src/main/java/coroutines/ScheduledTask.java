// Stand-in for a task posted to a coroutine dispatcher's handler (invented name coroutines.ScheduledTask): a Runnable.
package coroutines;

public interface ScheduledTask extends Runnable {
}
