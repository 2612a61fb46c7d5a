/*
 * Composable payment screen for topping up with a card, keeping its own state holders for the
 * user, card list, selected card, contact, contacts, recent top-ups, open bottom sheet and error.
 * On first composition it sends UserLocal to the view model. Each Data state then feeds the
 * holders and chains further loads: a user triggers LoadAppContacts, and contacts trigger
 * LoadRecent. Choosing a recent top-up stores the card, contact and top-up in the current back
 * stack entry's saved state handle, then navigates to the payment screen. Application errors
 * appear in a bottom snackbar until it is closed.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.card

import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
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
import ir.lormenix.tata.mobile.android.presentation.source.card.CardSourceScreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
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

/**
 * cards and currentCard only seed the rememberSaveable holders below, which have no keys, so later
 * changes to these arguments are not picked up.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CardTopUpScreen(
    navController: NavHostController,
    model: TopUpPackageViewModel = hiltViewModel(),
    isDarkTheme: Boolean,
    cards: List<CardSourceDto>,
    currentCard: CardSourceDto
) {
    // Every new view model state recomposes the screen and is handled by the when block further
    // down.
    val state = model.uiState.collectAsState()
    // Plain remember keeps this only across recompositions, unlike the rememberSaveable holders
    // for cards, selected card and contact.
    var user = remember {
        mutableStateOf(UserDto.init())
    }
    var cardSources = rememberSaveable {
        mutableStateOf(cards)
    }
    var currentCardKey = rememberSaveable {
        mutableStateOf(currentCard)
    }
    // The toolbar and content get this same holder and open sheets by writing to it; any value
    // other than None blurs the main box.
    val bottomSheet = remember {
        mutableStateOf<BottomSheet>(BottomSheet.None)
    }
    var contacts = remember {
        mutableStateOf<List<ContactDto>>(listOf())
    }
    var contact = rememberSaveable {
        mutableStateOf(ContactDto.init())
    }
    var recent = remember {
        mutableStateOf<List<TopUpPackageDto>>(listOf())
    }
    var exceptionData = remember {
        mutableStateOf(ExceptionDataDto.init())
    }
    // Contact picked on the destination screen comes back through the saved state handle
    val contactDestinationResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("contact_destination", ContactDto.init())
        ?.collectAsState()
    LaunchedEffect(key1 = contactDestinationResult) {
        contactDestinationResult?.value
            ?.let {
                // An empty mobile means nothing was picked, so the default value is ignored; after
                // a real pick the key is reset so the same contact is not applied again.
                if (it.mobile.isNotEmpty()) {
                    contact.value = it
                    navController.currentBackStackEntry?.savedStateHandle
                        ?.set("contact_destination", ContactDto.init())
                }
            }
    }
    when (bottomSheet.value) {
        BottomSheet.None -> {
            bottomSheet.value = BottomSheet.None
        }

        BottomSheet.Recent -> {
            // Tapping a recent top-up stores it under the key topUp, together with the current
            // card, the contact and paymentType 1, before navigating.
            TopUpRecentBottomSheetContent(topUps = recent.value,
                onClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.also { savedStateHandle ->
                        savedStateHandle["card"] = currentCardKey.value
                        savedStateHandle["contact"] = contact.value
                        savedStateHandle["topUp"] = it
                        savedStateHandle["paymentType"] = 1
                    }
                    navController.navigate("top_up_payment_screen")
                },
                onDismissClick = {
                    bottomSheet.value = BottomSheet.None
                }
            )
        }
    }
    when (val s = state.value) {
        is BaseViewState.Data<*> -> {
            // The cast expects Data to carry a TopUpPackageViewState; any other payload throws
            // ClassCastException.
            val data = (s.value as TopUpPackageViewState)
            data.user?.let {
                user.value = it
                // Keyed on model, this runs once while the effect stays in composition; if a later
                // state has no user, the effect leaves and fires again when a user reappears.
                LaunchedEffect(key1 = model, block = {
                    model.onTriggerEvent(TopUpPackageEvent.LoadAppContacts)
                })
            }
            data.contacts?.let {
                contacts.value = it
                // Runs only after contacts arrive, so recent top-ups load after the
                // LoadAppContacts result, with the same re-entry behaviour as the user effect.
                LaunchedEffect(key1 = model, block = {
                    model.onTriggerEvent(TopUpPackageEvent.LoadRecent)
                })
            }
            data.recent?.let {
                // This list is what the Recent bottom sheet shows.
                recent.value = it
            }
        }

        is BaseViewState.Empty, is BaseViewState.Loading -> {
        }

        is BaseViewState.Error -> {
            // The key is the remembered holder itself, which never changes, so this runs each time
            // the Error branch enters composition.
            LaunchedEffect(key1 = exceptionData) {
                try {
                    val value = (state.value as BaseViewState.Error).handleException(navController)
                    // Only ApplicationException results reach the snackbar; other results, and
                    // exceptions thrown while handling, leave exceptionData unchanged.
                    if (value is ExceptionDataDto.ApplicationException) {
                        exceptionData.value = value
                    }
                } catch (e: Exception) {
                }
            }
        }
    }
    // This event starts the load chain that the Data branch continues.
    LaunchedEffect(key1 = model, block = {
        model.onTriggerEvent(TopUpPackageEvent.UserLocal)
    })
    Scaffold(
        topBar = {
            CardTopUpScreenToolbar(bottomSheet, navController)()
        }
    ) { padding ->
        Box(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .appBlur(bottomSheet.value != BottomSheet.None)
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
        ) {
            LazyColumn {
                item {
                    // The selected card is the payment source.
                    CardSourceScreen(
                        navController = navController,
                        list = cardSources.value,
                        dto = currentCardKey.value,
                        onSelect = { currentCardKey.value = it },
                    )
                }
                item {
                    // The content gets the same holders, so its changes to contact, selected card
                    // or bottom sheet show up directly on this screen.
                    CardTopUpScreenContent(contact, recent, contacts, isDarkTheme, navController, currentCardKey, bottomSheet, user)()
                }
            }
            // The snackbar stays visible while messages are present; closing it restores the
            // initial ExceptionDataDto value.
            if (exceptionData.value.messages.isNotEmpty())
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionData.value.messages.join()
                ) {
                    exceptionData.value = ExceptionDataDto.init()
                }
        }
    }
}
