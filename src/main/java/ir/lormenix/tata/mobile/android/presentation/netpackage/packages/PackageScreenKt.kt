/*
 * Shows net package categories for the given operator and SIM type, and hands the chosen package
 * to a payment screen. The view model's uiState is read on each recomposition: Data fills a
 * saveable category list and Error fills a local exception holder. While the list is empty, a load
 * event is sent. Picking a package stores the account, card, contact, package and payment type in
 * the current back-stack entry's savedStateHandle before navigating. Error messages appear in a
 * snackbar until it is dismissed.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.packages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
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
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageCategoryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

@Composable
fun PackageScreen(
    navController: NavHostController,
    viewModel: PackageViewModel = hiltViewModel(),
    account: AccountSourceDto? = null,
    card: CardSourceDto? = null,
    contact: ContactDto? = null,
    operator: Int,
    simType: Int,
    paymentType: Int
) {
    val uiState by viewModel.uiState.collectAsState()
    // rememberSaveable keeps the list across configuration changes, so a recreated screen that
    // already has categories skips the reload below.
    val state = rememberSaveable {
        mutableStateOf(listOf<NetPackageCategoryDto>())
    }
    // Plain remember, so a pending error message is lost if the screen is recreated.
    val exception: MutableState<ExceptionDataDto.ApplicationException> =
        remember { mutableStateOf(ExceptionDataDto.init()) }

    // Data with null packages keeps the previous list, and Empty and Loading change nothing, so
    // the last loaded categories stay on screen.
    when (uiState) {
        is BaseViewState.Data<*> -> {
            (uiState as BaseViewState.Data<PackageViewState>).value.packages?.let { list ->
                state.value = list
            }
        }
        is BaseViewState.Empty -> Unit
        is BaseViewState.Error -> {
            // The key is the same holder object on every recomposition, so the effect runs once
            // each time the Error branch enters composition.
            LaunchedEffect(exception) {
                try {
                    val exceptionData = handleException(uiState as BaseViewState.Error, navController)
                    // Only ApplicationException results reach the snackbar; any other result is
                    // dropped here.
                    if (exceptionData is ExceptionDataDto.ApplicationException) {
                        exception.value = exceptionData
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }
        is BaseViewState.Loading -> Unit
    }

    if (state.value.isEmpty()) {
        // Keyed on Unit, this fires once while the list stays empty, so an empty result does not
        // trigger repeated loads.
        LaunchedEffect(Unit) {
            viewModel.onTriggerEvent(PackageEvent.LoadPackage)
        }
    }

    Scaffold(
        topBar = {
            CloseToolbar(title = R.string.net_package_payment_title) {
                navController.popBackStack()
            }
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // Categories with no packages are hidden, though they stay in the saved list.
            PackageContent(
                list = state.value.filter { it.packages.isNotEmpty() },
                operatorCode = operator,
                simType = simType
            ) { netPackage ->
                navController.currentBackStackEntry?.savedStateHandle?.set("account", account)
                // These values, together with the account set above, are stored on this screen's
                // entry under fixed keys before navigating.
                navController.currentBackStackEntry?.savedStateHandle?.set("card", card)
                navController.currentBackStackEntry?.savedStateHandle?.set("contact", contact)
                navController.currentBackStackEntry?.savedStateHandle?.set("netPackage", netPackage)
                navController.currentBackStackEntry?.savedStateHandle?.set("paymentType", paymentType)
                navController.navigate("package_payment_screen")
            }

            if (exception.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exception.value.messages.join()
                ) {
                    // Resetting to the initial value hides the snackbar, because it only shows
                    // while messages are not empty.
                    exception.value = ExceptionDataDto.init()
                }
            }
        }
    }
}
