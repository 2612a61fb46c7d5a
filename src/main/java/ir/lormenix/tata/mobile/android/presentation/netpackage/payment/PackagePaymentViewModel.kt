/*
 * Sends the two package payment events, by account or by card, to the matching use case and
 * publishes the result as view state. onTriggerEvent picks a private handler from the event
 * subtype. Each handler copies the event fields into that use case's Params, runs the call inside
 * safeLaunch and passes it to execute. The callback given to execute wraps the result in
 * BaseViewState.Data. Each payment writes a new PackagePaymentViewState with only its own field
 * set, so a result already held from the other payment method is dropped.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.payment

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.NetPackageAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.NetPackageCardUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class PackagePaymentViewModel
@Inject
constructor(
    private val netPackageAccountUseCase: NetPackageAccountUseCase,
    private val netPackageCardUseCase: NetPackageCardUseCase
) : MviViewModel<BaseViewState<PackagePaymentViewState>, PackagePaymentEvent>() {

    override fun onTriggerEvent(eventType: PackagePaymentEvent) {
        // Arguments go by position, so their order must match the handler's parameter list:
        // password comes before keyExchange, and productId lands in product.
        when (eventType) {
            is PackagePaymentEvent.PaymentWithAccount -> withAccount(
                eventType.account,
                eventType.password,
                eventType.keyExchange,
                eventType.amount,
                eventType.operator,
                eventType.mobile,
                eventType.productId,
                eventType.internetType
            )
            is PackagePaymentEvent.PaymentWithCard -> withCard(
                eventType.card,
                eventType.password,
                eventType.keyExchange,
                eventType.amount,
                eventType.operator,
                eventType.mobile,
                eventType.productId,
                eventType.internetType
            )
        }
    }

    private fun withAccount(
        account: String,
        password: String,
        keyExchange: String,
        amount: AmountDto,
        operator: Int,
        mobile: String,
        product: Long,
        internetType: Int
    ) {
        safeLaunch {
            // keyExchange is the only positional argument after the named ones, so it must stay
            // last to fill the final Params parameter.
            val useCase = netPackageAccountUseCase(
                NetPackageAccountUseCase.Params(
                    account = account,
                    password = password,
                    amount = amount,
                    operator = operator,
                    mobile = mobile,
                    productId = product,
                    internetType = internetType,
                    keyExchange
                )
            )
            execute(useCase) {
                // The new state holds only the account result, with cardPayment null, which
                // replaces any card result held before.
                setState(BaseViewState.Data(PackagePaymentViewState(accountPayment = it)))
            }
        }

    }

    private fun withCard(
        card: String,
        password: String,
        keyExchange: String,
        amount: AmountDto,
        operator: Int,
        mobile: String,
        product: Long,
        internetType: Int
    ) {
        safeLaunch {
            // keyExchange must stay last here too, since it is passed by position.
            val useCase = netPackageCardUseCase(
                NetPackageCardUseCase.Params(
                    card = card,
                    password = password,
                    amount = amount,
                    operator = operator,
                    mobile = mobile,
                    productId = product,
                    internetType = internetType,
                    keyExchange
                )
            )
            execute(useCase) {
                // The same replacement happens here: accountPayment becomes null.
                setState(BaseViewState.Data(PackagePaymentViewState(cardPayment = it)))
            }
        }

    }

}
