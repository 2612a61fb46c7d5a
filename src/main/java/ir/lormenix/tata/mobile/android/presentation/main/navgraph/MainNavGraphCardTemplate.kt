/*
 * Shows the card template screen using values read from the saved state of the navigation
 * controller's current back stack entry. Each invoke call reads ten keyed values and requires
 * eight of them, Account included, to be non-null. It then forwards all ten to CardTemplateScreen
 * together with the controller. CurrentCard and Reason stay nullable, and a missing required value
 * leaves the destination empty.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.presentation.card.create.cardTemplate.CardTemplateScreen

import o.Composer
import o.ContentScope
import o.NavBackStackEntry
import o.NavController

/**
 * Values are always taken from this controller's current entry, never from the entry handed to
 * invoke.
 */
internal class MainNavGraphCardTemplate(
    private val navController: NavController,
) : Function4<ContentScope, NavBackStackEntry, Composer, Int, Unit>{

    /**
     * The method keeps no state between calls and rereads all keys each time.
     */
    override fun invoke(
        contentScope: ContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        journeyId: Int,
    ) {
        // Fetching data from the navigation back stack
        val issueWage = navController.currentBackStackEntry?.savedStateHandle?.get<AmountDto>("IssueWage")
        // A missing current entry, saved state handle or key gives null through the safe-call
        // chain. Keys are case-sensitive and must match the stored names.
        val resendWage = navController.currentBackStackEntry?.savedStateHandle?.get<AmountDto>("ResendWage")
        val reissuedWage = navController.currentBackStackEntry?.savedStateHandle?.get<AmountDto>("ReissuedWage")
        // Account is required for this screen, so a null account blocks display.
        val account = navController.currentBackStackEntry?.savedStateHandle?.get<AccountDto?>("Account")
        val postalCode = navController.currentBackStackEntry?.savedStateHandle?.get<String>("PostalCode")
        val postalAddress = navController.currentBackStackEntry?.savedStateHandle?.get<String>("PostalAddress")
        val description = navController.currentBackStackEntry?.savedStateHandle?.get<String>("Description")
        // ServiceType is read as nullable but is still required by the check below.
        val type = navController.currentBackStackEntry?.savedStateHandle?.get<ServiceCardType?>("ServiceType")
        val currentCard = navController.currentBackStackEntry?.savedStateHandle?.get<Boolean?>("CurrentCard")
        // Reason may be null and is forwarded unchanged.
        val reason = navController.currentBackStackEntry?.savedStateHandle?.get<String?>("Reason")

        // Checking if all required data is available before showing the CardTemplateScreen
        if (issueWage != null && resendWage != null && postalCode != null && postalAddress != null && description != null && account != null && type != null && reissuedWage != null) {
            // This line runs only after all eight checks pass. For example, if Account is missing
            // but every other value is present, nothing is shown.
            CardTemplateScreen(
                navController, 
                issueWage = issueWage, 
                resendWage = resendWage, 
                reissuedWage = reissuedWage, 
                postalCode = postalCode, 
                postalAddress = postalAddress, 
                description = description, 
                account = account, 
                ServiceType = type, 
                currentCard = currentCard, 
                reason = reason
            )
        }
    }
}
