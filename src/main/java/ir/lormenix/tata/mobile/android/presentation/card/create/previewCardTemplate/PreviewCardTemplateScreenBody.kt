/*
 * Shows card templates for choosing one and then forwards the card order data gathered earlier.
 * The class keeps that data in constructor fields and draws PreviewCardTemplateContent inside a
 * padded box. When the content reports a template code, the class writes the stored fields and
 * that code into the current back-stack entry's saved state under fixed string keys, then
 * navigates to the CreateCardIssueCard route. The receiving side has to read these exact key
 * strings to get the values back.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.previewCardTemplate

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TemplateCardDto
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen

/**
 * Only templates and index reach the content, and only templateCode comes back from it; the other
 * fields pass untouched into saved state.
 */
internal class PreviewCardTemplateScreenBody(
    private val templates: List<TemplateCardDto>,
    private val index: Int,
    private val navController: NavHostController,
    private val issueWage: AmountDto,
    private val resendWage: AmountDto,
    private val reissuedWage: AmountDto,
    private val postalCode: String,
    private val postalAddress: String,
    private val description: String,
    private val account: AccountDto,
    private val serviceType: ServiceCardType,
    private val currentCard: Boolean?,
    private val reason: String
) {

    /**
     * As an operator, invoke lets a caller draw the screen by calling the instance like a
     * function, such as body(paddingValues).
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // The lambda captures the constructor fields and adds only the code the content
            // supplies.
            PreviewCardTemplateContent(
                templates = templates,
                index = index,
                onCardTemplateSelected = { templateCode: Long ->
                    onCardTemplateSelected(
                        navController,
                        issueWage,
                        resendWage,
                        reissuedWage,
                        postalCode,
                        postalAddress,
                        description,
                        account,
                        serviceType,
                        currentCard,
                        reason,
                        templateCode
                    )
                }
            )
        }
    }

    // Hands the collected card data to the issue screen through the saved state of the current entry.
    private fun onCardTemplateSelected(
        navController: NavHostController,
        issueWage: AmountDto,
        resendWage: AmountDto,
        reissuedWage: AmountDto,
        postalCode: String,
        postalAddress: String,
        description: String,
        account: AccountDto,
        serviceType: ServiceCardType,
        currentCard: Boolean?,
        reason: String,
        templateCode: Long
    ) {
        // Each write is a safe call, so if there is no current entry every value is silently
        // skipped while navigate still runs.
        navController.currentBackStackEntry?.savedStateHandle?.set("IssueWage", issueWage)
        navController.currentBackStackEntry?.savedStateHandle?.set("ResendWage", resendWage)
        navController.currentBackStackEntry?.savedStateHandle?.set("ReissuedWage", reissuedWage)
        navController.currentBackStackEntry?.savedStateHandle?.set("PostalCode", postalCode)
        navController.currentBackStackEntry?.savedStateHandle?.set("PostalAddress", postalAddress)
        navController.currentBackStackEntry?.savedStateHandle?.set("Description", description)
        navController.currentBackStackEntry?.savedStateHandle?.set("Account", account)
        navController.currentBackStackEntry?.savedStateHandle?.set("ServiceType", serviceType)
        // currentCard can be null, and null is stored under the key as the value.
        navController.currentBackStackEntry?.savedStateHandle?.set("CurrentCard", currentCard)
        navController.currentBackStackEntry?.savedStateHandle?.set("Reason", reason)
        navController.currentBackStackEntry?.savedStateHandle?.set("TemplateCode", templateCode)
        // This call comes after every write because once the new destination is pushed,
        // currentBackStackEntry points at it instead of this screen.
        navController.navigate(MainScreen.CreateCardIssueCard.route)
    }

}
