/*
 * Holds every argument of cardCreatePaymentScreenBody, including three change-flag ints, and
 * replays that call when invoked with a Composer and an Int. Its Function2<Any, Any, Any> type
 * lets it be stored wherever a generic two-argument function is accepted. The captured values
 * never change, so every invocation repeats the same arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.payment

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel

/**
 * Function that re-invokes the CardCreatePaymentScreen body with its captured arguments.
 */
class CardCreatePaymentScreenLambda2 (
    val navController: NavController,
    val viewModel: CardCreateViewModel,
    val issueWage: AmountDto?,
    val reissuedWage: AmountDto?,
    val resendWage: AmountDto?,
    val account: AccountDto?,
    val postalCode: String?,
    val postalAddress: String?,
    val description: String?,
    val templateCode: Long?,
    val serviceType: ServiceCardType,
    val currentCard: Boolean?,
    val reason: String?,
    val card: CardDto?,
    val changed: Int,
    val changed1: Int,
    val changed2: Int,
) : Function2<Any, Any, Any> {
    /**
     * Callers must pass a Composer first and an Int second, or the casts below throw
     * ClassCastException.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        // The body's result is returned as Any, so callers get whatever that function yields.
        return cardCreatePaymentScreenBody(
            navController, viewModel, issueWage, reissuedWage, resendWage, account,
            postalCode, postalAddress, description, templateCode, serviceType,
            currentCard, reason, card, changed, changed1, changed2,
            p1 as Composer, p2 as Int
        )
    }
}
