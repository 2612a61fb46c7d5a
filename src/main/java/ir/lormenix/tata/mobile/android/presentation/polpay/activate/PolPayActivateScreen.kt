/*
 * Screen that activates the service: it loads the stored user and their accounts, lets the user
 * choose an account and edit the mobile number, then submits a registration and moves to the next
 * screen. Data flows one way: the view model's uiState triggers LaunchedEffect blocks that copy
 * results into remembered local states, and the content reads only those. Loading flags are set
 * before each request and checked in the matching effect, so results are applied only after this
 * screen asked for them. A picked account can also come back from another screen through the back
 * stack's saved state handle.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay.activate

import androidx.compose.foundation.layout.Box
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
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.polpay.PolPayEvent
import ir.lormenix.tata.mobile.android.presentation.polpay.PolPayViewModel
import ir.lormenix.tata.mobile.android.presentation.polpay.PolPayViewState
import ir.lormenix.tata.mobile.android.presentation.polpay.Toolbar

@Composable
fun PolPayActivateScreen(
    navController: NavHostController, model: PolPayViewModel = hiltViewModel()
) {
    val uiState by model.uiState.collectAsState()

    // Set when the registration is submitted and cleared by the registration effect or by an
    // error; plain remember, so it starts false again after recreation.
    val loadingState = remember { mutableStateOf(false) }
    // Saveable, so an edited mobile survives configuration changes; userAppliedState keeps the
    // view model's user from overwriting it later.
    val userState = rememberSaveable { mutableStateOf(UserDto.init()) }
    val userAppliedState = rememberSaveable { mutableStateOf(false) }
    val accountsLoadingState = remember { mutableStateOf(false) }
    // An empty list means accounts have not been loaded yet, which is what the user effect checks
    // before requesting them.
    val accountsState = rememberSaveable { mutableStateOf(listOf<AccountSourceDto>()) }
    val accountState = rememberSaveable { mutableStateOf(AccountSourceDto.init()) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            // uiState is a delegated property, so Kotlin cannot smart-cast it and each read casts
            // it explicitly.
            val user = (uiState as BaseViewState.Data<PolPayViewState>).value.user
            if (user != null)
                // Keyed on the user object, so it runs again only when the view model emits a
                // different user.
                LaunchedEffect(user) {
                    // The stored user is copied in once, so a typed mobile survives re-entry.
                    if (!userAppliedState.value) {
                        userState.value = user
                        userAppliedState.value = true
                    }
                    if (accountsState.value.isEmpty()) {
                        accountsLoadingState.value = true
                        model.onTriggerEvent(PolPayEvent.LoadAccounts)
                    }
                }
            val accounts = (uiState as BaseViewState.Data<PolPayViewState>).value.accounts
            if (accounts != null) {
                LaunchedEffect(accounts) {
                    // Results are applied only while the flag set before LoadAccounts is still
                    // true, and clearing it stops the same data from being applied twice.
                    if (accountsLoadingState.value) {
                        // Each account keeps only its number and type title; every other field
                        // comes from init().
                        accountsState.value = accounts.result.accounts.map {
                            AccountSourceDto.init()
                                .copy(number = it.accountNumber, title = it.accountType.title)
                        }
                        accountsLoadingState.value = false
                    }
                }
            }
            val registration = (uiState as BaseViewState.Data<PolPayViewState>).value.registration
            if (registration != null) {
                LaunchedEffect(registration) {
                    // The registration is stored on the current entry before navigate, because
                    // after navigate the current entry is the new destination.
                    if (loadingState.value) {
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "registration", registration
                        )
                        navController.navigate("pol_pay_registration_screen")
                        loadingState.value = false
                    }
                }
            }
        }
        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // The key never changes, so this runs once each time the Error branch enters
            // composition. Both loading flags are cleared so the button and the account list stop
            // showing progress.
            LaunchedEffect(exceptionDataState) {
                loadingState.value = false
                accountsLoadingState.value = false
                // Any exception from handleException becomes null, and only ApplicationException
                // results reach the snackbar.
                val data = try {
                    handleException(uiState as BaseViewState.Error, navController)
                } catch (e: Exception) {
                    null
                }
                if (data is ExceptionDataDto.ApplicationException)
                    exceptionDataState.value = data
            }
        }
        is BaseViewState.Loading -> {}
    }

    // Requests the stored user once, on first composition.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(PolPayEvent.UserLocal)
    }

    // Holds an account that another screen writes under "account-source"; null when there is no
    // current back stack entry.
    val accountResult =
        navController.currentBackStackEntry?.savedStateHandle?.getStateFlow<AccountSourceDto?>("account-source", null)
            ?.collectAsState()
    LaunchedEffect(accountResult) {
        val data = accountResult?.value
        // A result with a missing or empty number leaves the current choice as it is.
        if (data?.number?.isNotEmpty() == true) {
            accountState.value = data
        }
        // The key is cleared after reading so the same result is not applied again on a later
        // entry.
        navController.currentBackStackEntry?.savedStateHandle?.set("account-source", null)
    }

    Scaffold(
        topBar = {
            Toolbar(title = R.string.pol_pay_activate_title) { navController.navigateStep() }
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            PolPayActivateContent(
                loading = loadingState.value,
                user = userState.value,
                accountLoading = accountsLoadingState.value,
                account = accountState.value,
                accounts = accountsState.value,
                onInputAccount = { accountState.value = it },
                onListClick = {
                    navController.navigate("pol_pay_account_screen")
                },
                onAccountFocused = {},
                onMobileInput = { userState.value = userState.value.copy(mobile = it) },
                onClick = {
                    loadingState.value = true
                    model.onTriggerEvent(
                        PolPayEvent.Registration(
                            account = accountState.value.number,
                            mobile = userState.value.mobile
                        )
                    )
                },
            )

            // The snackbar shows while there are messages; dismissing it replaces the data with
            // init().
            if (exceptionDataState.value.messages.any())
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                )
        }
    }
}
