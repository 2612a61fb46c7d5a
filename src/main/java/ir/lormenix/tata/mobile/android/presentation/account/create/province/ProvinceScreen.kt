/*
 * Drives the province step of account creation. It asks the shared view model once for provinces
 * with cities, then copies the model's province list, branch search results and errors into local
 * Compose state, and passes that state to ProvinceContent. Each user pick is handed on by storing
 * the account type and the chosen province, county or branch in the current back stack entry's
 * saved state handle before navigating, so the next screen can read them from its previous entry.
 * Application errors show as a snackbar until the user dismisses it.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.province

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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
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
fun ProvinceScreen(
    navController: NavHostController,
    model: AccountCreateViewModel = hiltViewModel(),
    dto: AccountCreateTypeDto
) {
    val uiState by model.uiState.collectAsState()
    // The province and branch lists use rememberSaveable, so they outlive recreation, while the
    // loading flag and error state below use plain remember and reset to their initial values.
    val provinceState = rememberSaveable {
        mutableStateOf(emptyList<ProvinceDto>())
    }
    val branchState = rememberSaveable {
        mutableStateOf(emptyList<BranchDto>())
    }
    // Starts true so the content shows loading until the first province list or an error arrives.
    // It also acts as the gate that lets only that first list into provinceState.
    val isLoadingState = remember {
        mutableStateOf(true)
    }
    val exceptionDataState = remember {
        mutableStateOf(ExceptionDataDto.init())
    }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<AccountCreateViewState>).value.provinces?.let {
                // Keyed on the list itself, so the effect reruns for each new list object, but
                // once loading is false those later lists are ignored.
                LaunchedEffect(key1 = it) {
                    // Only the first loaded province list is taken over
                    if (isLoadingState.value) {
                        provinceState.value = it
                        isLoadingState.value = false
                    }
                }
            }
            (uiState as BaseViewState.Data<AccountCreateViewState>).value.query?.let {
                // Each new query result replaces the branch list outright, with no merging. An
                // empty result clears it.
                LaunchedEffect(key1 = it) {
                    branchState.value = it
                }
            }
        }
        is BaseViewState.Empty -> Unit
        is BaseViewState.Error -> LaunchedEffect(key1 = exceptionDataState) {
            isLoadingState.value = false
            try {
                // Only ApplicationException results reach the snackbar. Other results, and
                // anything handleException throws, leave the current error state as it is.
                with((uiState as BaseViewState.Error).handleException(navController)) {
                    if (this is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = this
                    }
                }
            } catch (e: Exception) {
                Unit
            }
        }
        is BaseViewState.Loading -> Unit
    }

    // Keyed on Unit, so the province request fires once when the screen enters composition and not
    // again on recomposition.
    LaunchedEffect(key1 = Unit) {
        model.onTriggerEvent(AccountCreateEvent.ProvinceWithCities)
    }

    Scaffold(
        topBar = {
            CloseToolbar(title = R.string.account_source_create_branch_title) { navController.popBackStack() }
        }
    ) {
        Box(
            modifier = Modifier
                .padding(it)
                .imePadding()
        ) {
            ProvinceContent(
                isLoading = isLoadingState.value,
                provinces = provinceState.value,
                branches = branchState.value,
                onQuery = {
                    model.onTriggerEvent(AccountCreateEvent.BranchQuery(it))
                },
                onProvinceClick = { province ->
                    navController.currentBackStackEntry?.savedStateHandle?.set("type", dto)
                    navController.currentBackStackEntry?.savedStateHandle?.set("province", province)
                    navController.navigate(route = "account_create_county_screen")
                },
                onCountyClick = { province, county ->
                    navController.currentBackStackEntry?.savedStateHandle?.set("type", dto)
                    navController.currentBackStackEntry?.savedStateHandle?.set("province", province)
                    navController.currentBackStackEntry?.savedStateHandle?.set("county", county)
                    navController.navigate(route = "account_create_branches_screen")
                },
                onBranchClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("type", dto)
                    navController.currentBackStackEntry?.savedStateHandle?.set("branch", it)
                    navController.navigate(route = "account_create_fund_screen")
                }
            )

            with(exceptionDataState.value) {
                // The snackbar stays visible while there are messages. Dismissing it puts back
                // ExceptionDataDto.init(), the same value the screen starts with.
                if (messages.isNotEmpty()) {
                    SnackBar(
                        Modifier
                            .align(Alignment.BottomCenter)
                            .padding(16.dp),
                        "failed.json",
                        message = messages.join(),
                        onDismiss = {
                            exceptionDataState.value = ExceptionDataDto.init()
                        }
                    )
                }
            }
        }
    }
}
