/*
 * Draws one selectable block-reason row and a themed preview of it. Selection belongs to the
 * BlockItem. A tap on the row or the checkbox calls the caller's onClick, then copies item.checked
 * into remembered state that sets the text colour and the checkbox.
 */
@file:JvmName("BlockRowKt")

package ir.lormenix.tata.mobile.android.presentation.block.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Source form of `BlockRow`, which stands only in its compiled preview
 * (`ComposableSingletonsBlockRowKt`): one block reason, its title beside a checkbox; the whole
 * 48 dp row toggles it. The item's own [BlockItem.checked] is the truth; the local state only
 * redraws the row when it flips.
 */
@Composable
fun BlockRow(
    modifier: Modifier = Modifier,
    item: BlockItem,
    onClick: () -> Unit = {},
) {
    // Keyed on the item, so passing a different entry re-reads its checked flag. Each enum entry
    // is a single shared instance, so checked persists for the whole process and across every row
    // showing that entry.
    val checkedState = remember(item) { mutableStateOf(item.checked) }
    // onClick must run first, because the row shows whatever item.checked holds after it returns.
    // If the caller leaves the flag unchanged, the row does not change either.
    val toggle = {
        onClick()
        checkedState.value = item.checked
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(48.dp)
            .clickableSingle { toggle() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(item.title),
            color = if (checkedState.value) LocalCustomColorsPalette.current.textPrimary
            else LocalCustomColorsPalette.current.grayText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = fonts,
        )
        // The checkbox ignores the boolean it is handed and runs the same toggle as the row, so
        // both taps go through onClick and the same read-back.
        Checkbox(
            checked = checkedState.value,
            onCheckedChange = { toggle() },
            colors = CheckboxDefaults.colors(
                checkedColor = LocalCustomColorsPalette.current.blue,
                uncheckedColor = LocalCustomColorsPalette.current.grayText,
                checkmarkColor = Color.White,
            ),
        )
    }
}

@Preview
@Composable
private fun BlockRowPreview() {
    MobileBankTheme {
        // Uses the default no-op onClick, so tapping leaves INTERNET_SERVICES.checked as it is and
        // the row does not flip.
        BlockRow(item = BlockItem.INTERNET_SERVICES)
    }
}
