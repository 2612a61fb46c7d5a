package ir.lormenix.tata.mobile.android.presentation.main

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView

/**
 * A dialog of one Lottie animation (an asset file) over one message, which the main activity raises for its
 * back-press exit (MainActivityWrite2 calls it with "exit.json"); stands nowhere else, written from that call.
 * Tapping outside it or pressing back calls [onDismiss].
 */
@Composable
fun AnimationDialog(
    modifier: Modifier = Modifier,
    animation: String,
    @StringRes message: Int,
    iterations: Int = 1,
    onDismiss: () -> Unit,
) {
    Dialog(onDismissRequest = onDismiss) {
        Card(modifier = modifier) {
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                LottieView(file = animation, modifier = Modifier.size(120.dp), iterations = iterations)
                Text(
                    text = stringResource(message),
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
