/*
 * Lets the user pick an operator, then hands its id to the caller through onSelected.
 * OperatorSegment writes the chosen id into saved state, which sets whether the top-up button is
 * enabled. An optional second button reports taps through onRecentClick.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.order.pin

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun PinContent(
    modifier: Modifier,
    isDarkTheme: Boolean,
    showRecent: Boolean = false,
    onSelected: (Int) -> Unit = {},
    onRecentClick: () -> Unit = {}
) {
    // Starts at 0, which matches no operator, so the button stays disabled until OperatorSegment
    // reports a click. rememberSaveable keeps the id across recreation, such as rotation.
    var operatorIdSelected: Int by rememberSaveable { mutableIntStateOf(0) }
    var pinCount: Int by rememberSaveable { mutableIntStateOf(1) }
    // Only the three known operators allow moving on
    val nextButton =
        operatorIdSelected == 300 || operatorIdSelected == 301 || operatorIdSelected == 302
    Column(modifier = modifier) {
        // The id is stored before the when runs, so even an id outside 300 to 302 replaces the
        // earlier choice and disables the button.
        OperatorSegment(isDarkTheme = isDarkTheme, onOperatorClick = {
            operatorIdSelected = it
            when (operatorIdSelected) {
                300 -> {
                    pinCount = 1
                }

                301 -> {
                    pinCount = 4
                }

                302 -> {
                    pinCount = 7
                }
            }
        })
        Spacer24()
        // onClick passes the stored id unchanged, and enabled is true only while that id is 300,
        // 301 or 302.
        AppButton(
            text = R.string.top_up_amount,
            enabled = nextButton,
            onClick = {
                onSelected(operatorIdSelected)
            },
        )
        Spacer16()
        if (showRecent) {
            SimpleButton(
                text = R.string.net_package_recent,
                onClick = { onRecentClick() },
            )
        }
    }
}

@Preview
@Composable
private fun PinContentPreview() {
    MobileBankTheme {
        // Relies on the defaults, so the preview shows no recent button and its callbacks do
        // nothing.
        PinContent(modifier = Modifier, isDarkTheme = false, showRecent = false)
    }
}
