/*
 * Shows the user's cards in a settings screen and lets them choose a default card, delete a card,
 * or open its detail, block or visibility screens from a bottom sheet. The view model's state is
 * collected, and each field it carries starts a follow-up event. A loaded list fills the local
 * list, an updated card pushes every local card back, a local delete starts the remote delete, and
 * a finished delete reloads the list. The local list is what the content draws, and default-card
 * changes are applied to it before UpdateCard is sent. Other screens ask for a reload by setting
 * "refresh" on this entry's savedStateHandle.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.cards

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
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.delete.DeleteBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.card.CardBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.home.main.card.DeleteCardItem

@Composable
fun CardSettingScreen(navController: NavHostController, model: CardSettingViewModel = hiltViewModel()) {
    val uiState = model.uiState.collectAsState()
    // Plain remember, so an open sheet is not restored after recreation; None hides both sheets
    // and removes the blur.
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // Saveable, so the list survives recreation; the first load below runs only while this list is
    // empty.
    val card = rememberSaveable { mutableStateOf<List<CardSourceDto>>(emptyList()) }
    // Holds the error shown in the snackbar; only ApplicationException values are stored here.
    val exception = remember { mutableStateOf(ExceptionDataDto.init()) }

    // Null when there is no current back stack entry, and then the reload check below does
    // nothing.
    val refreshResult = navController.currentBackStackEntry?.savedStateHandle?.getStateFlow("refresh", false)
        ?.collectAsState()
    // Keyed on the collected State holder, so the flag is read when the effect starts. When it is
    // true, the cards are reloaded and the flag is written back to false so the same signal is not
    // handled twice.
    LaunchedEffect(refreshResult) {
        refreshResult?.let {
            if (it.value) {
                model.onTriggerEvent(CardSettingEvent.LoadCard)
                navController.currentBackStackEntry?.savedStateHandle?.set("refresh", false)
            }
        }
    }

    // The checks inside the Data case are independent, so one state can carry several fields and
    // start several events at once.
    when (val dataState = uiState.value) {
        is BaseViewState.Data -> {
            (dataState as BaseViewState.Data<CardSettingViewState>).value.cards?.apply {
                // Keyed on the received list, so a new list is filtered again and an equal one is
                // not. Cards with an empty number are dropped: a list of three with one blank
                // number shows two.
                LaunchedEffect(this) {
                    card.value = this@apply.filter { it.number.isNotEmpty() }
                }
            }
            (dataState as BaseViewState.Data<CardSettingViewState>).value.card?.apply {
                LaunchedEffect(this) {
                    // Sends UpdateCardLocal for every card in the screen's list, not only the
                    // changed one, so every default flag set by the last default change is passed
                    // on.
                    card.value.forEach { model.onTriggerEvent(CardSettingEvent.UpdateCardLocal(it)) }
                }
            }
            (dataState as BaseViewState.Data<CardSettingViewState>).value.deleteLocal?.apply {
                // Keyed on Unit, so the remote delete is sent once, with the number from
                // deleteLocal, for as long as this branch stays composed.
                LaunchedEffect(Unit) {
                    model.onTriggerEvent(CardSettingEvent.DeleteCard(number))
                }
            }
            if ((dataState as BaseViewState.Data<CardSettingViewState>).value.delete != null) {
                // After a delete, the whole list is reloaded rather than edited locally.
                LaunchedEffect(Unit) {
                    model.onTriggerEvent(CardSettingEvent.LoadCard)
                }
            }
        }
        is BaseViewState.Empty -> {
        }
        is BaseViewState.Error -> {
            // The key is the remembered holder, which never changes, so this handling runs once
            // each time the Error branch enters composition. Any exception thrown by
            // handleException is swallowed, and the snackbar keeps its current content.
            LaunchedEffect(exception) {
                try {
                    val applicationException =
                        handleException(uiState.value as BaseViewState.Error, navController)
                    if (applicationException is ExceptionDataDto.ApplicationException) {
                        exception.value = applicationException
                    }
                } catch (e: Exception) {
                }
            }
        }
        is BaseViewState.Loading -> {
        }
    }

    LaunchedEffect(Unit) {
        // Skips the first load when rememberSaveable has restored a list.
        if (card.value.isEmpty()) {
            model.onTriggerEvent(CardSettingEvent.LoadCard)
        }
    }

    when (val sheetState = bottomSheetState.value) {
        BottomSheet.None -> {}
        is BottomSheet.Delete -> DeleteBottomSheetContent(
            title = R.string.card_delete_text,
            onDeleteClick = { model.onTriggerEvent(CardSettingEvent.DeleteLocalCard(sheetState.card)) },
            onDismissClick = { bottomSheetState.value = BottomSheet.None }) {
            // Shows the card being deleted inside the confirmation sheet.
            DeleteCardItem(card = sheetState.card)
        }
        is BottomSheet.Card -> {
            // selectChanged sends UpdateCard once, with the card's recomputed selection. The other
            // actions put the card on the current entry's savedStateHandle under "card" before
            // navigating.
            CardBottomSheetContent(card = sheetState.card, onDefault = { visible ->
                // Only the matching card keeps the new value; every other card is reset
                card.value = card.value.map {
                    it.copy(default = if (it.number == sheetState.card.number) visible else false)
                }
                model.onTriggerEvent(
                    CardSettingEvent.UpdateCard(
                        card.value.firstOrNull { it.number == sheetState.card.number }.orEmpty()
                    )
                )
            }, onDetail = {
                navController.currentBackStackEntry?.savedStateHandle?.set("card", sheetState.card)
                navController.navigate("card_screen")
            }, onDelete = {
                bottomSheetState.value = BottomSheet.Delete(sheetState.card)
            }, onBlock = {
                navController.currentBackStackEntry?.savedStateHandle?.set("card", sheetState.card)
                navController.navigate("card_block_screen")
            }, onDismiss = {
                bottomSheetState.value = BottomSheet.None
            }, onVisible = {
                navController.currentBackStackEntry?.savedStateHandle?.set("card", sheetState.card)
                navController.navigate("card_visible_screen")
            })
        }
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                title = R.string.cards_setting,
                onClose = { navController.navigateUp() })
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .appBlur(bottomSheetState.value != BottomSheet.None)
        ) {
            CardSettingContent(
                cards = card.value,
                onMenuClick = { bottomSheetState.value = BottomSheet.Card(it) },
                onDefaultClick = { source, visible ->
                    card.value = card.value.map {
                        // Example: cards A, B and C with A as the default. Turning B on gives A
                        // false, B true and C false, and turning B off leaves all three false.
                        // orEmpty supplies the card that is sent when no number matches.
                        it.copy(default = if (it.number == source.number) visible else false)
                    }
                    model.onTriggerEvent(
                        CardSettingEvent.UpdateCard(
                            card.value.firstOrNull { it.number == source.number }.orEmpty()
                        )
                    )
                }
            )
            // The snackbar shows all messages joined. Dismissing it resets the holder to the same
            // init() value the screen starts with.
            if (exception.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exception.value.messages.join(),
                    onDismiss = { exception.value = ExceptionDataDto.init() }
                )
            }
        }
    }
}
