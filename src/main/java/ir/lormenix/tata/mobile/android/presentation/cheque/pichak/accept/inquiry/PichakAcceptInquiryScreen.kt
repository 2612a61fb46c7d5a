/*
 * Shows the confirm step for accepting a cheque after a central inquiry. It collects the view
 * model's state and copies each non-null field into local Compose state, then passes that state to
 * the body composable. Work starts as view model events: the wage request and user loading both
 * run on first composition. Error states clear the waiting and loading flags and go through
 * handleException, and only application exceptions are kept for the body to show. An owner-status
 * result opens a bottom sheet only while an inquiry load is marked as pending.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChekadWageDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.InquiryOwnerStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.InquiryOwnerStatusBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewState

@Composable
fun PichakAcceptInquiryScreen(
    navController: NavController,
    model: PichakViewModel = hiltViewModel(),
    dto: ChequeCentralInquiryDto
) {
    // collectAsState recomposes the screen on each emission, so the when below runs again for
    // every new state.
    val state by model.uiState.collectAsState()

    val user = remember { mutableStateOf(UserDto.init()) }
    // Only regards is held with rememberSaveable; every other holder here uses plain remember.
    val regards = rememberSaveable { mutableStateOf(ChequeSelectionDto.init()) }
    val confirm = remember { mutableStateOf("") }
    val inquiry = remember {
        mutableStateOf(SelectionDto.init())
    }
    val loading = remember { mutableStateOf(false) }
    val onException = remember {
        mutableStateOf(ExceptionDataDto.init())
    }
    val showSheet = remember {
        mutableStateOf<BottomSheet>(BottomSheet.None)
    }
    val loadingInquiry = remember {
        mutableStateOf(false)
    }
    val inquiryStatus = remember {
        mutableStateOf(InquiryOwnerStatusDto.init())
    }
    val wage = remember {
        mutableStateOf(ChekadWageDto.init())
    }

    // Status starts Normal, an otpRequest switches it to Waiting, and any Error state sets it back
    // to Normal.
    val status = remember { mutableStateOf<Status>(Status.Normal) }

    // With a Unit key this effect runs once when the screen enters composition, so recompositions
    // don't send the wage request again.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(PichakEvent.Wage)
    }

    when (state) {
        is BaseViewState.Data -> {
            (state as BaseViewState.Data<PichakViewState>).value.user?.let {
                // Keying the effect on the value means the assignment repeats only when a
                // different user object arrives, not on every recomposition.
                LaunchedEffect(it) {
                    user.value = it
                }
            }
            (state as BaseViewState.Data<PichakViewState>).value.otpRequest?.let {
                LaunchedEffect(it) {
                    status.value = Status.Waiting
                }
            }
            (state as BaseViewState.Data<PichakViewState>).value.regards?.let {
                LaunchedEffect(it) {
                    regards.value = it
                }
            }
            (state as BaseViewState.Data<PichakViewState>).value.confirm?.let {
                // A new confirm value ends the loading flag the body shows and stores the result
                // for it.
                LaunchedEffect(it) {
                    loading.value = false
                    confirm.value = it
                }
            }
            (state as BaseViewState.Data<PichakViewState>).value.inquiryOwnerStatus?.let {
                // loadingInquiry is cleared inside the effect, so an owner status still held in
                // state doesn't reopen the sheet after dismissal. Only a later true value, set
                // through inquiryLoadingState in the body, lets it show again.
                if (loadingInquiry.value) {
                    LaunchedEffect(it) {
                        loadingInquiry.value = false
                        inquiryStatus.value = it
                        showSheet.value = BottomSheet.OwnerStatus
                    }
                }
            }
            (state as BaseViewState.Data<PichakViewState>).value.wage?.let {
                // Unlike the other fields, wage is assigned directly during composition rather
                // than inside an effect.
                wage.value = it
            }
        }
        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // The key is the onException holder, which stays the same object across
            // recompositions. The handling therefore runs once while the screen stays in the Error
            // branch, and again only after leaving and re-entering it.
            LaunchedEffect(onException) {
                status.value = Status.Normal
                loading.value = false
                try {
                    val exception = (state as BaseViewState.Error).handleException(navController)
                    if (exception is ExceptionDataDto.ApplicationException)
                        onException.value = exception
                } catch (e: Exception) {
                    // Failures while handling the error state are ignored
                }
            }
        }
        is BaseViewState.Loading -> {}
    }

    // The sheet stays shown while showSheet is OwnerStatus; dismissing it sets the value back to
    // None.
    when (showSheet.value) {
        BottomSheet.None -> {}
        BottomSheet.OwnerStatus -> {
            InquiryOwnerStatusBottomSheetContent(
                modifier = Modifier,
                onDismissClick = { showSheet.value = BottomSheet.None },
                inquiry = inquiryStatus.value
            )
        }
    }

    // This is launched after the wage effect, so on first composition both requests are sent, with
    // wage first.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(PichakEvent.LoadUser)
    }

    // The close action pops twice, leaving both this screen and the one beneath it. The body call
    // casts navController to NavHostController and throws if it is another kind. The body returns
    // a function that is applied at once to the Scaffold's padding.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                title = R.string.verify_and_confirm,
                onCancel = { navController.popBackStack() },
                onCloseClick = {
                    navController.popBackStack()
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        // The form with its snack bars (the screen's body, PichakAcceptInquiryScreen12)
        PichakAcceptInquiryScreen12(
            regardsState = regards, statusState = status, loadingState = loading, wage = wage, cheque = dto,
            viewModel = model, exceptionDataState = onException, confirmState = confirm,
            navController = navController as NavHostController, userState = user, regardState = inquiry,
            inquiryLoadingState = loadingInquiry
        )(paddingValues)
    }
}
