/*
 * Shows the card requests of the card-creation flow, loaded through CardCreateViewModel. On entry
 * it sends the RequestList event. The first request list that arrives in uiState is copied into
 * remembered local state, and that local state alone picks what is drawn: a skeleton, an empty
 * view or the list, plus an info bottom sheet and an error snackbar. Each follow-up screen gets
 * wage amounts and the chosen card through the current back stack entry's savedStateHandle under
 * string keys, written just before navigate.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.requestList

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.skeleton.Skeleton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.RequestListDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.card.RequestCreateCardBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.card.create.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateEvent
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewState
import ir.lormenix.tata.mobile.android.presentation.destination.AddBottomBar
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen

@Composable
fun RequestListScreen(
    navController: NavHostController,
    cardCreateViewModel: CardCreateViewModel = hiltViewModel()
) {
    // Every new emission of the view model's state recomposes this function, but the body below
    // only reads it to fill the local states.
    val uiState by cardCreateViewModel.uiState.collectAsState()
    // Gate for the data copy: while true the first non-null requestList is stored, then it turns
    // false, so later Data emissions never replace the shown list. An Error emission also clears
    // it, so the skeleton cannot stay forever.
    var isLoadingState = remember { mutableStateOf(true) }
    // Starts as the init placeholder; its cards are treated as empty until real data is copied in.
    val requestListState = remember { mutableStateOf(RequestListDto.init()) }
    // The snackbar is shown while messages is non-empty, and dismissing it restores this init
    // value.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    // Keyed on Unit, so the request is sent once per entry into composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        cardCreateViewModel.onTriggerEvent(CardCreateEvent.RequestList)
    }

    // The sheet is composed outside the Scaffold only for Info, and onDismiss setting None removes
    // it on the next recomposition.
    when (val bottomSheet = bottomSheetState.value) {
        is BottomSheet.Info ->
            RequestCreateCardBottomSheetContent(
                Modifier,
                onDismiss = { bottomSheetState.value = BottomSheet.None },
                item = bottomSheet.item
            )

        else -> Unit
    }

    when (val state = uiState) {
        is BaseViewState.Data -> {
            val viewState = state.value
            (viewState as CardCreateViewState).requestList?.let {
                // Keyed on the list instance, so a new list object restarts the effect, but the
                // isLoadingState check still keeps only the first one.
                LaunchedEffect(it) {
                    if (isLoadingState.value) {
                        requestListState.value = it
                        isLoadingState.value = false
                    }
                }
            }
        }

        is BaseViewState.Empty -> Unit
        is BaseViewState.Error -> LaunchedEffect(exceptionDataState) {
            // Ending loading here lets the empty or list view replace the skeleton even though no
            // data came.
            isLoadingState.value = false
            try {
                // The key is the remembered State holder, not its value, so this block runs once
                // while the Error branch stays composed. Any exception thrown while handling is
                // swallowed, leaving the snackbar hidden.
                val errorState = uiState as BaseViewState.Error
                val exception = handleException(errorState, navController)
                // Only application exceptions reach the snackbar; other results of handleException
                // show nothing here.
                if (exception is ExceptionDataDto.ApplicationException) {
                    exceptionDataState.value = exception
                }
            } catch (_: Exception) {
                return@LaunchedEffect
            }
        }

        is BaseViewState.Loading -> Unit
    }

    // Every navigation below writes its keys before navigate, because afterwards
    // currentBackStackEntry would point at the new destination rather than this screen.
    Scaffold(
        topBar = {
            BackToolbar(
                title = R.string.create_card_request_list_title,
                showBack = true,
                onBackClick = {
                    navController.popBackStack()
                }
            )
        },
        bottomBar = {
            if (requestListState.value.cards.isNotEmpty() && !isLoadingState.value) {
                // Shown only when cards exist and loading is over; the empty case offers the same
                // action through EmptyContent instead, so the two never appear together.
                AddBottomBar(
                    textId = R.string.create_card_issue_button,
                    iconId = R.drawable.ic_arrow_up_left,
                    onClick = {
                        navController.currentBackStackEntry?.savedStateHandle?.apply {
                            set("IssueWage", requestListState.value.wageIssueAmount)
                            set("ResendWage", requestListState.value.wageResendAmount)
                            set("ReissuedWage", requestListState.value.wageReissueAmount)
                        }
                        navController.navigate(MainScreen.CreateCardActiveAccount.route)
                    }
                )
            }
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
        ) {
            // Two placeholder rows stand in while isLoadingState is true, which covers both first
            // load and a slow response.
            if (isLoadingState.value) {
                Skeleton(count = 2) { }
            } else if (requestListState.value.cards.isEmpty()) {
                // Reached after loading ends with no cards, including after an error, and it
                // passes the same three wage keys to the active-account screen.
                EmptyContent(
                    buttonTitle = R.string.create_card_issue_button_title,
                    buttonIcon = R.drawable.ic_arrow_up_left,
                    buttonOnClick = {
                        navController.currentBackStackEntry?.savedStateHandle?.apply {
                            set("IssueWage", requestListState.value.wageIssueAmount)
                            set("ResendWage", requestListState.value.wageResendAmount)
                            set("ReissuedWage", requestListState.value.wageReissueAmount)
                        }
                        navController.navigate(MainScreen.CreateCardActiveAccount.route)
                    }
                )
            } else {
                // Only wageIssueAmount goes to the content. Activation passes just the card, while
                // resend also passes all three wages and CARD_RESEND as the service type to the
                // post-verify screen.
                RequestListContent(
                    list = requestListState.value.cards,
                    dto = requestListState.value.wageIssueAmount,
                    onInfoClick = {
                        bottomSheetState.value = BottomSheet.Info(it)
                    },
                    onActivateClick = {
                        navController.currentBackStackEntry?.savedStateHandle?.set("Card", it)
                        navController.navigate(MainScreen.CreateCardActivation.route)
                    },
                    onResendClick = {
                        navController.currentBackStackEntry?.savedStateHandle?.apply {
                            set("IssueWage", requestListState.value.wageIssueAmount)
                            set("ResendWage", requestListState.value.wageResendAmount)
                            set("ReissuedWage", requestListState.value.wageReissueAmount)
                            set("Card", it)
                            set("ServiceType", ServiceCardType.CARD_RESEND)
                        }
                        navController.navigate(MainScreen.CreateCardPostVerify.route)
                    }
                )
            }

            // Drawn last inside the Box, so it sits over the skeleton, empty view or list at the
            // bottom centre. All messages are joined into one text.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                )
            }
        }
    }
}
