/*
 * Saves a captured map bitmap as a numbered, watermarked image in the project and records it as a
 * photo. It takes the next number from the store and builds watermark data and three caption
 * lines. It stamps and writes the file on the Default dispatcher, then clears captureState. On
 * success it adds a PhotoRecord and pulses onSaved; otherwise it sets error.
 */
package app.map2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale

suspend fun CoroutineScope.saveMapImageJob(
    mapBitmap: Bitmap?,
    store: ProjectState,
    center: LatLng,
    captureState: MutableState<Any?>,
    error: MutableState<String?>,
    onSaved: MutableState<Boolean?>
) {
    // A null bitmap ends the job before any number is requested from the store.
    if (mapBitmap == null) {
        captureState.value = null
        error.value = "Não foi possível capturar o mapa."
        return
    }
    val number = store.nextNumber()
    // municipalityStatus must hold a String at this point; any other value makes the cast throw.
    val municipality = LocationTracker.municipalityStatus.value as String

    val data = WatermarkData(
        municipality = municipality,
        latitude = center.latitude,
        longitude = center.longitude,
        label = "Mapa %03d".format(Locale.ROOT, number)
    )
    val sdf = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.forLanguageTag("pt-BR"))
    val lines = listOf(
        store.folderName,
        municipality + " | " + sdf.format(Date.from(data.capturedAt)),
        "Centro: Lat.: %.6f | Long.: %.6f".format(Locale.US, center.latitude, center.longitude)
    )
    val fileName = PhotoStamper.uniqueFileName("MAPA", number, store.dir)
    val saved = withContext(Dispatchers.Default) {
        PhotoStamper.saveStampedImage(mapBitmap, lines, data, store, fileName)
    }
    captureState.value = null
    if (saved) {
        store.addPhoto(
            PhotoRecord(
                fileName = fileName,
                date = data.capturedAt.truncatedTo(ChronoUnit.SECONDS).toString(),
                municipality = municipality,
                latitude = center.latitude,
                longitude = center.longitude,
                description = "mapa",
                number = number
            )
        )
        // onSaved is true for 120 ms and then false, giving observers a short pulse.
        onSaved.value = true
        delay(120)
        onSaved.value = false
    } else error.value = "Não foi possível salvar a imagem do mapa."
}
