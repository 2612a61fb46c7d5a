/*
 * Shows a bottom sheet asking the user to confirm a loan settlement. The public composable wraps
 * the private SheetContent in BottomSheetContent, and the same dismiss callback closes the sheet
 * both from its own dismiss and from the buttons. SheetContent keeps a local checkbox flag that
 * WarningBox toggles, and the continue button is enabled only while that flag is true.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.loan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.WarningBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.height as buttonHeight
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

@Composable
fun LoanSettlementWarningBottomSheetContent(
    onAcceptClick: () -> Unit,
    onDismissClick: () -> Unit,
) {
    // onDismissClick is passed as the sheet's own onDismiss, so dismissing the sheet and pressing
    // close run the same callback.
    BottomSheetContent(
        content = {
            SheetContent(
                onAcceptClick = onAcceptClick,
                onDismissClick = onDismissClick,
            )
        },
        onDismiss = onDismissClick,
    )
}

/**
 * The empty default callbacks let this be called without handlers; the public wrapper always
 * passes both.
 */
@Composable
private fun SheetContent(
    onAcceptClick: () -> Unit = {},
    onDismissClick: () -> Unit = {},
) {
    // Plain remember (not rememberSaveable) keeps the tick only while this composition lives, so
    // it resets to unchecked each time the sheet is shown anew or the configuration changes.
    val isChecked =
        remember {
            mutableStateOf(false)
        }

    // Because background comes after padding, only the area inside the 16dp padding gets the
    // boxContainer color.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(16.dp)
                .background(LocalCustomColorsPalette.current.boxContainer),
    ) {
        Text(
            text = stringResource(R.string.want_settlement_loan),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = fonts,
        )

        Spacer16()

        // The text is built from two string resources: the first in normal weight and the second
        // in bold, both in the primary text color.
        val warningText =
            buildAnnotatedString {
                withStyle(
                    SpanStyle(
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontWeight = FontWeight.Normal,
                    ),
                ) {
                    append(stringResource(R.string.loan_settlement_bottom_sheet_description_1))
                }
                withStyle(
                    SpanStyle(
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontWeight = FontWeight.Bold,
                    ),
                ) {
                    append(stringResource(R.string.loan_settlement_bottom_sheet_description_2))
                }
            }

        // WarningBox reports its new checked value through the lambda, which writes it back into
        // isChecked and triggers recomposition of the button below.
        WarningBox(
            warningText,
            isChecked.value,
            { isChecked.value = it },
        )

        Spacer16()

        // Inside the row, AppButton takes 70% of the width and the outlined close button fills
        // what is left after Spacer8. On accept, onAcceptClick runs before onDismissClick, so the
        // caller handles the action before the sheet is closed.
        Row(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // Accepting is only possible once the warning has been confirmed
            AppButton(
                modifier =
                    Modifier
                        .fillMaxWidth(0.7f),
                text = R.string.going_on,
                enabled = isChecked.value,
                onClick = {
                    onAcceptClick()
                    onDismissClick()
                },
            )

            Spacer8()

            // The outlined button uses the shared buttonHeight so it lines up with AppButton in
            // the row.
            OutlinedButton(
                onClick = onDismissClick,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(buttonHeight),
            ) {
                Text(text = stringResource(R.string.close))
            }
        }

        Spacer16()
    }
}

/**
 * The preview passes no-op callbacks inside MobileBankTheme so the theme's custom colors are
 * available.
 */
@Preview
@Composable
private fun InfoBottomSheetContentPreview() {
    MobileBankTheme {
        LoanSettlementWarningBottomSheetContent(
            onAcceptClick = {},
            onDismissClick = {},
        )
    }
}
