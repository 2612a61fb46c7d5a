/*
 * Renders the card-paid internet package purchase screen and the local state behind it: the cards,
 * the selected card, the target contact, recent packages and the error shown in a snackbar.
 * Loading runs as a chain. The first composition sends UserLocal, a user in the state sends
 * LoadAppContacts, contacts in the state send LoadRecent, and recent packages fill the recent
 * list. A contact picked on the destination screen comes back under the "contact_destination" key.
 * Before each navigate call, the chosen values are written to the current back stack entry's saved
 * state handle.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.card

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
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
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
import ir.lormenix.tata.mobile.android.presentation.source.card.CardSourceScreen

@Composable
@Suppress("DEPRECATION")
fun CardNetScreen(
    navController: NavHostController,
    viewModel: NetPackageViewModel = hiltViewModel(),
    isDarkTheme: Boolean,
    cards: List<CardSourceDto>,
    currentCard: CardSourceDto
) {
    // Each new view model state recomposes this function and goes through the when on uiState
    // below.
    val uiState by viewModel.uiState.collectAsState()
    // Plain remember, so the user is lost on recreation until a Data state carrying a user arrives
    // again.
    val user = remember { mutableStateOf(UserDto.init()) }
    // rememberSaveable without keys uses only the first cards argument, so later changes to cards
    // do not reach the list.
    val newCard = rememberSaveable { mutableStateOf(cards) }
    // Starts at currentCard and changes only through the card selector's onSelect; both navigation
    // paths read it.
    val selectedCard = rememberSaveable { mutableStateOf(currentCard) }
    // Drives both the recent bottom sheet and the blur on the toolbar and content.
    val bottomSheetType = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val contactData = remember { mutableStateOf<List<ContactDto>>(listOf()) }
    // Target contact. It is set by the destination result, the Me button, manual edits and reset.
    val newContact = rememberSaveable { mutableStateOf(ContactDto.init()) }
    val recentData = remember { mutableStateOf<List<NetPackageDto>>(listOf()) }
    // The snackbar below is shown whenever this value has messages.
    val exceptionData = remember { mutableStateOf(ExceptionDataDto.init()) }

    // Contact picked on the destination screen, handed back through the saved state handle
    val cardDestinationResult = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow("contact_destination", ContactDto.init())
        ?.collectAsState()

    // The effect restarts only when the State object itself changes, and it reads the value once
    // when it starts.
    LaunchedEffect(cardDestinationResult) {
        cardDestinationResult?.value?.let { contact ->
            if (contact.mobile.isNotEmpty()) {
                newContact.value = contact
                // Resetting the key to the placeholder stops the same contact from being applied
                // again when the effect reruns.
                navController.currentBackStackEntry?.savedStateHandle
                    ?.set("contact_destination", ContactDto.init())
            }
        }
    }

    // The None branch assigns the value it already holds, so nothing changes and no sheet is
    // drawn.
    when (bottomSheetType.value) {
        BottomSheet.None -> bottomSheetType.value = BottomSheet.None
        BottomSheet.Recent -> {

            // Picking a recent package skips package selection. The card, contact, package and
            // paymentType 1 are stored, then the payment screen opens.
            PackageRecentBottomSheetContent(
                netPackages = recentData.value,
                onClick = { netPackage ->
                    navController.currentBackStackEntry?.savedStateHandle?.set("card", selectedCard.value)
                    navController.currentBackStackEntry?.savedStateHandle?.set("contact", newContact.value)
                    navController.currentBackStackEntry?.savedStateHandle?.set("netPackage", netPackage)
                    navController.currentBackStackEntry?.savedStateHandle?.set("paymentType", 1)

                    navController.navigate("package_payment_screen")
                }, onDismiss = {
                    bottomSheetType.value = BottomSheet.None
                })

        }
    }

    // Each state field is handled separately, so one Data value can hold a user, contacts and
    // recent packages together.
    when (uiState) {

        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<NetPackageViewState>).value.user?.let {
                // An effect keyed on viewModel fires once while this branch stays composed.
                // LoadAppContacts therefore goes out once, not on every recomposition.
                user.value = it
                LaunchedEffect(viewModel) {
                    viewModel.onTriggerEvent(NetPackageEvent.LoadAppContacts)
                }
            }
            (uiState as BaseViewState.Data<NetPackageViewState>).value.contacts?.let { contacts ->
                contactData.value = contacts
                // Second link of the chain: recent packages are requested only after contacts have
                // arrived.
                LaunchedEffect(viewModel) {
                    viewModel.onTriggerEvent(NetPackageEvent.LoadRecent)
                }
            }

            (uiState as BaseViewState.Data<NetPackageViewState>).value.recent?.let {
                // A non-empty list turns on the recent button in the order form.
                recentData.value = it
            }
        }

        is BaseViewState.Empty -> {}

        is BaseViewState.Error -> {
            // The key is the stable state holder, so the handler runs once while the Error branch
            // stays composed.
            LaunchedEffect(exceptionData) {
                try {
                    val exceptionDataDto =
                        (uiState as BaseViewState.Error).handleException(navController)
                    // Only ApplicationException results reach the snackbar. Other results, and any
                    // exception thrown while handling, leave exceptionData as it was.
                    if (exceptionDataDto is ExceptionDataDto.ApplicationException) {
                        exceptionData.value = exceptionDataDto as ExceptionDataDto.ApplicationException
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }

        is BaseViewState.Loading -> {}
    }

    // Starts the loading chain. It runs once per entry into composition, because viewModel does
    // not change.
    LaunchedEffect(viewModel) {
        viewModel.onTriggerEvent(NetPackageEvent.UserLocal)
    }

    // The toolbar is blurred whenever bottomSheetType is anything other than None.
    Scaffold(
        topBar = {
            Toolbar(
                modifier = Modifier
                    .appBlur(hasBlur = bottomSheetType.value != BottomSheet.None),
                title = R.string.net_package_title,
                onBackClick = {
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .appBlur(hasBlur = bottomSheetType.value != BottomSheet.None)
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
        ) {
            LazyColumn {
                item {
                    // The selector gets the saved card list and the current selection. A pick
                    // replaces selectedCard.
                    CardSourceScreen(navController = navController, list = newCard.value, dto = selectedCard.value, onSelect = { source ->
                        selectedCard.value = source
                    })
                }
                item {
                    // onPackagesClick stores card, contact, operator, simType and paymentType 1
                    // before opening package_screen. For example, choosing a contact and an
                    // operator writes all five keys on the current entry.
                    OrderInfoContent(
                        isDarkTheme = isDarkTheme,
                        contact = newContact.value,
                        contacts = contactData.value,
                        enableRecent = recentData.value.isNotEmpty(),
                        onPackagesClick = { contact, operator, simType ->
                            navController.currentBackStackEntry?.savedStateHandle?.set("card", selectedCard.value)
                            navController.currentBackStackEntry?.savedStateHandle?.set("contact", contact)
                            navController.currentBackStackEntry?.savedStateHandle?.set("operator", operator)
                            navController.currentBackStackEntry?.savedStateHandle?.set("simType", simType)
                            navController.currentBackStackEntry?.savedStateHandle?.set("paymentType", 1)

                            navController.navigate("package_screen")
                        }, onRecentClick = {
                            bottomSheetType.value = BottomSheet.Recent
                        }, onDestinationClick = {
                            navController.navigate("contact_destination_screen")
                        }, onMeClick = {
                            newContact.value = user.value.run {
                                // Me builds the contact from the loaded user's mobile and fullName
                                // with an empty profile. Before any user loads, it uses
                                // UserDto.init().
                                ContactDto(mobile = mobile, owner = fullName, profile = "")
                            }
                        }, onResetContact = {
                            newContact.value = ContactDto.init()
                        }, onContactChange = { contact ->
                            newContact.value = contact
                        })
                }
            }

            // messages are joined into one snackbar text.
            if (exceptionData.value.messages.isNotEmpty()) {

                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionData.value.messages.join()
                ) {
                    // Dismissing resets exceptionData to its init value.
                    exceptionData.value = ExceptionDataDto.init()
                }
            }
        }
    }

}
