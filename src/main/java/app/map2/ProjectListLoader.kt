package app.map2

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Carrega em segundo plano o resultado de [loadProjects] e o publica no estado. */
suspend fun ProjectListLoader(
    ProjectName: List<String>,
    context: Context,
    LiveData: ProduceStateScope<Any?>,
) {
    // Loading runs on the IO dispatcher; only the assignment happens in the caller's context.
    LiveData.value = withContext(Dispatchers.IO) { loadProjects(ProjectName, context) }
}
