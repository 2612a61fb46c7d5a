/*
 * Renders a snackbar-style bar inside TimedLayout and previews it. SnackBar hands TimedLayout the
 * caller's modifier, a content lambda that builds the bar, and a second lambda that calls
 * onDismiss. The close button calls the same onDismiss, so both paths run one callback. The bar's
 * colors come from LocalCustomColorsPalette, so it must be composed under a theme that provides
 * that palette.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.snackbar

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.libraries.jetpack.TimedLayout

/**
 * Shows a rounded, slightly translucent bar with an animation, a message and a close button.
 * Callers give message or textId. An empty message counts as missing, so textId must then
 * name a real string resource.
 */
@Composable
fun SnackBar(
    modifier: Modifier = Modifier,
    animation: String = "success.json",
    @StringRes textId: Int? = null,
    message: String? = null,
    iterations: Int = 1,
    onDismiss: () -> Unit = {}
) {
    // onDismiss is passed to both the close button and TimedLayout, so both ways of
    // dismissing run the same callback.
    TimedLayout(
        modifier,
        {
            // Background comes before padding in the modifier chain, so the 0.95-alpha container
            // color and 6dp corners cover the 12dp by 10dp padding too. wrapContentSize lets the
            // bar take only the width its children need.
            Row(
                modifier = Modifier
                    .wrapContentSize()
                    .background(
                        color = LocalCustomColorsPalette.current.snackBarContainer.copy(alpha = 0.95f),
                        shape = RoundedCornerShape(6.dp)
                    )
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The animation asset name and iteration count come straight from the caller; the
                // defaults play "success.json" once. The 36dp square keeps the icon a fixed size
                // whatever the message length.
                LottieView(
                    animation,
                    Modifier.size(width = 36.dp, height = 36.dp),
                    iterations,
                    3f
                )
                Spacer16()
                // Prefer the explicit text; fall back to the string resource.
                Text(
                    text = if (message.isNullOrEmpty()) stringResource(textId.orZero())
                    else message,
                    modifier = Modifier.weight(1f),
                    color = LocalCustomColorsPalette.current.snackBarText,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                )
                // The text before this button has weight(1f), so it takes the width left in the
                // row. That keeps this button at its own size at the row's end, even when a long
                // message wraps.
                IconButton(onClick = { onDismiss() }) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = null
                    )
                }
            }
        },
        { onDismiss() }
    )
}

/**
 * The preview uses the "fa" locale and passes no message, so the text comes from the string
 * resource. It shows "info.json" playing three times.
 */
@Composable
@Preview(locale = "fa")
private fun SnackBarPreview() {
    // MobileBankTheme wraps the preview so the palette lookups inside SnackBar run under the app
    // theme.
    MobileBankTheme {
        SnackBar(
            textId = R.string.title_bottom_sheet_freeze,
            animation = "info.json",
            iterations = 3
        )
    }
}
