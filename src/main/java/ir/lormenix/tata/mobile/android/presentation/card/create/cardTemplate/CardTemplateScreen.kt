/*
 * Shows the card-template picker that sits inside the card-creation flow and shares the
 * card-create view model. On entry, the screen asks the view model for the template list and
 * copies the first list that arrives into local state. An error state can instead put an
 * application error into a snackbar. Picking a template writes the issue fees, postal details,
 * account, service type and the chosen list and index into the current back stack entry's saved
 * state, then navigates to the template preview route.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.cardTemplate

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.compose.runtime.getValue
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TemplateListDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateEvent
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen

@Composable
fun CardTemplateScreen(
    navController: NavHostController,
    model: CardCreateViewModel = hiltViewModel(),
    issueWage: AmountDto,
    resendWage: AmountDto,
    reissuedWage: AmountDto,
    postalCode: String,
    postalAddress: String,
    description: String,
    account: AccountDto,
    serviceType: ServiceCardType,
    currentCard: Boolean? = null,
    reason: String? = null
) {

    // Collecting the view model's state flow recomposes this screen whenever the shared state
    // changes, so the `when` below runs again on each change.
    val uiState by model.uiState.collectAsState()

    // Starts true so the first template list is accepted. Once a list or an error has been
    // handled, it turns false and later lists no longer replace what is shown.
    val isLoadingState = remember { mutableStateOf(true) }
    // The list that CardTemplateContent draws. It holds TemplateListDto.init() until the first
    // non-null list arrives.
    val templatesState = remember { mutableStateOf(TemplateListDto.init()) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // Keyed on Unit, so the template request fires once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(CardCreateEvent.TemplateList)
    }

    when (uiState) {
        is BaseViewState.Data -> {

            // A delegated property can't be smart-cast, so the state is cast explicitly to read
            // its templates.
            val templateList = (uiState as BaseViewState.Data<CardCreateViewState>).value.templates

            // A Data state whose templates are null leaves the screen as it is.
            if (templateList != null) {

                // Keyed on the list, so each new list restarts the effect, but the loading check
                // lets only the first one through.
                LaunchedEffect(templateList) {

                    if (isLoadingState.value) {

                        templatesState.value = templateList
                        isLoadingState.value = false
                    }
                }
            }
        }

        is BaseViewState.Error -> {
            // The key is the remembered MutableState object, which never changes. The effect
            // therefore runs once each time the state enters Error, not on every recomposition.
            LaunchedEffect(exceptionDataState) {

                // Clearing the flag here means a template list arriving after an error is ignored.
                isLoadingState.value = false
                try {

                    val error = (uiState as BaseViewState.Error).handleException(navController)

                    // Only application exceptions reach the snackbar; any other result of
                    // handleException leaves it hidden.
                    if (error is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = error
                    }
                } catch (e: Exception) {
                    // errors raised while handling the failure are ignored
                }
            }
        }

        is BaseViewState.Empty -> { /* Nothing */ }

        is BaseViewState.Loading -> { /* Nothing */ }
    }

    Scaffold(
        topBar = {
            BackToolbar(
                title = R.string.create_card_template_title,
                showBack = true,
                onBackClick = {
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->

        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {

            // The click's first argument is ignored; the template list and the selected index are
            // forwarded along with this screen's inputs.
            CardTemplateContent(
                templates = templatesState.value,
                onClick = { _, templates, index ->
                    navController.currentBackStackEntry?.savedStateHandle?.set("PostalCode", postalCode)
                    navController.currentBackStackEntry?.savedStateHandle?.set("PostalAddress", postalAddress)
                    navController.currentBackStackEntry?.savedStateHandle?.set("Description", description)
                    navController.currentBackStackEntry?.savedStateHandle?.set("IssueWage", issueWage)
                    navController.currentBackStackEntry?.savedStateHandle?.set("ResendWage", resendWage)
                    navController.currentBackStackEntry?.savedStateHandle?.set("ReissuedWage", reissuedWage)
                    navController.currentBackStackEntry?.savedStateHandle?.set("Templates", templates)
                    navController.currentBackStackEntry?.savedStateHandle?.set("Index", index)
                    navController.currentBackStackEntry?.savedStateHandle?.set("Account", account)
                    navController.currentBackStackEntry?.savedStateHandle?.set("ServiceType", serviceType)
                    navController.currentBackStackEntry?.savedStateHandle?.set("CurrentCard", currentCard)
                    navController.currentBackStackEntry?.savedStateHandle?.set("Reason", reason)

                    navController.navigate(MainScreen.CreateCardTemplatePreview.route)
                }
            )

            // The snackbar is shown only while the stored error carries messages, which are joined
            // into a single text.
            if (exceptionDataState.value.messages.isNotEmpty()) {

                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join()
                ) {
                    // On dismiss, the stored error is replaced with ExceptionDataDto.init(). The
                    // error effect does not run again for the same Error state, so the message is
                    // not restored.
                    exceptionDataState.value = ExceptionDataDto.init()
                }
            }
        }
    }
}
