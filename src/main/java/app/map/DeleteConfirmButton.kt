package app.map

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.map2.ButtonLambda

/** "Excluir": closes the confirmation, deletes, then closes the point dialog. */
@Composable
fun DeleteConfirmButton(aoEliminar: () -> Any?, aoFechar: () -> Any?, confirmarEliminar: MutableState<Any?>) {
    TextButton(onClick = {
        confirmarEliminar.value = false
        aoEliminar.invoke()
        aoFechar.invoke()
    }) {
        ButtonLambda(10).invoke(this, currentComposer, 0)
    }
}
