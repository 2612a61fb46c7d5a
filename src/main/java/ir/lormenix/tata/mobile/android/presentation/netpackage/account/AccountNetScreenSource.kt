/*
 * Shows the internet-package order screen paid from an account, copying NetPackageViewModel's
 * state into local Compose state that the account picker and order form read. Loading runs as a
 * chain: UserLocal is sent on entry, a user in the Data state sends LoadAppContacts, and contacts
 * send LoadRecent, whose packages fill the recent list. Values travel through saved state handles
 * in both directions: a picked contact comes back on this entry under "contact_destination", and
 * before each navigation the order's values are set on this entry for the next screen to read from
 * its previous entry. An application error becomes a snackbar that is cleared when dismissed.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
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
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.netpackage.PackageRecentBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.netpackage.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.netpackage.NetPackageEvent
import ir.lormenix.tata.mobile.android.presentation.netpackage.NetPackageViewModel
import ir.lormenix.tata.mobile.android.presentation.netpackage.NetPackageViewState
import ir.lormenix.tata.mobile.android.presentation.netpackage.order.OrderInfoContent
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceScreen

/**
 * Internet packages paid from an account (written from its compiled pieces AccountNetScreenLambda5,
 * ...ToolbarLambda, ...LambdaSource, ...OrderLambda, as CardNetScreen is for cards): the paying
 * account, the order (destination mobile, operator, SIM type), the recent packages; the order's
 * arguments go on this entry with paymentType 0 before the package list opens.
 */
@Composable
fun AccountNetScreen(
    navController: NavHostController,
    viewModel: NetPackageViewModel = hiltViewModel(),
    isDarkTheme: Boolean,
    accounts: List<AccountSourceDto>,
    currentAccount: AccountSourceDto,
) {
    // Each new emission recomposes this function, and the when below copies the user, contacts and
    // recent packages into the local holders again.
    val uiState by viewModel.uiState.collectAsState()
    val userState = remember { mutableStateOf(UserDto.init()) }
    // The parameters seed these holders only on first composition; after that the account chosen
    // in AccountSourceScreen is kept, across configuration changes too.
    val accountsState = rememberSaveable { mutableStateOf(accounts) }
    val currentState = rememberSaveable { mutableStateOf(currentAccount) }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val contactsState = remember { mutableStateOf<List<ContactDto>>(listOf()) }
    // The order's destination: it starts as ContactDto.init() and is replaced by a picked contact,
    // the user's own number, typed input or a reset.
    val contactState = rememberSaveable { mutableStateOf(ContactDto.init()) }
    val recentState = remember { mutableStateOf<List<NetPackageDto>>(listOf()) }
    // An empty messages list means no snackbar is shown.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // Contact picked on the destination screen, handed back through the saved state handle
    val contactDestinationResult = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow("contact_destination", ContactDto.init())
        ?.collectAsState()
    // The effect reads the contact's value when it starts; a contact with an empty mobile stands
    // for no result.
    LaunchedEffect(contactDestinationResult) {
        contactDestinationResult?.value?.let { contact ->
            if (contact.mobile.isNotEmpty()) {
                contactState.value = contact
                // Putting the init contact back marks the result as used, so the same pick is not
                // applied again over later edits to contactState.
                navController.currentBackStackEntry?.savedStateHandle
                    ?.set("contact_destination", ContactDto.init())
            }
        }
    }

    // Only the Recent sheet draws anything. Choosing a package there sets account, contact,
    // package and paymentType 0 on this entry and opens payment directly, without the package
    // list.
    when (bottomSheetState.value) {
        BottomSheet.None -> Unit
        BottomSheet.Recent -> PackageRecentBottomSheetContent(
            netPackages = recentState.value,
            onClick = { netPackage ->
                navController.currentBackStackEntry?.savedStateHandle?.set("account", currentState.value)
                navController.currentBackStackEntry?.savedStateHandle?.set("contact", contactState.value)
                navController.currentBackStackEntry?.savedStateHandle?.set("netPackage", netPackage)
                navController.currentBackStackEntry?.savedStateHandle?.set("paymentType", 0)
                navController.navigate("package_payment_screen")
            },
            onDismiss = { bottomSheetState.value = BottomSheet.None }
        )
    }

    // These branches run during composition, so their assignments repeat on every recomposition
    // while the same state is held.
    when (uiState) {
        is BaseViewState.Data -> {
            val state = (uiState as BaseViewState.Data<NetPackageViewState>).value
            // The LoadAppContacts effect is keyed on viewModel, so it launches once while this
            // branch stays composed, and again only if the user leaves and comes back.
            state.user?.let {
                userState.value = it
                // Contacts are asked for once a user has arrived, then the recent packages.
                LaunchedEffect(viewModel) { viewModel.onTriggerEvent(NetPackageEvent.LoadAppContacts) }
            }
            // Recent packages are asked for only after contacts have arrived, so an empty or
            // missing contact list from the view model leaves the recent list unloaded.
            state.contacts?.let { contacts ->
                contactsState.value = contacts
                LaunchedEffect(viewModel) { viewModel.onTriggerEvent(NetPackageEvent.LoadRecent) }
            }
            // A non-null recent list replaces the old one; the order form's recent button is
            // enabled only while it is non-empty.
            state.recent?.let { recentState.value = it }
        }

        is BaseViewState.Error -> {
            // Keyed on the holder, which never changes, so the handling runs once while the Error
            // state stays composed. handleException receives the navController; only an
            // ApplicationException is kept for the snackbar, and any other result leaves the
            // previous message as it was.
            LaunchedEffect(exceptionDataState) {
                try {
                    val data = (uiState as BaseViewState.Error).handleException(navController)
                    if (data is ExceptionDataDto.ApplicationException) exceptionDataState.value = data
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }

        // Empty and Loading leave the last copied values on screen.
        BaseViewState.Empty, BaseViewState.Loading -> {}
    }

    // Starts the loading chain when this screen enters composition.
    LaunchedEffect(viewModel) { viewModel.onTriggerEvent(NetPackageEvent.UserLocal) }

    // The toolbar and the body are both blurred while any bottom sheet is open.
    Scaffold(
        topBar = {
            // Blurred while a bottom sheet is shown
            Toolbar(
                modifier = Modifier.appBlur(hasBlur = bottomSheetState.value != BottomSheet.None),
                title = R.string.net_package_title,
                onBackClick = { navController.navigateUp() }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .appBlur(hasBlur = bottomSheetState.value != BottomSheet.None)
                .background(MaterialTheme.colorScheme.background)
        ) {
            LazyColumn {
                item {
                    AccountSourceScreen(
                        navController = navController,
                        accounts = accountsState.value,
                        selectedDto = currentState.value,
                        onAccountSelected = { currentState.value = it }
                    )
                }
                item {
                    // onPackagesClick must set account, contact, operator, simType and paymentType
                    // 0 before navigating, since the package screen reads them from its previous
                    // entry. onMeClick builds the contact from the user's mobile and full name
                    // with an empty third field.
                    OrderInfoContent(
                        isDarkTheme = isDarkTheme,
                        contact = contactState.value,
                        contacts = contactsState.value,
                        enableRecent = recentState.value.isNotEmpty(),
                        onPackagesClick = { contact, operator, simType ->
                            val handle = navController.currentBackStackEntry?.savedStateHandle
                            handle?.set("account", currentState.value)
                            handle?.set("contact", contact)
                            handle?.set("operator", operator)
                            handle?.set("simType", simType)
                            handle?.set("paymentType", 0)
                            navController.navigate("package_screen")
                        },
                        onRecentClick = { bottomSheetState.value = BottomSheet.Recent },
                        onDestinationClick = { navController.navigate("contact_destination_screen") },
                        onMeClick = {
                            contactState.value = ContactDto(userState.value.mobile, userState.value.fullName, "")
                        },
                        onResetContact = { contactState.value = ContactDto.init() },
                        onContactChange = { contactState.value = it }
                    )
                }
            }
            // The snackbar joins every message into one text; dismissing it resets the holder to
            // init, which empties the messages and hides it.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join()
                ) {
                    exceptionDataState.value = ExceptionDataDto.init()
                }
            }
        }
    }
}
