/*
 * Shows a wait row made of a small spinner and a centered, localized wait message, wrapped in
 * Delayed with a delay of 2 * 1000L (2000). The caller's modifier is passed to Delayed, not to the
 * Row, so any size or placement the caller sets applies to the whole delayed block. The preview
 * renders it inside the app theme.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.R
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.Delayed
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun SnackBarWait(
    modifier: Modifier = Modifier,
) {
    // The delay is written as 2 * 1000L so it is a Long; changing it changes how long Delayed
    // waits before it shows the content.
    Delayed(
        delay = 2 * 1000L,
        // Consumes clicks so that they do not reach the content underneath
        modifier = modifier.clickableSingle {

        },
    ) {
        // The Row takes the full width with 12dp padding, and its children are centered vertically
        // so the spinner lines up with one or two lines of text.
        Row(
            modifier = Modifier
                .padding(12.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The Box keeps the spinner at 20dp, and the 2dp stroke suits that small size.
            Box(modifier = Modifier.size(20.dp)){
                CircularProgressIndicator(strokeWidth = 2.dp)
            }

            Spacer(modifier = Modifier.width(16.dp))

            // weight(1f) gives the text all the width left after the 20dp spinner and 16dp spacer,
            // and maxLines = 2 caps its height.
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(id = R.string.waite),
                style = MaterialTheme.typography.body1.copy(
                    color = MaterialTheme.colors.onBackground,
                ),
                maxLines = 2,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * The theme wrapper supplies the MaterialTheme typography and colors that SnackBarWait reads.
 */
@Preview
@Composable
private fun SnackBarWaitPreview() {
    MobileBankTheme {
        SnackBarWait()
    }
}
