/*
 * Shows the card payment screen using values read by string key from the saved state of the
 * navigation controller's current back stack entry. Each invoke call reads twelve keyed values and
 * checks that seven of them are non-null. Only then does it pass all twelve, with the controller,
 * to CardCreatePaymentScreen; the other five are forwarded even when null. If any required value
 * is missing, the call shows nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.presentation.card.create.payment.CardCreatePaymentScreen

import o.Composer
import o.ContentScope
import o.NavBackStackEntry
import o.NavController

/**
 * The controller is the only state kept. Every argument comes from its currentBackStackEntry, not
 * from the navBackStackEntry parameter, so values reflect whichever entry is current when invoke
 * runs.
 */
internal class MainNavGraphCardCreatePayment(
    private val navController: NavController,
) : Function4<ContentScope, NavBackStackEntry, Composer, Int, Unit>{
    /**
     * Each call reads every key again, so a value stored under a key before the next call is
     * picked up then.
     */
    override fun invoke(
        contentScope: ContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        journeyId: Int,
    ) {
        // Extracting the required data from the navigation back stack
        val issueWage = navController.currentBackStackEntry?.savedStateHandle?.get<AmountDto>("IssueWage")
        // Each lookup gives null when there is no current entry, no saved state handle, or nothing
        // stored under the key. Key strings must match the stored keys exactly, case included.
        val resendWage = navController.currentBackStackEntry?.savedStateHandle?.get<AmountDto>("ResendWage")
        val reissuedWage = navController.currentBackStackEntry?.savedStateHandle?.get<AmountDto>("ReissuedWage")
        // Account is not part of the required check here, so a missing account is forwarded as
        // null.
        val account = navController.currentBackStackEntry?.savedStateHandle?.get<AccountDto?>("Account")
        val postalCode = navController.currentBackStackEntry?.savedStateHandle?.get<String>("PostalCode")
        val postalAddress = navController.currentBackStackEntry?.savedStateHandle?.get<String>("PostalAddress")
        val description = navController.currentBackStackEntry?.savedStateHandle?.get<String>("Description")
        // TemplateCode is optional, so a null Long is passed straight through.
        val templateCode = navController.currentBackStackEntry?.savedStateHandle?.get<Long>("TemplateCode")
        val type = navController.currentBackStackEntry?.savedStateHandle?.get<ServiceCardType?>("ServiceType")
        // CurrentCard and Reason are nullable pass-throughs; an absent key simply yields null.
        val currentCard = navController.currentBackStackEntry?.savedStateHandle?.get<Boolean?>("CurrentCard")
        val reason = navController.currentBackStackEntry?.savedStateHandle?.get<String?>("Reason")
        // Card is also optional and is read only by this destination.
        val card = navController.currentBackStackEntry?.savedStateHandle?.get<CardDto?>("Card")

        // Checking if all the required data is not null before proceeding
        if (issueWage != null && resendWage != null && postalCode != null && postalAddress != null && description != null && type != null && reissuedWage != null) {
            // This line is reached only when all seven required values exist, and smart casts let
            // them fill non-null parameters. If only Description is absent, for example, no screen
            // is shown and no error is raised.
            CardCreatePaymentScreen(
                navController,
                issueWage = issueWage,
                resendWage = resendWage,
                reissuedWage = reissuedWage,
                account = account,
                postalCode = postalCode,
                postalAddress = postalAddress,
                description = description,
                templateCode = templateCode,
                ServiceType = type,
                currentCard = currentCard,
                reason = reason,
                card = card
            )
        }
    }
}
