/*
 * Wraps a condition-transfer callback as a function object. Each call forwards the chosen
 * ConditionTransferDto, the view model and the four captured state holders to
 * onConditionTransferSelected and returns its result.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.domain.dto.transfer.condition.ConditionTransferDto

class AccountInquiryScreenLambda10(
    private val model: AccountInquiryViewModel,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val thirdState: MutableState<*>,
    private val fourthState: MutableState<*>
) : Function1<ConditionTransferDto, Any> {
    override fun invoke(condition: ConditionTransferDto): Any =
        onConditionTransferSelected(model, firstState, secondState, thirdState, fourthState, condition)
}
