/*
 * Renders a form for choosing one or more BlockItem reasons, acknowledging a warning and then
 * confirming. Two remembered states drive it: checksState holds the list of BlockItem entries, and
 * confirmState holds the acknowledgement flag. Tapping a row flips that item's checked flag and
 * clears the acknowledgement once no item is checked. The acknowledgement can only be set while at
 * least one item is checked. The confirm button is enabled only by the acknowledgement and passes
 * the checked items to onConfirm.
 */
package ir.lormenix.tata.mobile.android.presentation.block.account

import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.R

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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun AccountBlockContent(modifier: Modifier = Modifier, onConfirm: (List<BlockItem>) -> Unit = {}) {

    // The list always holds all of BlockItem.entries and is never reassigned here. The selection
    // is kept in each item's own checked flag, so those flags, not the list, record what the user
    // chose.
    val checksState: MutableState<List<BlockItem>> = remember { mutableStateOf(BlockItem.entries) }
    // Starts false, so the confirm button is disabled when the form first shows. It can only
    // become true through the guarded toggles further down.
    val confirmState: MutableState<Boolean> = remember { mutableStateOf(false) }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(horizontal = 16.dp)
    ) {
        // One BlockRow is drawn per entry, in the enum's declaration order.
        checksState.value.forEach { item ->
            BlockRow(
                item = item,
                onClick = {
                    // Toggle the tapped reason; once none is checked the confirmation is reset
                    checksState.value.firstOrNull { it == item }?.checked = !item.checked
                    if (checksState.value.none { it.checked }) {
                        // Example: with two reasons checked and the acknowledgement ticked,
                        // unchecking both resets the flag. The button then disables again, so the
                        // user cannot confirm an empty selection.
                        confirmState.value = false
                    }
                }
            )
        }

        Spacer8()

        BorderedBox(
            modifier = modifier,
            borderColor = LocalCustomColorsPalette.current.red
        ) {
            // This tinted header has only its top corners rounded, so it fills the upper part of
            // the bordered box above the red divider.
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
                    Image(
                        painter = painterResource(R.drawable.ic_warning),
                        contentDescription = ""
                    )

                    Spacer8()

                    Text(
                        stringResource(R.string.attention),
                        color = LocalCustomColorsPalette.current.red,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }

                Spacer8()

                Text(
                    stringResource(R.string.account_block_attention),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            Divider(color = LocalCustomColorsPalette.current.red)

            // The whole 48dp row is tappable, so tapping the label changes the same flag as the
            // checkbox.
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
                modifier = modifier
                    .padding(start = 16.dp)
                    .fillMaxWidth()
                    .height(48.dp)
                    .clickableSingle {
                        // Taps do nothing while no reason is checked, so the acknowledgement
                        // cannot be switched on before a reason is chosen.
                        if (checksState.value.any { it.checked }) confirmState.value = !confirmState.value
                    }
            ) {
                Text(
                    stringResource(R.string.confirm_check),
                    color = if (confirmState.value) LocalCustomColorsPalette.current.textPrimary else LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts,
                )

                // The checkbox applies the same guard as the row. It stores the state it is given
                // instead of inverting the current value.
                Checkbox(
                    checked = confirmState.value,
                    onCheckedChange = { state ->
                        if (checksState.value.any { it.checked }) confirmState.value = state
                    },
                    colors = CheckboxDefaults.colors(
                        checkedColor = LocalCustomColorsPalette.current.blue,
                        uncheckedColor = LocalCustomColorsPalette.current.grayText,
                        checkmarkColor = Color.White
                    )
                )
            }
        }

        Spacer24()

        AppButton(
            text = R.string.confirm,
            enabled = confirmState.value
        ) {
            // Only checked items are passed on, in entries order. Example: if the second and
            // fourth entries are checked, onConfirm receives a list of those two.
            onConfirm(checksState.value.filter { it.checked })
        }
    }
}

/**
 * The preview wraps the form in the app theme and uses the defaults, so confirming there calls the
 * empty onConfirm lambda.
 */
@Preview
@Composable
private fun AccountBlockContentPreview() {
    MobileBankTheme {
        AccountBlockContent()
    }
}
