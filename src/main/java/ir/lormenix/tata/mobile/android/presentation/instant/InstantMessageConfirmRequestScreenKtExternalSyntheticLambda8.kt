/*
 * Captures the arguments of one instant-message confirmation content call. When invoked with a
 * composer and change flags, it passes them all to restartInstantMessageConfirmRequestContent and
 * returns the result. The fields only store the constructor values, and nothing is computed or
 * checked.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import uikit.NavigationController
import uikit.UiComposer
import uikit.UiModifier

class InstantMessageConfirmRequestScreenKtExternalSyntheticLambda8(
    navigateToPaymentCard: NavigationController,
    navigateToPassengersCountAndInformation: UiModifier,
    instantQueueId: String,
    instantMessageStatus: Boolean,
    instantInquiry: InstantInquiryDto,
    callback: (String, CardSourceDto) -> Unit,
    onError: (ExceptionDataDto.ApplicationException) -> Unit,
    onFailure: (ExceptionDataDto.ApplicationException) -> Unit,
    viewModel: Int,
    defaults: Int
) : (UiComposer, Int) -> Any? {
    val navigateToPassengersCountAndInformation: UiModifier = navigateToPassengersCountAndInformation

    val instantMessageStatus: Boolean = instantMessageStatus

    val navigateToPaymentCard: NavigationController = navigateToPaymentCard

    val instantInquiry: InstantInquiryDto = instantInquiry

    val instantQueueId: String = instantQueueId

    val callback: (String, CardSourceDto) -> Unit = callback

    val onError: (ExceptionDataDto.ApplicationException) -> Unit = onError

    val onFailure: (ExceptionDataDto.ApplicationException) -> Unit = onFailure

    val viewModel: Int = viewModel

    val defaults: Int = defaults

    override fun invoke(composer: UiComposer, changedFlags: Int): Any? {
        // The values go in constructor order, not in the order the fields are declared. callback,
        // onError and onFailure are matched by position only. Because onError and onFailure share
        // one type, swapping them would still compile but would send each exception to the other
        // handler.
        return restartInstantMessageConfirmRequestContent(this.navigateToPaymentCard, this.navigateToPassengersCountAndInformation, this.instantQueueId, this.instantMessageStatus, this.instantInquiry, this.callback, this.onError, this.onFailure, this.viewModel, this.defaults, composer, changedFlags)
    }
}
