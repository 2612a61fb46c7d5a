/*
 * Builds the body of the TOTP activation screen as a composable that takes its padding. It reads
 * the shared bottom sheet, status, loading and exception states, so a write to any of them, from
 * these callbacks or from elsewhere, recomposes the body. The callbacks map the source string to
 * account or card events on the view model. Any other source value sends no event but still
 * updates the state.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting.activate

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.totp.totp.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpEvent
import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewModel

/**
 * Content of the TOTP activation screen; it is blurred while a bottom sheet is shown
 * and shows a snackbar while there are error messages.
 */
internal fun totpActivateScreenContent(
    bottomSheetState: MutableState<BottomSheet>,
    statusState: MutableState<Status>,
    loadingState: MutableState<Boolean>,
    source: String,
    viewModel: TotpViewModel,
    account: AccountSourceDto,
    mobile: String,
    card: CardSourceDto,
    exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>
): @Composable (PaddingValues) -> Unit = { paddingValues ->
    Box(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxSize()
            .appBlur(bottomSheetState.value != BottomSheet.None)
    ) {
        // Arguments are positional: the modifier, the current status and loading values, then the
        // verification, status-change and activation callbacks.
        TotpActivateContent(
            Modifier,
            statusState.value,
            loadingState.value,
            {
                // Status becomes Loading before any event is sent, so it shows progress even when
                // the source matches neither branch.
                statusState.value = Status.Loading
                if (source == "account") {
                    viewModel.onTriggerEvent(TotpEvent.AccountVerification(account.number, mobile))
                } else if (source == "card") {
                    viewModel.onTriggerEvent(TotpEvent.CardVerification(card.number, mobile))
                }
            },
            { statusState.value = it },
            {
                // The value passed in as it is sent with the account or card number. Loading is
                // set true here, and nothing in this function resets it.
                loadingState.value = true
                if (source == "account") {
                    viewModel.onTriggerEvent(TotpEvent.AccountActivate(account.number, it))
                } else if (source == "card") {
                    viewModel.onTriggerEvent(TotpEvent.CardActivate(card.number, it))
                }
            }
        )
        // The snackbar exists only while messages is non-empty, and join merges all the messages
        // into one text.
        if (exceptionDataState.value.messages.isNotEmpty()) {
            SnackBar(
                Modifier
                    .align(Alignment.BottomCenter)
                    .padding(16.dp),
                "failed.json",
                message = exceptionDataState.value.messages.join()
            ) {
                // Dismissing replaces the exception with ExceptionDataDto.init(). The snackbar
                // then disappears only if that value's messages list is empty.
                exceptionDataState.value = ExceptionDataDto.init()
            }
        }
    }
}
