/*
 * Embeds a barcode scanner view in Compose through AndroidView, with a CaptureManager held in
 * remembered state. The factory builds the view, sets up the manager from the activity's intent,
 * starts continuous decoding and resumes the camera. The first decoded text goes to onResult. When
 * the composable leaves composition, a DisposableEffect pauses and then destroys the manager.
 */
package ir.lormenix.tata.mobile.android.presentation.scan

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import kotlin.random.Random

@Composable
fun ScanCodeContent(
    modifier: Modifier = Modifier,
    onResult: (String) -> Unit = { _ -> },
) {
    // Guards the continuous callback so only the first decode is acted on; later decodes see true
    // and return at once.
    var isShown by remember { mutableStateOf(false) }
    var isLaserEnabled by remember {
        mutableStateOf(false)
    }

    var result by remember {
        mutableStateOf<String?>(null)
    }

    // Read only once, inside the factory, so changing it after the view is built has no effect.
    val isScanInverted by remember {
        mutableStateOf(false)
    }

    // Filled in by the factory so that onDispose can reach the manager created inside AndroidView.
    var captureManager by remember {
        mutableStateOf<CaptureManager?>(null)
    }

    // With a Unit key this runs once per entry into composition. It pauses before destroying, and
    // the cleared field stops a stale manager being reused.
    DisposableEffect(Unit) {
        onDispose {
            captureManager?.onPause()
            captureManager?.onDestroy()
            captureManager = null
        }
    }

    // Random key so the scanner view is created anew for each new composition
    val scannerKey by remember {
        mutableIntStateOf(Random.nextInt())
    }

    // The key is remembered, so it stays fixed while this composable stays in composition, and the
    // view is not rebuilt on recomposition.
    key(scannerKey) {
        AndroidView(
            factory = { ctx ->
                val scannerView = DecoratedBarcodeView(ctx)
                scannerView.setStatusText("")
                scannerView.barcodeView.cameraSettings.isScanInverted = isScanInverted

                val activity = ctx as Activity
                val capture = CaptureManager(activity, scannerView)
                captureManager = capture
                capture.initializeFromIntent(activity.intent, null)
                capture.decode()

                scannerView.decodeContinuous { barcode ->
                    // Only the first decoded code is delivered
                    if (!isShown) {
                        isShown = true
                        if (barcode.result.text != null) {
                            result = barcode.result.text
                            isShown = true
                            isLaserEnabled = true
                            onResult(result ?: "")
                        }
                    }
                }
                scannerView.resume()
                scannerView
            },
            modifier = modifier.fillMaxSize(),
        )
    }
}
