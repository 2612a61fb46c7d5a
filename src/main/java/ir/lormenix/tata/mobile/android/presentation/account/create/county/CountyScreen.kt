/*
 * Shows a searchable list of branches for an already chosen account type and province, and moves
 * on when a county or branch is picked. Typing sends a BranchQuery event to the shared
 * AccountCreateViewModel, whose next Data state carries the results that are copied into local
 * state for the list. Error states are turned into application exceptions shown in a dismissible
 * snackbar. Before each navigation, the picked values are written into the current back-stack
 * entry's savedStateHandle.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.county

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
import androidx.compose.runtime.saveable.rememberSaveable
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

/**
 * Type and province come from earlier steps; by default the view model is a Hilt instance scoped
 * to the current navigation entry.
 */
@Suppress("FunctionName")
@Composable
fun CountyScreen(
    navController: NavHostController,
    viewModel: AccountCreateViewModel = hiltViewModel(),
    type: AccountCreateTypeDto,
    province: ProvinceDto,
) {

    // Each new state emitted by the view model triggers a recomposition, which runs the when block
    // below again.
    val uiState by viewModel.uiState.collectAsState()

    // The list survives configuration changes and is replaced only when a Data state carries a
    // non-null query result; other states leave it as it was.
    val branchState = rememberSaveable { mutableStateOf<List<BranchDto>>(emptyList()) }
    // Held with plain remember, so a message still showing is lost on configuration change, unlike
    // the branch list.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.Companion.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<AccountCreateViewState>).value.query?.let { query ->
                LaunchedEffect(query) {
                    // Keyed on the result list, this runs again only when a different list
                    // arrives, so recomposing with the same Data state does not reassign it.
                    branchState.value = query
                }
            }
        }

        is BaseViewState.Empty -> {}

        is BaseViewState.Error -> {
            // The key is the state holder itself, whose identity never changes, so this runs once
            // each time the Error branch enters composition; a second Error that follows directly
            // does not run it again.
            LaunchedEffect(exceptionDataState) {
                // Failures while handling the error state are ignored
                try {
                    val exception = (uiState as BaseViewState.Error).handleException(navController)
                    // Only application exceptions reach the snackbar; any other result is left to
                    // handleException.
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (e: Exception) {
                }
            }
        }

        is BaseViewState.Loading -> {}
    }

    Scaffold(
        topBar = {
            BackToolbar(
                title = R.string.account_source_create_branch_title,
                showBack = true,
                onBackClick = { navController.navigateUp() },
            )
        },
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // Loading is fixed at false, so no loading indicator shows here. A county pick stores
            // type, province and county, while a branch pick stores only type and branch.
            CountyContent(
                isLoading = false,
                provinceDto = province,
                branches = branchState.value,
                onQueryChange = { query ->
                    viewModel.onTriggerEvent(AccountCreateEvent.BranchQuery(query))
                },
                onCounty = { county ->
                    navController.currentBackStackEntry?.savedStateHandle?.set("type", type)
                    navController.currentBackStackEntry?.savedStateHandle?.set("province", province)
                    navController.currentBackStackEntry?.savedStateHandle?.set("county", county)
                    navController.navigate("account_create_branches_screen")
                },
                onBranch = { branch ->
                    navController.currentBackStackEntry?.savedStateHandle?.set("type", type)
                    navController.currentBackStackEntry?.savedStateHandle?.set("branch", branch)
                    navController.navigate("account_create_fund_screen")
                },
            )
            // All messages are joined into one text, and dismissing replaces the value with a
            // fresh init() result.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.Companion.init() },
                )
            }
        }
    }
}
