/*
 * Builds the account transaction screen, where a two-item segmented control switches between a
 * lookup by transaction number and a filter form. The selected segment index and the snackbar
 * message are local Compose state, and every other input and event goes through the parameters.
 * Number taps and filter requests are passed unchanged to the caller's callbacks. Messages raised
 * by the filter form are stored locally and shown as a snackbar until it is dismissed.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import ir.lormenix.tata.mobile.android.presentation.transaction.BottomSheet
import ir.lormenix.tata.mobile.android.R

/**
 * Renders with an empty mail and every other parameter at its default, so the preview opens on the
 * number segment because the index starts at 0.
 */
@Composable
@Preview
private fun TransactionContentPreview() {
    MobileBankTheme {
        TransactionContent(
            mail = "",
        )
    }
}

@Composable
fun TransactionContent(
    modifier: Modifier = Modifier,
    mail: String,
    calculatorResult: String = "",
    isLoading: Boolean = false,
    onNumberClick: (Int) -> Unit = {},
    onFilterClick: (fromDate: Long, toDate: Long, orderType: String, transactionType: Int, fromAmount: AmountDto?, toAmount: AmountDto?) -> Unit = { fromDate, toDate, orderType, transactionType, fromAmount, toAmount ->

    },
    onBottomSheetClick: (BottomSheet) -> Unit = {},
    datePickerFromController: PersianDatePickerController = PersianDatePickerController(),
    datePickerToController: PersianDatePickerController = PersianDatePickerController(),
) {
    // Index 0 is the recent (number) segment and 1 is the filter segment. rememberSaveable keeps
    // the choice when the screen is recreated, for example after a rotation.
    val segmentSelectedItemIndex = rememberSaveable { mutableIntStateOf(0) }

    // Uses plain remember, so a pending message is lost when the screen is recreated. An empty
    // string means no snackbar.
    val messageState = remember {
        mutableStateOf("")
    }

    BackgroundBox(modifier, 120.dp) {
        Column(
            modifier = modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            BorderedBox(modifier, cornerRadius = 16.dp) {
                SegmentedButtons(
                    modifier,
                    selectedIndex = segmentSelectedItemIndex.intValue,
                    items = listOf(
                        stringResource(R.string.account_transaction_recent),
                        stringResource(R.string.account_transaction_filter),
                    ),
                ) {
                    // Storing the tapped index recomposes the screen and swaps the content shown
                    // below.
                    segmentSelectedItemIndex.intValue = it
                }
            }

            // first segment shows the transaction number input, the other one the filter form
            if (segmentSelectedItemIndex.intValue == 0) {
                TransactionNumberContent(modifier) {
                    // Forwards the entered number to the caller as it is.
                    onNumberClick(it)
                }
            } else {
                // Arguments are positional, so their order must match TransactionFilterContent's
                // parameter order. The last lambda lets the form put a message into messageState.
                TransactionFilterContent(
                    modifier,
                    mail,
                    calculatorResult,
                    isLoading,
                    { fromDate, toDate, orderType, transactionType, fromAmount, toAmount ->
                        onFilterClick(fromDate, toDate, orderType, transactionType, fromAmount, toAmount)
                    },
                    onBottomSheetClick,
                    datePickerFromController,
                    datePickerToController,
                    { messageState.value = it },
                )
            }
        }

        // Sits after the Column and is aligned with BottomCenter in the box scope, so the snackbar
        // is drawn over the bottom of the content.
        if (messageState.value.isNotEmpty()) {
            SnackBar(
                Modifier
                    .align(Alignment.BottomCenter)
                    .padding(16.dp),
                "failed.json",
                message = messageState.value,
                onDismiss = { messageState.value = "" },
            )
        }
    }
}
