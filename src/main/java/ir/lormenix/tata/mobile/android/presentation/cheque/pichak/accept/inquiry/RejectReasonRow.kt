/*
 * Draws one selectable row for a cheque rejection reason: the reason text from the SelectionDto
 * sits on the left and a checkbox on the right. The row keeps no selection state of its own; the
 * caller passes `selected` and changes it in `onClick`, which the whole box and the checkbox both
 * call.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * `selected` defaults to false and `onClick` to a no-op, so a row made with only `dto` shows as
 * unchecked and nothing happens when it is tapped.
 */
@Composable
fun RejectReasonRow(
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    dto: SelectionDto,
    onClick: () -> Unit = {},
) {
    // A tap anywhere on the background goes through `clickableSingle` to the same `onClick` the
    // checkbox uses, so tapping the text or the checkbox has one effect.
    Box(
        modifier = modifier
            .fillMaxSize()
            .clickableSingle { onClick() }
            .background(LocalCustomColorsPalette.current.boxContainer),
    ) {
        Row(
            modifier = modifier
                .fillMaxSize()
                .padding(PaddingValues(8.dp)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight of 1 lets the text take all the width the checkbox leaves, which keeps
            // the checkbox at the right edge. A selected row shows its text bold in the primary
            // text color; an unselected row shows it normal weight in gray.
            Text(
                text = dto.reason,
                modifier = modifier.weight(1f),
                color = if (selected) LocalCustomColorsPalette.current.textPrimary
                else LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            )
            // The new checked value that `onCheckedChange` receives is ignored. The box only shows
            // `selected`, so it changes only when the caller passes a new value after `onClick`.
            Checkbox(
                checked = selected,
                onCheckedChange = {
                    onClick()
                },
                colors = CheckboxDefaults.colors(
                    checkedColor = LocalCustomColorsPalette.current.blue,
                    uncheckedColor = LocalCustomColorsPalette.current.grayText
                )
            )
        }
    }
}

/**
 * Shows an unselected row with a sample reason inside the app theme, so `LocalCustomColorsPalette`
 * has colors to supply.
 */
@Composable
@Preview(showBackground = true)
private fun RejectReasonRowPreview() {
    MobileBankTheme {
        RejectReasonRow(
            dto = SelectionDto(
                id = 1,
                reason = "عدم موجودی کافی حساب"
            )
        )
    }
}
