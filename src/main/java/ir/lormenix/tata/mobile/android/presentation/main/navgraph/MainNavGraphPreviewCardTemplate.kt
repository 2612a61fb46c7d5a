/*
 * Shows the card template preview screen using values read by key from the saved state of the
 * navigation controller's current back stack entry. Each invoke call reads twelve values,
 * including a Templates list and an Index, and requires ten of them to be non-null. It then
 * forwards all twelve with the controller to PreviewCardTemplateScreen. CurrentCard and Reason may
 * stay null, and any missing required value means nothing is shown.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardTemplateDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.presentation.card.create.previewCardTemplate.PreviewCardTemplateScreen

import o.Composer
import o.ContentScope
import o.NavBackStackEntry
import o.NavController

/**
 * The controller's current entry supplies every value; the navBackStackEntry parameter is not
 * read.
 */
internal class MainNavGraphPreviewCardTemplate(
    private val navController: NavController
): Function4<ContentScope, NavBackStackEntry, Composer, Int, Unit> {

    /**
     * The values are read again on every call, and the class stores nothing else.
     */
    override fun invoke(
        contentScope: ContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        journeyId: Int,
    ) {
        // Each read yields null when the entry, its saved state handle or the key is absent.
        val issueWage = navController.currentBackStackEntry?.savedStateHandle?.get<AmountDto>("IssueWage")
        val resendWage = navController.currentBackStackEntry?.savedStateHandle?.get<AmountDto>("ResendWage")
        val reissuedWage = navController.currentBackStackEntry?.savedStateHandle?.get<AmountDto>("ReissuedWage")
        val account = navController.currentBackStackEntry?.savedStateHandle?.get<AccountDto?>("Account")
        val postalCode = navController.currentBackStackEntry?.savedStateHandle?.get<String>("PostalCode")
        val postalAddress = navController.currentBackStackEntry?.savedStateHandle?.get<String>("PostalAddress")
        val description = navController.currentBackStackEntry?.savedStateHandle?.get<String>("Description")
        // The list is stored under the key Templates and forwarded as templates. An empty list
        // still passes the null check.
        val template = navController.currentBackStackEntry?.savedStateHandle?.get<List<ServiceCardTemplateDto>>("Templates")
        // Index is checked only for presence, not against the size of Templates. With two
        // templates, an Index of 3 is still forwarded unchanged.
        val index = navController.currentBackStackEntry?.savedStateHandle?.get<Int>("Index")
        val type = navController.currentBackStackEntry?.savedStateHandle?.get<ServiceCardType?>("ServiceType")
        val currentCard = navController.currentBackStackEntry?.savedStateHandle?.get<Boolean?>("CurrentCard")
        // CurrentCard and Reason are optional and pass through as null when absent.
        val reason = navController.currentBackStackEntry?.savedStateHandle?.get<String?>("Reason")

        // All ten required values must exist. The && chain stops at the first null, and a miss
        // leaves the destination blank.
        if (issueWage != null && resendWage != null && postalCode != null && postalAddress != null && description != null && template != null && index != null && account != null && type != null && reissuedWage != null) {
            // Smart casts from the check let the required values fill non-null parameters; the
            // type is passed under the parameter name ServiceType.
            PreviewCardTemplateScreen(
                navController, issueWage = issueWage,
                resendWage = resendWage,
                reissuedWage = reissuedWage,
                postalCode = postalCode,
                postalAddress = postalAddress,
                description = description,
                account = account,
                templates = template,
                index = index,
                ServiceType = type,
                currentCard = currentCard,
                reason = reason)
        }
    }
}
