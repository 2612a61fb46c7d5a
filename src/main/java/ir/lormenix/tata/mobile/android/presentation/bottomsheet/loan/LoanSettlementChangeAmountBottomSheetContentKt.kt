/*
 * Shows a bottom sheet that asks the user to confirm changing a loan amount, with an
 * acknowledgement box that must be checked first. The public composable passes the inner content
 * and the dismiss callback to BottomSheetContent, so the sheet's own dismissal and the cancel
 * button both call onDismissClick. The inner content keeps one local boolean: the warning box
 * writes it and the continue button reads it as its enabled flag. Continuing calls the accept
 * callback first and then the dismiss callback.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.loan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.WarningBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.height
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Both callbacks default to no-ops, so the sheet can be built with neither of them supplied, as
 * the preview does.
 */
@Composable
fun LoanSettlementChangeAmountBottomSheetContent(onAcceptClick: () -> Unit = {}, onDismissClick: () -> Unit = {}) {
    BottomSheetContent(
        content = { SheetContent(onAccept = onAcceptClick, onDismiss = onDismissClick) },
        onDismiss = onDismissClick
    )
}

@Composable
private fun SheetContent(onAccept: () -> Unit = {}, onDismiss: () -> Unit = {}) {
    // Held with remember, so the flag survives recomposition but goes back to false whenever this
    // content leaves and re-enters composition.
    val warningShown = remember { mutableStateOf(false) }
    // The clip rounds the corners first, so the RectangleShape background fills only the clipped
    // area and the fill keeps the 16dp rounding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clip(RoundedCornerShape(16.dp))
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            ),
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            text = stringResource(R.string.want_change_loan_amount),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = fonts
        )
        Spacer16()
        // Each check or uncheck is written straight into warningShown, which recomposes the sheet
        // and flips the continue button's enabled state.
        WarningBox(
            text = R.string.loan_change_amount_info,
            checked = warningShown.value,
            onUpdateCheck = { warningShown.value = it }
        )
        Spacer16()
        // Continue takes 70% of the row width, and the cancel button's fillMaxWidth takes the
        // width left after the spacer.
        Row(
            modifier = Modifier.fillMaxWidth()
        ) {
            // the accept button stays disabled until the warning box is confirmed
            AppButton(
                modifier = Modifier.fillMaxWidth(0.7f),
                text = R.string.going_on,
                enabled = warningShown.value,
                onClick = {
                    onAccept()
                    onDismiss()
                }
            )
            Spacer8()
            // Cancel only runs the dismiss callback and never the accept one, and it takes the
            // height value imported from the button package.
            TextButton(
                onClick = onDismiss,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height)
            ) {
                Text(text = stringResource(R.string.cancel))
            }
        }
        Spacer16()
    }
}

/**
 * Renders with the default no-op callbacks inside MobileBankTheme.
 */
@Preview
@Composable
private fun InfoBottomSheetContentPreview() {
    MobileBankTheme {
        LoanSettlementChangeAmountBottomSheetContent()
    }
}
