/*
 * Renders one option row of a biometric status setting, with the item's title text on one side, a
 * radio button on the other and a divider along the bottom. The row keeps no selection state of
 * its own. The caller passes `selected` and gets taps through `onClick`, so a tap changes nothing
 * on screen until the caller recomposes the row with a new `selected` value. Previews at the end
 * render the row in light and dark themes.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.biometric.status

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * `item.title` is resolved with stringResource, so it must be a string resource id; `selected`
 * drives both the title styling and the radio button state.
 */
@Composable
fun BiometricStatusRow(
    modifier: Modifier = Modifier,
    item: BiometricStatusItem,
    selected: Boolean,
    onClick: () -> Unit = {}
) {
    // The Box stacks the row and the divider, and its clickableSingle makes the whole surface a
    // tap target.
    Box(modifier = modifier
        .fillMaxWidth()
        .clickableSingle {
            onClick.invoke()
        }
        .background(LocalCustomColorsPalette.current.boxContainer)) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A selected title is bold in textPrimary; an unselected one is normal weight in
            // grayText, the same color the radio button uses when unselected.
            if (selected) {
                Text(
                    text = stringResource(item.title),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )

            } else {
                Text(
                    text = stringResource(item.title),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                )

            }
            // This calls the same onClick as the box, so tapping the radio button and tapping the
            // rest of the row have the same effect.
            RadioButton(
                selected = selected,
                onClick = {
                    onClick.invoke()
                },
                colors = RadioButtonDefaults.colors(
                    selectedColor = LocalCustomColorsPalette.current.blue,
                    unselectedColor = LocalCustomColorsPalette.current.grayText
                )
            )
        }
        // Aligned to BottomCenter inside the Box, the divider is drawn at the box's bottom edge
        // over the row.
        Divider(modifier = modifier.align(Alignment.BottomCenter))

    }
}

/**
 * Together the four previews cover light and dark themes at a small and a tall device size, and
 * the tall ones use the fa locale.
 */
@Preview(
    name = "day", showBackground = true,
    device = "spec:width=360dp,height=640dp"
)
@Preview(
    name = "day", showBackground = true,
    device = "spec:width=431dp,height=932dp,orientation=portrait",
    locale = "fa",
)
@Preview(
    name = "dark",
    device = "spec:width=360dp,height=640dp",
    showBackground = true,
    showSystemUi = true,
    uiMode = UI_MODE_NIGHT_YES
)
@Preview(
    name = "dark", showBackground = true,
    device = "spec:width=431dp,height=932dp,orientation=portrait",
    locale = "fa", uiMode = UI_MODE_NIGHT_YES

)
@Composable
private fun BiometricStatusRowPreview() {
    MobileBankTheme {
        // The previews show the ENABLE item in its unselected style.
        BiometricStatusRow(
            modifier = Modifier,
            item = BiometricStatusItem.ENABLE,
            selected = false,
            onClick = {}
        )
    }
}
