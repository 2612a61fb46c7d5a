/*
 * Supplies the composable content for the charities list destination. On each composition it pulls
 * an optional card, account, amount and payment type out of the current back stack entry's saved
 * state handle and forwards them to CharitiesScreen together with the NavController.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.charity.charities.CharitiesScreen

/**
 * Destination content of the charities list. Its arguments are read from the
 * saved state of the current back stack entry.
 */
internal class CharitiesRoute(private val navController: NavController) :
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    /**
     * Neither parameter is used, and every argument comes through navController instead.
     */
    @Composable
    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // Each lookup yields null when the key was never stored, or when the controller has no
        // current entry.
        val createdCard = navController.currentBackStackEntry
            ?.savedStateHandle
            ?.get<CardSourceDto>("card")
        val selectedAccount = navController.currentBackStackEntry
            ?.savedStateHandle
            ?.get<AccountSourceDto>("account")
        val paymentAmount = navController.currentBackStackEntry
            ?.savedStateHandle
            ?.get<AmountDto>("amount")
        val paymentType = navController.currentBackStackEntry
            ?.savedStateHandle
            ?.get<Int?>("paymentType")

        // Card and account reach the screen as nullable values, while amount and paymentType go
        // through orEmpty and orZero instead of being passed as null.
        CharitiesScreen(
            navController = navController,
            account = selectedAccount,
            createdCard = createdCard,
            amount = paymentAmount.orEmpty(),
            paymentType = paymentType.orZero()
        )
    }
}
