/*
 * Shows an empty state as a full-width column, centered horizontally, that stacks a repeating
 * animation, a fixed title, an optional description and an optional action button. Callers choose
 * which optional parts appear through the parameters. The two previews wrap it in the app theme:
 * one shows the button, the other shows a description without a button.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.empty

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AddButton
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun EmptyContent(
    modifier: Modifier = Modifier,
    color: Color? = MaterialTheme.colorScheme.background,
    buttonTitle: Int = R.string.add_card,
    description: Int = 0,
    buttonIcon: Int = R.drawable.ic_add,
    showButton: Boolean = true,
    isButtonEnabled: Boolean = true,
    buttonOnClick: () -> Unit = {}
) {
    // An explicit null color falls back to the theme background
    Column(
        modifier.fillMaxWidth().background(color ?: MaterialTheme.colorScheme.background),
        Arrangement.Top,
        Alignment.CenterHorizontally
    ) {

        // Passes Int.MAX_VALUE as the iteration count so the animation keeps repeating for as long
        // as the empty state stays on screen.
        LottieView("not_found.json", iterations = Int.MAX_VALUE)

        // The title always comes from the same string resource, so callers can only add text
        // through description.
        Text(
            text = stringResource(id = R.string.not_fount_title),
            modifier = Modifier,
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 22.sp
        )

        // A description of 0 means no description, which works because a valid Android resource id
        // is never 0; any other value is passed to stringResource and must be a real string id.
        if (description != 0) {

            Text(
                text = stringResource(id = description),
                modifier = Modifier.padding(30.dp),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 22.sp
            )
        }

        // The spacer sits inside this branch so that hiding the button leaves no trailing gap
        // under the text.
        if (showButton) {
            Spacer24()

            AddButton(
                label = buttonTitle,
                enabled = isButtonEnabled,
                icon = buttonIcon,
                onClick = { buttonOnClick() },
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun EmptyContentPreview() {
    MobileBankTheme {
        EmptyContent(
            buttonTitle = R.string.app_name,
            buttonOnClick = { },
            showButton = true,
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun EmptyCheckContentPreview() {
    MobileBankTheme {
        // Passes app_name as the description only as sample text, so the preview shows the
        // description branch with the button hidden.
        EmptyContent(
            buttonTitle = R.string.app_name,
            buttonOnClick = { },
            showButton = false,
            description = R.string.app_name,
        )
    }
}
