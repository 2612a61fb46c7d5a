/*
 * Sends a card issue or reissue request through the issue use case and, on success, publishes the
 * outcome to the card-creation screen as isSuccessCardIssued. Account, security, postal and
 * reissue details all come from the caller unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create

import ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardIssueUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun CardCreateViewModel.issueCard(
    accountNumber: String,
    accountPassword: String,
    keyExchange: String,
    cardNumber: String,
    postalCode: String,
    address: String,
    postalAdditionalData: String,
    reissueReason: String,
    useCurrentCardNumberReIssue: Boolean?,
    serviceEnumType: String,
    templateCode: Long
) {
    // All eleven arguments are passed by position, so they must keep the exact order declared by
    // CardIssueUseCase.Params. The nullable reissue flag is passed on unchanged, even when it is
    // null.
    execute(
        issueCardUseCase(
            params = CardIssueUseCase.Params(
                accountNumber,
                accountPassword,
                keyExchange,
                cardNumber,
                postalCode,
                address,
                postalAdditionalData,
                reissueReason,
                useCurrentCardNumberReIssue,
                serviceEnumType,
                templateCode
            )
        ),
        onSuccess = {
            setState(state = BaseViewState.Data(value = CardCreateViewState(isSuccessCardIssued = it)))
        }
    )
}
