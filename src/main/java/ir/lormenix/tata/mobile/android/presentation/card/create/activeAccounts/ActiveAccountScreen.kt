/*
 * Lists the user's active accounts during card creation and passes the chosen account on to the
 * reissue or the issue flow. On first composition it sends the ActiveAccount event to the shared
 * view model. It then copies the view model's state into three local states: a loading flag,
 * exception data and the account list. The Scaffold body is drawn only from those local states: a
 * skeleton while loading, an empty view when there are no accounts, and the account list
 * otherwise. A snackbar covers the body whenever stored exception messages exist.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.activeAccounts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.skeleton.Skeleton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.BaseActiveAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateEvent
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen

/**
 * The three wage amounts are not used to build the list itself; they are handed to the content and
 * to the next screen through savedStateHandle.
 */
@Composable
fun ActiveAccountScreen(
    navController: NavHostController,
    model: CardCreateViewModel = hiltViewModel(),
    issueWage: AmountDto,
    resendWage: AmountDto,
    reissuedWage: AmountDto
) {
    // collectAsState recomposes this function on every new uiState value, so the when block below
    // runs again on each emission.
    val uiState = model.uiState.collectAsState()
    // Starts true so the skeleton shows before any result arrives. Only the Error and Data
    // branches ever clear it.
    val isLoadingState = remember { mutableStateOf(value = true) }
    val exceptionDataState = remember { mutableStateOf(value = ExceptionDataDto.init()) }
    // Holds the accounts copied from the first usable Data state, so later emissions cannot
    // replace the shown list.
    val items = remember { mutableStateOf(value = BaseActiveAccountDto.init()) }
    // Keyed on Unit, so the request is sent once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(key1 = Unit) {
        model.onTriggerEvent(CardCreateEvent.ActiveAccount)
    }
    when (val state = uiState.value) {
        is BaseViewState.Loading -> {
            // Loading changes no local state; the skeleton stays while isLoadingState is true.
            run { }
        }

        is BaseViewState.Empty -> {
            // An Empty state also leaves isLoadingState untouched, so the body keeps what it was
            // already showing.
            run { }
        }

        is BaseViewState.Error -> {
            // The key is the remembered state holder, which never changes, so this runs once while
            // the Error branch stays composed. It restarts only if the branch leaves composition
            // and comes back.
            LaunchedEffect(key1 = exceptionDataState) {
                isLoadingState.value = false
                try {
                    val exceptionData =
                        (uiState.value as BaseViewState.Error).handleException(navController = navController)
                    // Only ApplicationException is kept, because the snackbar below casts to that
                    // type.
                    if (exceptionData is ExceptionDataDto.ApplicationException)
                        exceptionDataState.value = exceptionData
                } catch (e: Exception) {
                    // A failure while handling the error ends the effect quietly; loading has
                    // already been cleared.
                    return@LaunchedEffect
                }
            }
        }

        is BaseViewState.Data -> {
            // The cast cannot check the generic argument at runtime. A null activeAccounts leaves
            // the screen in its loading state.
            val dto: BaseActiveAccountDto? =
                (uiState.value as BaseViewState.Data<CardCreateViewState>).value.activeAccounts
            if (dto != null) {
                // A new dto restarts the effect, but the isLoadingState guard lets only the first
                // one through. For example, a first emission with three accounts fills items and
                // clears loading. A later emission with a different dto restarts the effect, but
                // the guard skips it.
                LaunchedEffect(dto) {
                    if (isLoadingState.value) {
                        items.value = dto
                        isLoadingState.value = false
                    }
                }
            }
        }
    }
    Scaffold(
        topBar = {
            BackToolbar(
                title = R.string.create_card_active_account_title,
                showBack = true,
                onBackClick = { navController.navigateUp() }
            )
        },
        content = { innerPadding ->
            Box(modifier = Modifier.padding(innerPadding).fillMaxSize()) {
                // Loading is tested first, so the initial items value is never rendered while the
                // flag is set.
                when {
                    isLoadingState.value -> {
                        // Placeholder rows while the accounts load
                        Skeleton(count = 2) {
                            Spacer(modifier = Modifier.fillMaxWidth().height(80.dp))
                        }
                    }

                    // After an error, items still holds its initial value, so that value decides
                    // between this branch and the list.
                    items.value.result.accounts.isEmpty() -> {
                        EmptyContent(showButton = false)
                    }

                    else -> {
                        // Reissue clicks go to the reissue-reason screen and issue clicks go to
                        // post-verify.
                        val dtos = items.value.result.accounts
                        // Both callbacks write the same keys into this screen's own entry's
                        // savedStateHandle and differ only in ServiceType and destination. The key
                        // strings must match what the destination screens read. If there is no
                        // current entry, the writes are skipped but navigation still happens.
                        ActiveAccountContent(
                            list = dtos,
                            reissuedWage = reissuedWage,
                            onResendClick = {
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "IssueWage",
                                    issueWage
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "ResendWage",
                                    resendWage
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "ReissuedWage",
                                    reissuedWage
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "Account",
                                    it
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "ServiceType",
                                    ServiceCardType.CARD_REISSUE
                                )
                                navController.navigate(MainScreen.CreateCardReissueReason.route)
                            },
                            issueWage = issueWage,
                            onIssueClick = {
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "IssueWage",
                                    issueWage
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "ResendWage",
                                    resendWage
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "ReissuedWage",
                                    reissuedWage
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "Account",
                                    it
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "ServiceType",
                                    ServiceCardType.CARD_ISSUE
                                )
                                navController.navigate(MainScreen.CreateCardPostVerify.route)
                            }
                        )
                    }
                }
                // Only the Error branch writes a non-initial value here, and it writes
                // ApplicationException only. That matches the cast below.
                if (exceptionDataState.value.messages.isNotEmpty()) {
                    // join merges the messages into one text. onDismiss resets the state to init()
                    // to hide the snackbar. The error effect does not run again for the same
                    // composition, so the snackbar stays hidden.
                    SnackBar(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(16.dp),
                        animation = "failed.json",
                        message = (exceptionDataState.value as ExceptionDataDto.ApplicationException)
                            .messages
                            .join(),
                        onDismiss = {
                            exceptionDataState.value = ExceptionDataDto.init()
                        }
                    )
                }
            }
        }
    )
}
