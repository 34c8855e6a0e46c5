package app.map2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Liga a bandeira por 120 ms e depois a desliga. */
internal suspend fun resetFlag(flag: MutableState<Boolean>) {
    // Observers see true for 120 ms, then false again.
    flag.value = true
    delay(120L)
    flag.value = false
}
