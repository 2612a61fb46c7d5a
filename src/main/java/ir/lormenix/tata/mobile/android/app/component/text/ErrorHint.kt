package ir.lormenix.tata.mobile.android.app.component.text

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

/**
 * Component for displaying error hint message
 * @param modifier modifier for the component
 * @param hintId resource id for hint, used when [hintText] is empty
 * @param hintText text for hint
 * @param isError target state of the hint animation
 */
@Composable
fun ErrorHint(
    modifier: Modifier = Modifier,
    @StringRes hintId: Int = R.string.validation_invalid_user_name,
    hintText: String = "",
    isError: Boolean = false,
) {
    // Padding modifiers stack, so the start edge gets 16 + 8 = 24dp while the other edges get
    // 16dp.
    Box(
        modifier = modifier
            .padding(16.dp)
            .padding(start = 8.dp),
    ) {
        AnimatedContent(
            visible = isError,
        ) {
            // hintText wins whenever it has any characters; only a zero-length string falls back
            // to hintId, so a blank string such as " " is still shown as-is.
            Text(
                text = hintText.ifEmpty { stringResource(hintId) },
                style = getErrorStyle(),
                color = LocalCustomColorsPalette.current.red,
            )
        }
    }
}

/**
 * Preview function for ErrorHint
 */
@PreviewLightDark
@Composable
fun ErrorHintPreview() {
    MobileBankTheme {
        Surface {
            // With all defaults this renders the validation_invalid_user_name string with isError
            // false.
            ErrorHint()
        }
    }
}
