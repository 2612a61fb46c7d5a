/*
 * Builds the account top-up screen, where the user picks a paying account and a destination
 * contact and then goes on to the package list, or reuses a recent top-up from a bottom sheet.
 * Local MutableState holders keep the screen's data and are passed down to the private section
 * composables, whose callbacks write back into them. Data loads as a chain of view model events:
 * UserLocal first, then app contacts once a user arrives, then recent top-ups once contacts
 * arrive. Values for the next screen are set on the current back-stack entry's savedStateHandle
 * just before navigate. A contact picked elsewhere comes back through the same handle under
 * "contact_destination".
 */
package ir.lormenix.tata.mobile.android.presentation.topup.account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.topup.TopUpRecentBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.topup.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.topup.TopUpPackageEvent
import ir.lormenix.tata.mobile.android.presentation.topup.TopUpPackageViewModel
import ir.lormenix.tata.mobile.android.presentation.topup.TopUpPackageViewState
import ir.lormenix.tata.mobile.android.presentation.topup.order.OrderContent
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceScreen

@Composable
fun AccountTopUpScreen(
    navController: NavController,
    viewModel: TopUpPackageViewModel = hiltViewModel(),
    isDarkTheme: Boolean,
    accounts: List<AccountSourceDto>,
    currentAccount: AccountSourceDto,
) {
    // Each new view state recomposes the screen, and the when block on uiState below turns it into
    // the local states.
    val uiState by viewModel.uiState.collectAsState()
    // rememberSaveable has no keys, so the accounts and currentAccount parameters only seed these
    // states. Different arguments on a later call do not replace them, and nothing in this file
    // writes accountsState.
    val accountsState = rememberSaveable { mutableStateOf(accounts) }
    val currentState = rememberSaveable { mutableStateOf(currentAccount) }
    // The chosen contact is saveable and survives recreation. The remember states below restart
    // from init values and empty lists, and the load chain fills them again.
    val contactState = rememberSaveable { mutableStateOf(ContactDto.init()) }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val userState = remember { mutableStateOf<UserDto>(UserDto.init()) }
    val contactsState = remember { mutableStateOf<List<ContactDto>>(listOf()) }
    val recentState = remember { mutableStateOf<List<TopUpPackageDto>>(listOf()) }
    val exceptionDataState = remember { mutableStateOf<ExceptionDataDto.ApplicationException>(ExceptionDataDto.init()) }

    // Contact picked on the contact destination screen
    val contactDestinationResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("contact_destination", ContactDto.init())
        ?.collectAsState()
    // The effect is keyed on the collected State object rather than on its value, and it reads the
    // value at the moment it runs.
    LaunchedEffect(contactDestinationResult) {
        contactDestinationResult?.value?.also {
            // Only a result with a non-empty mobile is applied. The key is then reset to
            // ContactDto.init() so the same pick is not applied again on a later run.
            if (it.mobile.isNotEmpty()) {
                contactState.value = it
                navController.currentBackStackEntry?.savedStateHandle
                    ?.set("contact_destination", ContactDto.init())
            }
        }
    }

    // Sheet content is composed only while bottomSheetState is Recent.
    when (bottomSheetState.value) {
        BottomSheet.None -> {
            bottomSheetState.value = BottomSheet.None
        }

        BottomSheet.Recent -> {
            // Tapping a recent top-up sets account, contact, the chosen top-up and paymentType 0,
            // then opens the payment screen directly and skips the package list. Dismissing sets
            // None, which also turns off the blur on the content and the toolbar.
            TopUpRecentBottomSheetContent(
                topUps = recentState.value,
                onClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("account", currentState.value)
                    navController.currentBackStackEntry?.savedStateHandle?.set("contact", contactState.value)
                    navController.currentBackStackEntry?.savedStateHandle?.set("topUp", it)
                    navController.currentBackStackEntry?.savedStateHandle?.set("paymentType", 0)
                    navController.navigate(route = "top_up_payment_screen")
                },
                onDismissClick = {
                    bottomSheetState.value = BottomSheet.None
                }
            )
        }
    }

    when (uiState) {
        is BaseViewState.Empty -> {}
        is BaseViewState.Loading -> {

        }

        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<TopUpPackageViewState>).value.user.also {
                // The LaunchedEffect is keyed on viewModel inside this branch, so it fires when
                // the branch enters composition and not on every recomposition. If user turns null
                // and later non-null again, the effect leaves and re-enters, and LoadAppContacts
                // fires again.
                if (it != null) {
                    userState.value = it
                    LaunchedEffect(viewModel) {
                        viewModel.onTriggerEvent(TopUpPackageEvent.LoadAppContacts)
                    }
                }
            }
            (uiState as BaseViewState.Data<TopUpPackageViewState>).value.contacts.also {
                // Second link of the chain: contacts arriving trigger LoadRecent, so recent
                // top-ups load only after both the user and the contacts have loaded.
                if (it != null) {
                    contactsState.value = it
                    LaunchedEffect(viewModel) {
                        viewModel.onTriggerEvent(TopUpPackageEvent.LoadRecent)
                    }
                }
            }

            (uiState as BaseViewState.Data<TopUpPackageViewState>).value.recent.also {
                // recentState feeds both the sheet and enableRecent. Until a non-null list arrives
                // it stays empty, and the recent option stays disabled.
                if (it != null) {
                    recentState.value = it
                }
            }

        }

        is BaseViewState.Error -> {
            // The key is the remembered holder, which never changes, so handleException runs once
            // each time the Error branch enters composition. Only an ApplicationException result
            // reaches the snackbar. Any other result, and any exception it throws, is dropped.
            LaunchedEffect(exceptionDataState) {
                try {
                    val error = handleException(uiState as BaseViewState.Error, navController = navController)
                    if (error is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = error
                    }
                } catch (_: Exception) {

                }
            }
        }
    }

    // Start of the load chain. It runs once per viewModel instance while the screen stays in
    // composition, and it does not depend on which uiState branch is active.
    LaunchedEffect(viewModel) {
        viewModel.onTriggerEvent(TopUpPackageEvent.UserLocal)
    }

    Scaffold(
        topBar = {
            TopUpToolbar(navController = navController, bottomSheetState = bottomSheetState)
        },
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
                    .appBlur(hasBlur = !(bottomSheetState.value == BottomSheet.None))
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background, RectangleShape)
            ) {
                // Two items: the account picker and then the order form. Both share currentState.
                LazyColumn {
                    item {
                        AccountSourceSection(
                            navController = navController,
                            accountsState = accountsState,
                            currentState = currentState,
                        )
                    }
                    item {
                        // The order form's callbacks read currentState when tapped, so they store
                        // whichever account was last picked in the section above.
                        TopUpPackageSection(
                            contactState = contactState,
                            recentState = recentState,
                            contactsState = contactsState,
                            isDarkTheme = isDarkTheme,
                            navController = navController,
                            currentState = currentState,
                            bottomSheetState = bottomSheetState,
                            userState = userState,
                        )
                    }
                }
                // The snackbar stays visible while the error has messages. Dismissing it resets
                // the error to its default value.
                if (exceptionDataState.value.messages.isNotEmpty()) {
                    // The error's messages are combined into one string by join(). The snackbar
                    // stays visible until dismissed or until a new error replaces
                    // exceptionDataState.
                    SnackBar(
                        Modifier
                            .align(Alignment.BottomCenter)
                            .padding(PaddingValues(16.dp)),
                        "failed.json",
                        message = exceptionDataState.value.messages.join(),
                        onDismiss = { exceptionDataState.value = ExceptionDataDto.init() })
                }
            }
        })
}

/** The toolbar, blurred while a bottom sheet is open. */
@Composable
private fun TopUpToolbar(navController: NavController, bottomSheetState: MutableState<BottomSheet>) {
    // Back only pops this screen and writes nothing to the savedStateHandle.
    Toolbar(
        modifier = Modifier.appBlur(hasBlur = bottomSheetState.value != BottomSheet.None),
        title = R.string.top_up_payment_title,
        onBackClick = { navController.navigateUp() },
    )
}

/** The paying account: a pick only writes the chosen account into currentState. */
@Composable
private fun AccountSourceSection(
    navController: NavController,
    accountsState: MutableState<List<AccountSourceDto>>,
    currentState: MutableState<AccountSourceDto>,
) {
    // AccountSourceScreen gets plain values. onAccountSelected is its only path back, and the new
    // account is read later when a top-up path sets "account".
    AccountSourceScreen(
        navController = navController,
        accounts = accountsState.value,
        selectedDto = currentState.value,
        onAccountSelected = { currentState.value = it },
    )
}

/**
 * The order form. A direct top-up stores the account, contact, operator and SIM type (as text) on
 * this entry and opens the packages; a PIN top-up stores no contact and the fixed SIM type "3".
 */
@Composable
private fun TopUpPackageSection(
    contactState: MutableState<ContactDto>,
    recentState: MutableState<List<TopUpPackageDto>>,
    contactsState: MutableState<List<ContactDto>>,
    isDarkTheme: Boolean,
    navController: NavController,
    currentState: MutableState<AccountSourceDto>,
    bottomSheetState: MutableState<BottomSheet>,
    userState: MutableState<UserDto>,
) {
    // All handle writes are skipped if there is no current entry, but navigate still runs. A
    // direct top-up with simType 1 stores the text "1". The PIN path never writes "contact", so a
    // value set earlier under that key stays on the handle. Recent is enabled only when the recent
    // list is non-empty. "Me" builds a contact from userState, which is still UserDto.init() until
    // the user has loaded, and it always uses an empty profile.
    OrderContent(
        contact = contactState.value,
        enableRecent = recentState.value.isNotEmpty(),
        contacts = contactsState.value,
        isDarkTheme = isDarkTheme,
        onDirectTopUpClick = { contact, operatorId, simType ->
            val handle = navController.currentBackStackEntry?.savedStateHandle
            handle?.set("account", currentState.value)
            handle?.set("contact", contact)
            handle?.set("operator", operatorId)
            handle?.set("simType", simType.toString())
            handle?.set("paymentType", 0)
            navController.navigate("top_up_packages_screen")
        },
        onPinTopUpClick = { operatorId ->
            val handle = navController.currentBackStackEntry?.savedStateHandle
            handle?.set("account", currentState.value)
            handle?.set("operator", operatorId)
            handle?.set("simType", "3")
            handle?.set("paymentType", 0)
            navController.navigate("top_up_packages_screen")
        },
        onRecentClick = { bottomSheetState.value = BottomSheet.Recent },
        onDestinationClick = { navController.navigate("contact_destination_screen") },
        onMeClick = {
            contactState.value = ContactDto(mobile = userState.value.mobile, owner = userState.value.fullName, profile = "")
        },
        onResetContact = { contactState.value = ContactDto.init() },
        onContactChange = { contactState.value = it },
    )
}
