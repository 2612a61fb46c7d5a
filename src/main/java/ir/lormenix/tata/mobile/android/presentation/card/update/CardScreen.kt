/*
 * Drives an add-or-edit card screen. It starts from the passed card, asks the view model to load
 * it when it has a number, and renders the form, whose submit sends an add event with a rebuilt
 * card. When the view model reports an added card, the screen fires a local add event. When that
 * local add result arrives, it flags "refresh" on the previous back stack entry and pops. Errors
 * that resolve to an application exception are shown in a snackbar until dismissed.
 */
package ir.lormenix.tata.mobile.android.presentation.card.update

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.R

@Composable
fun CardScreen(
    model: CardViewModel = hiltViewModel(),
    navController: NavController,
    dto: CardSourceDto,
) {
    val uiState by model.uiState.collectAsState()
    // Written during composition from the current uiState branch and passed to the form as its
    // loading flag.
    val isLoadingState = remember {
        mutableStateOf(false)
    }
    val exceptionDataState = remember {
        mutableStateOf(ExceptionDataDto.init())
    }
    // Seeded with the passed dto and replaced whenever a Data state carries a card, so the form
    // and the toolbar title reflect the loaded values.
    val cardState = remember {
        mutableStateOf(dto)
    }
    // Runs once when the screen enters composition. An empty number means add mode, so no load is
    // requested.
    LaunchedEffect(Unit) {
        if (cardState.value.number.isNotEmpty()) {
            model.onTriggerEvent(
                CardEvent.Load(
                    dto.number
                )
            )
        }
    }
    when (uiState) {
        is BaseViewState.Data -> {
            isLoadingState.value = false
            (uiState as BaseViewState.Data<CardViewState>).value.card?.let {
                cardState.value = it
            }
            (uiState as BaseViewState.Data<CardViewState>).value.addedCard?.let {
                // Keyed on the added card so the local add event is sent once per distinct value,
                // not on every recomposition while this Data state stays current.
                LaunchedEffect(key1 = it) {
                    model.onTriggerEvent(
                        CardEvent.AddLocal(
                            it
                        )
                    )
                }
            }
            (uiState as BaseViewState.Data<CardViewState>).value.addedCardLocal?.let {
                // Keyed on the local result so the refresh flag is set and the pop happens once
                // for that result.
                LaunchedEffect(key1 = it) {
                    // Tell the previous screen to reload its cards
                    navController.previousBackStackEntry?.savedStateHandle?.set(
                        "refresh",
                        true
                    )
                    navController.popBackStack()
                }
            }
        }
        is BaseViewState.Empty -> {

        }
        is BaseViewState.Error -> {
            // The key is the remembered state holder, whose identity never changes, so this runs
            // once each time the Error branch enters composition.
            LaunchedEffect(exceptionDataState) {
                isLoadingState.value = false
                try {
                    (uiState as BaseViewState.Error).handleException(
                        navController
                    ).let {
                        // Only application exceptions reach the snackbar. Other results and any
                        // exception thrown while handling are ignored, leaving loading cleared.
                        if (it is ExceptionDataDto.ApplicationException)
                            exceptionDataState.value = it
                    }
                } catch (_: Exception) {

                }
            }
        }
        is BaseViewState.Loading -> {
            // The form receives true here until a Data or Error state clears it.
            isLoadingState.value = true
        }
    }
    // An empty card number selects the add title, otherwise the edit title. The back action only
    // navigates up and sends no event.
    Scaffold(
        topBar = {
            Toolbar(
                title = if (cardState.value.number.isEmpty()) R.string.add_card_title else R.string.edit_card_title
            ) {
                navController.navigateUp()
            }
        },
        bottomBar = {}
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // Only the number, name and the two expiry values come from the form. Bank, flags,
            // mask, account, balances, update and order are copied from the current cardState, so
            // an edited card keeps its loaded values for them.
            CardContent(
                isLoading = isLoadingState.value,
                card = cardState.value,
                onAddClick = { newNumber, newName, expEn, expirationDate ->
                    model.onTriggerEvent(
                        CardEvent.Add(
                            CardSourceDto(
                                newName,
                                cardState.value.bank,
                                newNumber,
                                cardState.value.active,
                                cardState.value.default,
                                cardState.value.mask,
                                cardState.value.account,
                                cardState.value.balance,
                                cardState.value.availableBalance,
                                cardState.value.update,
                                expEn,
                                expirationDate,
                                cardState.value.order
                            )
                        )
                    )
                }
            )
            // Dismissing replaces the state with ExceptionDataDto.init().
            if (exceptionDataState.value.messages.isNotEmpty())
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                )
        }
    }
}
