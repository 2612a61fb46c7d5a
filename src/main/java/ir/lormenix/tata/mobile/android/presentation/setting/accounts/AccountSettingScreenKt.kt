/*
 * Renders the account settings screen, gathers the ViewModel's state, keeps its own list of
 * accounts, the open bottom sheet and the last application error, and sends events back to the
 * ViewModel. Loaded accounts flow from the view state into the local list. The content list and
 * both default toggles read and rewrite that list. A row's menu opens the account sheet, whose
 * actions either navigate with the account put in the current back stack entry's saved state or
 * ask for a credit package inquiry, whose result then opens the credit package sheet. Any open
 * sheet blurs the toolbar and the content, and an application error shows as a snackbar until it
 * is dismissed.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.accounts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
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
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account.AccountBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account.Action
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.credit_package.CreditPackageBottomSheetContent

@Composable
fun AccountSettingScreen(navController: NavHostController, model: AccountSettingViewModel = hiltViewModel()) {
    /**
     * uiState
     */
    val uiState = model.uiState.collectAsState()

    /**
     * bottom sheet state
     */
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    /**
     * all account states
     */
    val accountsState = rememberSaveable { mutableStateOf(listOf<AccountSourceDto>()) }

    /**
     * exception state
     */
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    /**
     * observe refresh data
     */
    val shouldRefresh = navController.currentBackStackEntry?.savedStateHandle?.getStateFlow("refresh", false)?.collectAsState()
    // Another screen can set the "refresh" flag on this entry; when it is true the accounts are
    // reloaded and the flag is set back to false, so the same request is not handled twice.
    LaunchedEffect(shouldRefresh) {
        if (shouldRefresh?.value == true) {
            model.onTriggerEvent(AccountSettingEvent.LoadAccount)
            navController.currentBackStackEntry?.savedStateHandle?.set("refresh", false)
        }
    }

    /**
     * render ui state
     */
    when (val action = uiState.value) {
        is BaseViewState.Data -> {

            // Each branch below casts the Data payload to AccountSettingViewState, and a null
            // field means there is nothing new for that part.
            val accounts = (action.value as AccountSettingViewState).accounts
            if(accounts != null){
                LaunchedEffect(accounts) {
                    // Accounts with an empty number are dropped, so for numbers "12" and "" only
                    // "12" reaches the local list.
                    accountsState.value = accounts.filter { it.number.length>0}
                }

            }
            val account = (action.value as AccountSettingViewState).account
            if (account != null) {

                // Keyed on the account value: each time it changes, every account in the local
                // list is sent to the ViewModel as UpdateAccountLocal, one event per account.
                LaunchedEffect(account) {

                        accountsState.value.forEach {
                            model.onTriggerEvent(AccountSettingEvent.UpdateAccountLocal(it))
                        }

                }

            }

            val creditPackage = (action.value as AccountSettingViewState).creditPackageInquiry
            if (creditPackage != null) {
                // The inquiry opens the credit package sheet and is then reset in the ViewModel,
                // so it is handled once and does not reopen the sheet on the next Data state.
                LaunchedEffect(creditPackage) {
                    bottomSheetState.value = BottomSheet.Instant(creditPackage)
                    model.onTriggerEvent(AccountSettingEvent.ResetCreditPackage)
                }
            }
        }

        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            LaunchedEffect(action) {
                try {
                    // handleException gets the error and the nav controller; only an
                    // ApplicationException result is kept for the snackbar, any other result is
                    // ignored, and an exception thrown while handling is swallowed.
                    handleException(uiState.value as BaseViewState.Error, navController).takeIf { it is ExceptionDataDto.ApplicationException }?.also {
                        exceptionDataState.value = it as ExceptionDataDto.ApplicationException
                    }
                } catch (_: Exception) {
                }
            }
        }

        is BaseViewState.Loading -> {}
    }

    /**
     * did first load
     */
    LaunchedEffect(Unit) {
        // Runs once when the screen enters composition; because the list is saveable, a list
        // restored after recreation skips this load, while an empty one triggers it.
        if (accountsState.value.isEmpty()) {
            model.onTriggerEvent(AccountSettingEvent.LoadAccount)
        }
    }

    /**
     * render bottom sheet
     */
    when (val currentBottomSheet = bottomSheetState.value) {
        BottomSheet.None -> {}
        is BottomSheet.Account -> {
            AccountBottomSheetContent(account = currentBottomSheet.account) { action ->
                when (action) {
                    Action.Edit -> {
                        // The tapped account is stored under "account" in the current entry's
                        // saved state before moving to the edit screen; Block and Visible below do
                        // the same for their own screens.
                        navController.currentBackStackEntry?.savedStateHandle?.set("account", currentBottomSheet.account)
                        navController.navigate("account_screen")
                    }

                    is Action.Default -> {
                        // Only the updated copy is sent, after the map below.
                        // When action.isDefault is true, only the tapped account stays default and
                        // every other one is cleared; when false, every account is cleared. With
                        // accounts A and B and B tapped: true gives A=false and B=true, and false
                        // gives both false.
                        accountsState.value = accountsState.value.map { it.copy(default = (it.number == currentBottomSheet.account.number).and(action.isDefault)) }
                        // When no account in the list has the tapped number, orEmpty supplies the
                        // value that is sent.
                        model.onTriggerEvent(AccountSettingEvent.UpdateAccount(accountsState.value.find { it.number == currentBottomSheet.account.number }.orEmpty()))
                    }

                    Action.Delete -> TODO()

                    Action.Instant -> {
                        // The answer comes back as creditPackageInquiry in the Data state, which
                        // then opens the Instant sheet.
                        model.onTriggerEvent(AccountSettingEvent.CreditPackageInquiry(currentBottomSheet.account.number))
                    }

                    Action.Block -> {
                        navController.currentBackStackEntry?.savedStateHandle?.set("account", currentBottomSheet.account)
                        navController.navigate("account_block_screen")
                    }

                    Action.Visible -> {
                        navController.currentBackStackEntry?.savedStateHandle?.set("account", currentBottomSheet.account)
                        navController.navigate("account_visible_screen")
                    }

                    Action.Dismiss -> {
                        // Setting None removes the sheet and also turns off the blur on the
                        // toolbar and the content.
                        bottomSheetState.value = BottomSheet.None
                    }
                }
            }
        }

        is BottomSheet.Instant -> {
            // Both buttons store the inquiry under "creditPackageInquiry", close the sheet and
            // then navigate to their route.
            CreditPackageBottomSheetContent(inquiry = currentBottomSheet.inquiry, navigateToBuy = {
                navController.currentBackStackEntry?.savedStateHandle?.set("creditPackageInquiry", currentBottomSheet.inquiry)
                bottomSheetState.value = BottomSheet.None
                navController.navigate("credit_package_buy")
            }, navigateToStatus = {
                navController.currentBackStackEntry?.savedStateHandle?.set("creditPackageInquiry", currentBottomSheet.inquiry)
                bottomSheetState.value = BottomSheet.None
                navController.navigate("credit_package_status")
            }) {
                // The trailing lambda only closes the sheet, with no navigation.
                bottomSheetState.value = BottomSheet.None

            }
        }
    }

    /**
     * account setting content
     */

    Scaffold(topBar = {
        CloseToolbar(Modifier.appBlur(bottomSheetState.value != BottomSheet.None), R.string.accounts_setting) {
            navController.popBackStack()
        }
    }) {
        // The content is padded by the scaffold and blurred whenever a sheet is open, matching the
        // toolbar.
        val bBlur = Modifier.padding(it).fillMaxSize().appBlur(bottomSheetState.value != BottomSheet.None)
        Box(modifier = bBlur) {
            // onDefaultClick uses the same default rule as Action.Default, with flag t and account
            // dto, and likewise sends only dto's updated copy.
            AccountSettingContent(accounts = accountsState.value, onMenuClick = {
                bottomSheetState.value = BottomSheet.Account(it)
            }, onDefaultClick = { dto, t ->
                accountsState.value = accountsState.value.map { it.copy(default = (it.number == dto.number).and(t)) }
                model.onTriggerEvent(AccountSettingEvent.UpdateAccount(accountsState.value.find { it.number == dto.number }.orEmpty()))
            })

            val exceptionSnackBar = exceptionDataState.value as ExceptionDataDto.ApplicationException
            if (exceptionSnackBar.messages.isNotEmpty()) {
                // All messages are joined into one text, and dismissing the snackbar resets the
                // exception state to ExceptionDataDto.init().
                SnackBar(Modifier.align(Alignment.BottomCenter).padding(16.dp), "failed.json", message = exceptionSnackBar.messages.join()) {
                    exceptionDataState.value = ExceptionDataDto.init()
                }
            }
        }
    }
}
