// Stand-in for kotlinx.coroutines.launch (invented name jobs.startJob): starts the compiled suspend block in the scope.
package jobs

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun JobScope.startJob(block: Any): Job = launch { (block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this) }
