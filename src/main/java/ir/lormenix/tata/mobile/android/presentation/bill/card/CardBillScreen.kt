/*
 * Drives the card bill screen: it collects the BillViewModel state, holds the screen's state
 * holders, and turns results into navigation to the bill payment screen. Results from other
 * screens arrive on this back stack entry's savedStateHandle under "bill", "contact_destination"
 * and "code", and each is cleared once read. Loading is a chain: UserLocal fills the user, the
 * user triggers LoadBill, and the bills fill billsState. Every path to payment first puts "card",
 * "inquiry" and "paymentType" on the current entry, then navigates. CardBillContent gets the same
 * state holders, so it and these effects work on shared values.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.card

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillExtraInfoDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toLongValue
import ir.lormenix.tata.mobile.android.presentation.bill.BillEvent
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewState
import ir.lormenix.tata.mobile.android.presentation.bill.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.bill.BillInfoBottomSheetContent
import ir.lormenix.tata.mobile.android.R

@Composable
fun CardBillScreen(
    navController: NavHostController,
    model: BillViewModel = hiltViewModel(),
    isContactEnable: Boolean,
    cardSources: List<CardSourceDto>,
    cardSourceDto: CardSourceDto,
) {
    val uiState by model.uiState.collectAsState()

    // Plain remember, so after the state is restored this stays at its init value until UserLocal
    // delivers the user again.
    val userState = remember {
        mutableStateOf(UserDto.init())
    }

    // The parameters only seed these saveable holders on first composition; later changes to
    // cardSources or cardSourceDto are not picked up.
    val cardsState = rememberSaveable {
        mutableStateOf(cardSources)
    }

    val cardState = rememberSaveable {
        mutableStateOf(cardSourceDto)
    }

    val billState = rememberSaveable {
        mutableStateOf(SavedBillDto.init())
    }

    val billsState = rememberSaveable {
        mutableStateOf(emptyList<SavedBillDto>())
    }

    // Gate for the navigation effects below: they only navigate while this is true, and they reset
    // it to false afterwards.
    val isListener = rememberSaveable {
        mutableStateOf(false)
    }
    val isVisible = remember {
        mutableStateOf(false)
    }
    val exceptionData = remember {
        mutableStateOf(ExceptionDataDto.init())
    }

    val scrollState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Read in pixels on every recomposition; a change restarts the scroll effect keyed on it.
    val keyboardHeight = WindowInsets.ime.getBottom(LocalDensity.current)

    val bottomSheet = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    // A picked saved bill replaces the current bill, and the key is then cleared so it is not
    // applied again.
    val billResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<SavedBillDto?>("bill", null)
        ?.collectAsState()
    LaunchedEffect(billResult) {
        billResult?.value?.let {
            billState.value = it
        }
        navController.currentBackStackEntry?.savedStateHandle?.set("bill", null)
    }

    val contactResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<ContactDto?>("contact_destination", null)
        ?.collectAsState()
    // Clearing the key after reading keeps the same contact from overwriting the bill again when
    // the screen is shown once more.
    LaunchedEffect(contactResult) {
        contactResult?.value?.let {
            // A chosen contact becomes a fresh mobile bill, with the contact's mobile number as
            // the bill id.
            billState.value = SavedBillDto.init().copy(billId = it.mobile, type = SupportBill.MOBILE)
        }
        navController.currentBackStackEntry?.savedStateHandle?.set("contact_destination", null)
    }

    val scanCodeResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<String?>("code", null)
        ?.collectAsState()
    LaunchedEffect(scanCodeResult) {
        // The key is cleared first so a scanned code is handled once, not again when the screen is
        // revisited.
        navController.currentBackStackEntry?.savedStateHandle?.set("code", null)
        scanCodeResult?.value?.let {
            // A scanned bill code holds the 13-digit bill id followed by the payment id
            if (it.length == 26) {
                // From a 26-character code, characters 0 to 12 form the bill id and characters 13
                // to 25 form the payment id. A code of any other length is ignored.
                val billId = it.substring(0, 13)
                // The payment id goes through a long and back to text, so the stored string is
                // that number's digits.
                val paymentId = it.substring(13, it.length).toLongValue().toString()
                // The bill type is the second-to-last digit of the bill id. For an id ending in
                // "57" the type code is 5. A character that is not a digit gives no type code.
                val typeCode = billId[billId.length - 2].digitToIntOrNull()
                // A type code that matches no SupportBill entry falls back to NONE rather than
                // failing.
                val supportBill = SupportBill.entries.find {
                    it.code == typeCode
                } ?: SupportBill.NONE
                // Integer division drops the last five digits and then scales by 1000. For a
                // payment id of 12345678, 12345678 / 100000 is 123 and the amount is 123000.
                val amount = AmountDto((paymentId.toLongValue() / 100000) * 1000)

                val inquiry = BillInquiryDto(
                    billId,
                    paymentId,
                    supportBill,
                    amount,
                    BillExtraInfoDto.init(),
                )
                // The selected card, the built inquiry and the payment type go on this entry
                // before navigating, with no server inquiry in between.
                navController.currentBackStackEntry?.savedStateHandle?.set("card", cardState.value)
                navController.currentBackStackEntry?.savedStateHandle?.set("inquiry", inquiry)
                navController.currentBackStackEntry?.savedStateHandle?.set("paymentType", 1)
                navController.navigate("bill_payment_screen")
            }
        }
    }

    // The info sheet shows while bottomSheet is Info; dismissing it sets None, which removes the
    // sheet on the next recomposition.
    when (bottomSheet.value) {
        BottomSheet.None -> Unit
        BottomSheet.Info -> {
            BillInfoBottomSheetContent(
                Modifier,
                textString = stringResource(id = R.string.bill_two_id_info_text),
                boldString = stringResource(id = R.string.bill_other),
                onDismissClick = {
                    bottomSheet.value = BottomSheet.None
                },
            )
        }
    }

    when (uiState) {
        is BaseViewState.Data -> {
            val state = (uiState as BaseViewState.Data<BillViewState>).value
            // LoadBill is sent only once a user is in the state, and again whenever a different
            // user value arrives.
            state.user?.let { userDto ->
                LaunchedEffect(userDto) {
                    userState.value = userDto
                    model.onTriggerEvent(BillEvent.LoadBill)
                }
            }
            // Copied on every recomposition in the Data state, not inside an effect, so billsState
            // follows the latest list.
            state.bills?.let {
                billsState.value = it
            }

            // Because isListener is reset after each run, an inquiry that stays in the state does
            // not navigate again when this effect restarts.
            state.inquiry?.let {
                LaunchedEffect(it) {
                    if (isListener.value) {
                        navController.currentBackStackEntry?.savedStateHandle?.set("card", cardState.value)
                        if (it.type == SupportBill.MOBILE) {
                            // For mobile bills, the entered identifier is passed as the contact's
                            // mobile.
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "inquiry",
                                it.copy(mobile = ContactDto.init().copy(mobile = billState.value.identifier)),
                            )
                        } else if (it.type == SupportBill.TEL) {
                            // A telephone bill carries the entered identifier in the tel field,
                            // which leaves the other fields of the inquiry as they were.
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "inquiry",
                                it.copy(tel = billState.value.identifier),
                            )
                        } else {
                            navController.currentBackStackEntry?.savedStateHandle?.set("inquiry", it)
                        }
                        navController.currentBackStackEntry?.savedStateHandle?.set("paymentType", 1)
                        navController.navigate("bill_payment_screen")
                    }
                    isListener.value = false
                }
            }

            // A two-id inquiry starts from an empty BillInquiryDto and copies in only the
            // identifier, payment identifier, amount and name. It is flagged with "twoIdBill" so
            // the payment screen can tell it apart.
            state.cardTwoBillIdsInquiry?.let { cardInfo ->
                LaunchedEffect(cardInfo) {
                    if (isListener.value) {
                        val init = BillInquiryDto.init()

                        navController.currentBackStackEntry?.savedStateHandle?.set("card", cardState.value)
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "inquiry",
                            init.copy(
                                identifier = cardInfo.billIdentifier,
                                paymentIdentifier = cardInfo.paymentIdentifier,
                                amount = cardInfo.amount,
                                name = cardInfo.name,
                            ),
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set("twoIdBill", true)
                        navController.currentBackStackEntry?.savedStateHandle?.set("paymentType", 1)
                        navController.navigate("bill_payment_screen")
                    }
                    isListener.value = false
                }
            }
        }

        is BaseViewState.Empty -> Unit
        is BaseViewState.Error -> {
            // On error the gate is closed first, so no pending inquiry navigates. Only an
            // ApplicationException result is kept for the content to show, and any exception
            // thrown while handling is dropped.
            LaunchedEffect(exceptionData) {
                isListener.value = false
                try {
                    val res = (uiState as BaseViewState.Error).handleException(navController)

                    if (res is ExceptionDataDto.ApplicationException) {
                        exceptionData.value = res
                    }
                } catch (e: Exception) {
                }
            }
        }

        is BaseViewState.Loading -> Unit
    }

    // Trigger user local data load
    LaunchedEffect(Unit) {
        // Runs once per entry into composition and starts the user, then bills, loading chain.
        model.onTriggerEvent(BillEvent.UserLocal)
    }

    // Keep the content visible above the keyboard
    LaunchedEffect(keyboardHeight) {
        // The keyboard height is in pixels; the content scrolls on by it.
        scrollState.animateScrollBy(keyboardHeight.toFloat())
    }

    // The toolbar's back action pops this screen; the content gets every state holder, so its
    // changes are seen by the effects above.
    Scaffold(
        // Tool Bar
        topBar = {
            Toolbar(Modifier, title = R.string.bill_screen_title) { navController.popBackStack() }
        },
    ) { paddingValues ->
        CardBillContent(
            paddingValues,
            scrollState,
            navController,
            cardsState,
            cardState,
            isListener,
            billState,
            billsState,
            isContactEnable,
            model,
            coroutineScope,
            exceptionData,
            isVisible,
            userState,
            bottomSheet,
        )
    }
}
