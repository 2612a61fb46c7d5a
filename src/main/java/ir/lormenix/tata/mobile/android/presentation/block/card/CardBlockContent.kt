/*
 * Shows a card-block confirmation screen: a red-bordered warning box with a heading and
 * explanation, a tappable confirmation row with a checkbox, and a confirm button below it. One
 * remembered boolean drives the whole flow. Tapping the row or the checkbox changes it, the row
 * label's colour follows it, and the button is enabled only while it is true. Pressing the enabled
 * button calls onConfirm.
 */
package ir.lormenix.tata.mobile.android.presentation.block.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun CardBlockContent(
    modifier: Modifier = Modifier,
    onConfirm: () -> Unit = {},
) {
    // Starts false, so the button stays disabled until the user ticks the confirmation. Plain
    // remember keeps the value across recompositions but not once this content leaves composition.
    val confirmState = remember { mutableStateOf(false) }
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .padding(horizontal = 16.dp)
    ) {
        Spacer8()
        // The warning area and the confirmation row share this red border and are separated by the
        // red divider further down.
        BorderedBox(
            modifier = modifier,
            borderColor = LocalCustomColorsPalette.current.red,
        ) {
            // The tint is red at 10% opacity, and only the top corners are rounded at 12dp. The
            // bottom edge stays square where it meets the divider.
            Column(
                modifier = modifier
                    .background(
                        LocalCustomColorsPalette.current.red.copy(alpha = 0.1f),
                        RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp, bottomEnd = 0.dp, bottomStart = 0.dp)
                    )
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The description is empty because the attention heading next to the icon
                    // already carries the meaning.
                    Image(
                        painter = painterResource(id = R.drawable.ic_warning),
                        contentDescription = ""
                    )
                    Spacer8()
                    Text(
                        text = stringResource(id = R.string.attention),
                        fontSize = 16.sp,
                        color = LocalCustomColorsPalette.current.red,
                        fontWeight = FontWeight.Bold,
                    )
                }
                Spacer8()
                Text(
                    text = stringResource(id = R.string.card_block_attention),
                    fontSize = 14.sp,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontWeight = FontWeight.Bold,
                )
            }
            Divider(color = LocalCustomColorsPalette.current.red)
            // The whole 48dp-high row is the tap target, so tapping the label flips confirmState.
            // Each tap turns false into true and true into false.
            Row(
                modifier = modifier
                    .padding(start = 16.dp)
                    .fillMaxWidth()
                    .height(48.dp)
                    .clickableSingle {
                        confirmState.value = !confirmState.value
                    },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label is gray while unconfirmed and switches to the primary text colour once
                // confirmState becomes true.
                Text(
                    text = stringResource(id = R.string.confirm_check),
                    fontSize = 12.sp,
                    color = if (confirmState.value) LocalCustomColorsPalette.current.textPrimary else LocalCustomColorsPalette.current.grayText,
                    fontFamily = Fonts,
                    fontWeight = FontWeight.Bold,
                )
                // The checkbox handles its own taps and writes the new checked value straight into
                // confirmState. Both the row and the checkbox therefore update one shared value
                // and cannot drift apart.
                Checkbox(
                    checked = confirmState.value,
                    onCheckedChange = { confirmState.value = it },
                    colors = CheckboxDefaults.colors(
                        checkedColor = LocalCustomColorsPalette.current.blue,
                        uncheckedColor = LocalCustomColorsPalette.current.grayText,
                        checkmarkColor = Color.White
                    )
                )
            }
        }
        Spacer24()
        // Enabled only while confirmState is true. Pressing it does not reset the checkbox, so the
        // button stays enabled after onConfirm runs.
        AppButton(text = R.string.confirm, enabled = confirmState.value, onClick = {
            onConfirm()
        })
    }
}

/**
 * Renders the screen inside the app theme using the default arguments. In the preview, onConfirm
 * does nothing.
 */
@Preview
@Composable
private fun CardBlockContentPreview() {
    MobileBankTheme {
        CardBlockContent()
    }
}
