/*
 * Shows the branch list for the chosen province and county during account creation, driven by the
 * shared AccountCreateViewModel. On first composition it sends a BranchSearch event. The view
 * model's uiState is then mirrored into local branch, loading and error states, which feed
 * BranchesContent and an error snackbar. Picking a branch stores the type and branch on the
 * current back stack entry's saved state handle, then navigates to the fund screen.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.branch

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.imePadding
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
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.province.ProvinceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateEvent
import ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateViewModel
import ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateViewState

@Composable
fun BranchesScreen(
    navController: NavHostController,
    viewModel: AccountCreateViewModel = hiltViewModel(),
    type: AccountCreateTypeDto,
    province: ProvinceDto,
    county: String
) {
    val uiState by viewModel.uiState.collectAsState()
    // These local holders keep the last list and error across recompositions, so a later Loading
    // or Empty state does not clear what is on screen.
    val branchesState = remember { mutableStateOf(emptyList<BranchDto>()) }
    // Starts true, so the content shows loading until a Data state with non-null branches or an
    // Error state arrives.
    val isLoadingState = remember { mutableStateOf(true) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<AccountCreateViewState>).value.branches?.let { branches ->
                LaunchedEffect(branches) {
                    // Keyed on the list, so this runs again only when a different branches list
                    // arrives, not on every recomposition.
                    branchesState.value = branches
                    isLoadingState.value = false
                }
            }
        }

        is BaseViewState.Empty -> {}

        is BaseViewState.Error -> {
            // The key is the remembered holder, which never changes, so this runs once each time
            // the Error branch enters composition rather than on every recomposition.
            LaunchedEffect(exceptionDataState) {
                isLoadingState.value = false
                try {
                    // handleException may itself navigate. Only an ApplicationException result is
                    // stored for the snackbar; any other result, or a thrown exception, leaves the
                    // snackbar hidden.
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (e: Exception) {
                    // Failures while handling the error are ignored.
                }
            }
        }

        is BaseViewState.Loading -> {}
    }

    // The Unit key sends the search, with an empty query string, once each time this screen enters
    // composition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(AccountCreateEvent.BranchSearch(province.id, county, ""))
    }

    Scaffold(
        topBar = {
            BackToolbar(Modifier, R.string.account_source_create_branch_title, true) {
                navController.navigateUp()
            }
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).imePadding()) {
            BranchesContent(
                Modifier,
                isLoadingState.value,
                province,
                county,
                branchesState.value
            ) { branch ->
                // Hand the selected type and branch to the next screen.
                navController.currentBackStackEntry?.savedStateHandle?.set("type", type)
                // Both values are set before navigate, so they sit on this screen's entry, which
                // becomes the previous entry once the fund screen is pushed.
                navController.currentBackStackEntry?.savedStateHandle?.set("branch", branch)
                navController.navigate("account_create_fund_screen")
            }

            // The snackbar shows only while the stored error has messages, and dismissing it
            // resets the error to ExceptionDataDto.init().
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
            }
        }
    }
}
