package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.CardInquiryScreen
import ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer.CardTransferScreen

/*
 * The route wrappers of transfers, conversion, saved destinations and history, in the form MainNavGraph calls them.
 * Each takes the NavHostController from LocalMainNavController and opens the screen its compiled route piece in this
 * folder opens, with the values that piece reads from the saved state. The screens put those values on their own
 * entry before they navigate, so here they are read from the entry below this one.
 */

/**
 * The card-to-card inquiry route (CardInquiryDestination): the source cards, the current card and a destination card
 * the caller may have chosen already ("cards", "currentCard", "cardDestination").
 */
@Composable
fun CardInquiry(number: String?, showBalanceVisibility: Boolean, navigationPop: () -> Unit) {
    if (paymentInquiryRoute()) return
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    CardInquiryScreen(
        navController = navController,
        sourceCards = handle?.get<List<CardSourceDto>>("cards").orEmpty(),
        card = handle?.get<CardSourceDto>("currentCard").orEmpty(),
        cardDestination = handle?.get<CardDestinationDto>("cardDestination"),
    )
}

/**
 * The card-to-card transfer route (CardTransferRoute): the source card, the inquiry and the two descriptions that the
 * inquiry screen left ("card", "inquiry", "sourceDescription", "destinationDescription"); nothing without an inquiry.
 */
@Composable
fun CardTransfer(masterNavigationPop: () -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    val inquiry = handle?.get<InquiryCardDto>("inquiry")
    if (inquiry != null) {
        CardTransferScreen(
            navController = navController,
            card = handle.get<CardSourceDto>("card").orEmpty(),
            inquiry = inquiry,
            sourceDescription = handle.get<String>("sourceDescription"),
            destinationDescription = handle.get<String>("destinationDescription"),
        )
    }
}
