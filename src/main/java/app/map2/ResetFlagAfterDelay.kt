package app.map2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Após 2,5 s, volta [flag] para falso. */
suspend fun ResetFlagAfterDelay(flag: MutableState<Boolean>) {
    // If cancelled during the wait, the flag stays true.
    delay(2_500)
    flag.value = false
}
