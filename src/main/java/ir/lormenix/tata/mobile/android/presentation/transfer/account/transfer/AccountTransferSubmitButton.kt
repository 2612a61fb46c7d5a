/*
 * Renders the fund-transfer button and, on click, turns whichever inquiry results are present into
 * transfer events for AccountTransferViewModel. The button is enabled only while the current
 * password passes isOtpPasswordValid, and shows loading while inquiryLoading is true. A click runs
 * submitTransfer, which checks the account, ACH, RTGS and POL inquiries in that order. For each
 * non-null inquiry it raises inquiryLoading and sends the matching AccountTransferEvent with the
 * source account number, destination, amount, reason, password, key exchange, identifier and
 * descriptions. The password and key exchange come from states written by the TOTP composables.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAchDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryPolDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid

/**
 * Each nullable inquiry selects one branch of submitTransfer; passwordState and keyExchangeState
 * are the same holders the TOTP composables write, and inquiryLoading drives the button's loading
 * indicator.
 */
internal class AccountTransferSubmitButton(
    private val inquiryLoading: MutableState<Boolean>,
    private val inquiryAccount: InquiryAccountDto?,
    private val viewModel: AccountTransferViewModel,
    private val account: AccountSourceDto,
    private val reason: ReasonTransferDto?,
    private val identifier: String,
    private val sourceDescription: String,
    private val destinationDescription: String,
    private val inquiryAch: InquiryAchDto?,
    private val inquiryRtgs: InquiryRtgsDto?,
    private val inquiryPol: InquiryPolDto?,
    private val passwordState: MutableState<String>,
    private val keyExchangeState: MutableState<String>
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // The click lambda is rebuilt when any keyed value changes; the three MutableState holders
        // are not keys because their values are read only when the click runs, so the latest
        // password and key exchange are sent.
        AppButton(
            text = R.string.fund_transfer,
            enabled = passwordState.value.isOtpPasswordValid(),
            isLoading = inquiryLoading.value,
            onClick = remember(
                inquiryAccount,
                viewModel,
                account,
                reason,
                identifier,
                sourceDescription,
                destinationDescription,
                inquiryAch,
                inquiryRtgs,
                inquiryPol
            ) {
                {
                    submitTransfer(
                        inquiryAccount = inquiryAccount,
                        inquiryAch = inquiryAch,
                        inquiryRtgs = inquiryRtgs,
                        inquiryPol = inquiryPol,
                        inquiryLoading = inquiryLoading,
                        viewModel = viewModel,
                        account = account,
                        reason = reason,
                        identifier = identifier,
                        sourceDescription = sourceDescription,
                        destinationDescription = destinationDescription,
                        passwordState = passwordState,
                        keyExchangeState = keyExchangeState
                    )
                }
            },
        )
    }

    // Sends a transfer event for every inquiry that is present.
    private fun submitTransfer(
        inquiryAccount: InquiryAccountDto?,
        inquiryAch: InquiryAchDto?,
        inquiryRtgs: InquiryRtgsDto?,
        inquiryPol: InquiryPolDto?,
        inquiryLoading: MutableState<Boolean>,
        viewModel: AccountTransferViewModel,
        account: AccountSourceDto,
        reason: ReasonTransferDto?,
        identifier: String,
        sourceDescription: String,
        destinationDescription: String,
        passwordState: MutableState<String>,
        keyExchangeState: MutableState<String>
    ) {
        // These are independent ifs, not else-if: when several inquiries are non-null, one event
        // is sent for each, e.g. account and ACH both present yields AccountTransfer then
        // AchTransfer.
        if (inquiryAccount != null) {
            // Loading is raised before the event is sent; this class never sets it back to false.
            inquiryLoading.value = true
            // The destination here is an account number rather than an IBAN, and reason.orEmpty()
            // lets this branch run with a null reason.
            viewModel.onTriggerEvent(
                AccountTransferEvent.AccountTransfer(
                    source = account.number,
                    destination = inquiryAccount.destination.number,
                    amount = inquiryAccount.amount,
                    reason = reason.orEmpty(),
                    password = passwordState.value,
                    keyExchange = keyExchangeState.value,
                    identifier = identifier,
                    sourceDescription = sourceDescription,
                    destinationDescription = destinationDescription
                )
            )
        }
        // The ACH, RTGS and POL branches use reason!!, so reason must be non-null whenever one of
        // these inquiries is present, otherwise the click throws NullPointerException after
        // loading is already true.
        if (inquiryAch != null) {
            inquiryLoading.value = true
            viewModel.onTriggerEvent(
                AccountTransferEvent.AchTransfer(
                    source = account.number,
                    destination = inquiryAch.destinationIBAN.iban,
                    amount = inquiryAch.amount,
                    reason = reason!!,
                    password = passwordState.value,
                    keyExchange = keyExchangeState.value,
                    identifier = identifier,
                    sourceDescription = sourceDescription,
                    destinationDescription = destinationDescription
                )
            )
        }
        // Like ACH, RTGS sends the IBAN string from destinationIBAN as the destination.
        if (inquiryRtgs != null) {
            inquiryLoading.value = true
            viewModel.onTriggerEvent(
                AccountTransferEvent.RtgsTransfer(
                    source = account.number,
                    destination = inquiryRtgs.destinationIBAN.iban,
                    amount = inquiryRtgs.amount,
                    reason = reason!!,
                    password = passwordState.value,
                    keyExchange = keyExchangeState.value,
                    identifier = identifier,
                    sourceDescription = sourceDescription,
                    destinationDescription = destinationDescription
                )
            )
        }
        // POL is checked last; with only the POL inquiry set, a click raises loading once and
        // sends a single PolTransfer.
        if (inquiryPol != null) {
            inquiryLoading.value = true
            viewModel.onTriggerEvent(
                AccountTransferEvent.PolTransfer(
                    source = account.number,
                    destination = inquiryPol.destinationIBAN.iban,
                    amount = inquiryPol.amount,
                    reason = reason!!,
                    password = passwordState.value,
                    keyExchange = keyExchangeState.value,
                    identifier = identifier,
                    sourceDescription = sourceDescription,
                    destinationDescription = destinationDescription
                )
            )
        }
    }
}
