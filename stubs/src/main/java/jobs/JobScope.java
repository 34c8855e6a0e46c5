// Stand-in for kotlinx.coroutines.CoroutineScope (invented name jobs.JobScope).
package jobs;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
