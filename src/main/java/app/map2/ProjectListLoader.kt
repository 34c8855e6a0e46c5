package app.map2

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Carrega em segundo plano o resultado de [loadProjects] e o publica no estado. */
suspend fun ProjectListLoader(
    names: List<String>,
    context: Context,
    state: ProduceStateScope<Any?>,
) {
    // Loading runs on the IO dispatcher; only the assignment happens in the caller's context.
    state.value = withContext(Dispatchers.IO) { loadProjects(names, context) }
}
