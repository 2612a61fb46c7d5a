/*
 * Supplies the composable content for the charity payment destination. It reads card, account,
 * amount, charity and payment type from the current back stack entry's saved state handle and
 * hands them to CharityPaymentScreen. Every argument except amount goes through an orEmpty or
 * orZero extension first, so none of those is passed on as a nullable value.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.charity.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.charity.payment.CharityPaymentScreen

/**
 * Destination content of the charity payment screen. Its arguments are read from the
 * saved state of the current back stack entry; nothing is shown without an amount.
 */
internal class CharityPaymentRoute(private val navController: NavController) :
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    /**
     * The navBackStackEntry parameter is ignored, and arguments come from
     * navController.currentBackStackEntry.
     */
    @Composable
    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // Each key yields null if no earlier screen stored a value under it.
        val createdCard = navController.currentBackStackEntry
            ?.savedStateHandle
            ?.get<CardSourceDto>("card")
        val selectedAccount = navController.currentBackStackEntry
            ?.savedStateHandle
            ?.get<AccountSourceDto>("account")
        val paymentAmount = navController.currentBackStackEntry
            ?.savedStateHandle
            ?.get<AmountDto>("amount")
        val charity = navController.currentBackStackEntry
            ?.savedStateHandle
            ?.get<CharityDto>("charity")
        // This is read as Int?, so an absent key stays null until orZero handles it.
        val paymentType = navController.currentBackStackEntry
            ?.savedStateHandle
            ?.get<Int?>("paymentType")
        // When amount is null, this invocation emits no UI at all. A caller must therefore store
        // an AmountDto under "amount" before navigating here.
        if (paymentAmount != null) CharityPaymentScreen(
            navController = navController,
            account = selectedAccount.orEmpty(),
            card = createdCard.orEmpty(),
            amount = paymentAmount,
            charity = charity.orEmpty(),
            paymentType = paymentType.orZero()
        )
    }
}
