/*
 * Supplies the body of an animated content switch for the account bill screen, where the index
 * chosen by the caller picks which panel is composed. Index 0 builds the bill-order form through
 * BillOrderContent. Index 1 builds the contract form through BillContractContent. Any other index
 * emits an empty group. Every value comes from the MutableState holders and collaborators handed
 * in through the constructor, so both panels read and write the same state as the enclosing
 * screen. Each callback passed down is cached in the composition and rebuilt only when one of its
 * keyed inputs reports a change, and taps become state writes, navigation calls or BillViewModel
 * events.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.account

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.presentation.bill.BillEvent
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel
import ir.lormenix.tata.mobile.android.presentation.bill.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.bill.contract.BillContractContent
import ir.lormenix.tata.mobile.android.presentation.bill.order.BillOrderContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Implements the four-argument composable lambda shape directly: animation scope, target index,
 * active Composer and change flags. The constructor fields act as the captured values, and the
 * callbacks below read them when they are invoked rather than when they are built.
 */
internal class AccountBillScreenContent(
    private val inquiryState: MutableState<Boolean>,
    private val billState: MutableState<SavedBillDto>,
    private val billsState: MutableState<List<SavedBillDto>>,
    private val isDarkTheme: Boolean,
    private val isValidCallback: MutableState<Boolean>,
    private val navController: NavHostController,
    private val currentState: MutableState<AccountSourceDto>,
    private val viewModel: BillViewModel,
    private val coroutineScope: CoroutineScope,
    private val scrollState: ScrollState,
    private val includeMidTermState: MutableState<Boolean>,
    private val userState: MutableState<UserDto>,
    private val bottomSheetState: MutableState<BottomSheet>
) : Function4<AnimatedContentScope, Int, Composer, Int, Unit> {

    /**
     * Called by the animated content host for each target. Every branch opens a replaceable group
     * and closes it before returning, which keeps the composer's group stack balanced. A start
     * without its matching end would misalign the slots for everything composed afterwards.
     */
    override fun invoke(scope: AnimatedContentScope, index: Int, composer: Composer, flags: Int) {
        when (index) {
            0 -> {
                with(composer) {
                    // Outer group for the order panel. Its key differs from the keys of the index
                    // 1 and fallback branches, so switching panels replaces this subtree instead
                    // of reusing its slots.
                    startReplaceableGroup(1137898704)
                    // component1 reads the current value inside composition, so this panel
                    // recomposes whenever inquiryState changes.
                    val inquiry = inquiryState.component1()
                    val bill = billState.component1()
                    // Without a selected bill type all saved bills are shown, otherwise only those of the same type
                    val bills = when (billState.value.type) {
                        // For example, with saved bills typed MOBILE, MOBILE and one other type, a
                        // selected MOBILE bill passes the two MOBILE entries down, while NONE
                        // passes all three.
                        SupportBill.NONE -> billsState.value
                        else -> {
                            billsState.value.filter {
                                it.type == billState.value.type
                            }
                        }
                    }
                    val isDarkTheme = isDarkTheme
                    startReplaceableGroup(5004770)
                    // Pattern used for every callback below. rememberedValue returns
                    // Composer.Empty on the first pass, and changed reports whether the key
                    // differs from the value stored on the previous pass. In either case a new
                    // lambda is built and stored with updateRememberedValue. Otherwise the stored
                    // lambda is cast back to its function type and reused, which gives the child a
                    // stable instance.
                    val billSelectedChanged = changed(billState)
                    val billSelectedValue = rememberedValue()
                    val onBillSelected = when {
                        billSelectedChanged || billSelectedValue == Composer.Empty -> {
                            // Replaces the whole bill, type included, with the one picked from the
                            // saved list. Because the type can change, the filtered list above can
                            // change on the next pass.
                            val onBillSelectedInt: (SavedBillDto) -> Unit = {
                                billState.value = it
                            }
                            updateRememberedValue(onBillSelectedInt)
                            onBillSelectedInt
                        }
                        else -> {
                            billSelectedValue as (SavedBillDto) -> Unit
                        }
                    }
                    endReplaceableGroup()
                    startReplaceableGroup(5004770)
                    val identifierChanged = changed(billState)
                    val identifierValue = rememberedValue()
                    val onIdentifierChanged = when {
                        identifierChanged || identifierValue == Composer.Empty -> {
                            // copy swaps only the identifier and keeps the type and other fields.
                            // billState.value is read when the lambda runs, so a reused cached
                            // lambda still edits the latest bill.
                            val onIdentifierChangedInt: (String) -> Unit = {
                                billState.value = billState.value.copy(identifier = it)
                            }
                            updateRememberedValue(onIdentifierChangedInt)
                            onIdentifierChangedInt
                        }
                        else -> {
                            identifierValue as (String) -> Unit
                        }
                    }
                    endReplaceableGroup()
                    startReplaceableGroup(5004770)
                    val supportBillChanged = changed(billState)
                    val supportBillValue = rememberedValue()
                    val onSupportBillChanged = when {
                        supportBillChanged || supportBillValue == Composer.Empty -> {
                            // Changing the type narrows or widens the saved-bill list computed
                            // above on the next recomposition. The identifier already entered is
                            // kept.
                            val onSupportBillChangedInt: (SupportBill) -> Unit = {
                                billState.value = billState.value.copy(type = it)
                            }
                            updateRememberedValue(onSupportBillChangedInt)
                            onSupportBillChangedInt
                        }
                        else -> {
                            supportBillValue as (SupportBill) -> Unit
                        }
                    }
                    endReplaceableGroup()
                    startReplaceableGroup(-1633490746)
                    // The lambda is keyed on the isValidCallback holder and on the
                    // NavHostController instance. changedInstance compares by reference, not by
                    // equals.
                    val savedBillChanged = changed(isValidCallback) or changedInstance(navController)
                    val savedBillValue = rememberedValue()
                    val onSavedBill = when {
                        savedBillChanged || savedBillValue == Composer.Empty -> {
                            // The flag is written before the navigate call, so it is already true
                            // when the saved_bill destination is entered.
                            val onSavedBillInt: () -> Unit = {
                                isValidCallback.value = true
                                navController.navigate("saved_bill")
                            }
                            updateRememberedValue(onSavedBillInt)
                            onSavedBillInt
                        }
                        else -> {
                            savedBillValue as () -> Unit
                        }
                    }
                    endReplaceableGroup()
                    startReplaceableGroup(-1633490746)
                    val accountMessageChanged = changedInstance(navController) or changed(currentState)
                    val accountMessageValue = rememberedValue()
                    val onAccountMessage = when {
                        accountMessageChanged || accountMessageValue == Composer.Empty -> {
                            // The local copy captures the same controller object the field holds.
                            // currentState.value is still read at call time.
                            val navController = navController
                            // Stores the current account and a paymentType of 0 in the previous
                            // back stack entry's SavedStateHandle, then navigates. When there is
                            // no previous entry, the safe calls skip both writes but navigation
                            // still happens.
                            val onAccountMessageInt: () -> Unit = {
                                navController.previousBackStackEntry?.savedStateHandle?.set("account", currentState.value)
                                navController.previousBackStackEntry?.savedStateHandle?.set("paymentType", 0)
                                navController.navigate("bill_message_screen")
                            }
                            updateRememberedValue(onAccountMessageInt)
                            onAccountMessageInt
                        }
                        else -> {
                            accountMessageValue as () -> Unit
                        }
                    }
                    endReplaceableGroup()
                    startReplaceableGroup(5004770)
                    // This callback depends only on the controller, so it survives every state
                    // change and is rebuilt only when a different NavHostController instance
                    // arrives.
                    val scanCodeChanged = changedInstance(navController)
                    val scanCodeValue = rememberedValue()
                    val onScanCode = when {
                        scanCodeChanged || scanCodeValue == Composer.Empty -> {
                            val onScanCodeInt: () -> Unit = {
                                navController.navigate("scan_code_screen")
                            }
                            updateRememberedValue(onScanCodeInt)
                            onScanCodeInt
                        }
                        else -> {
                            scanCodeValue as () -> Unit
                        }
                    }
                    endReplaceableGroup()
                    startReplaceableGroup(-1224400529)
                    // The lambda is rebuilt when any of its four keys changes. All four are
                    // holders or the view model, so value writes made through them do not by
                    // themselves force a rebuild.
                    val midTermChanged = changed(inquiryState) or changedInstance(viewModel) or changed(billState) or changed(includeMidTermState)
                    val midTermValue = rememberedValue()
                    val onMidTermChanged = when {
                        midTermChanged || midTermValue == Composer.Empty -> {
                            // The inquiry flag and the mid-term choice are both written before
                            // InquiryWithIdentifier is sent. The event carries the bill current at
                            // call time and the same boolean that was just stored.
                            val onMidTermChangedInt: (Boolean) -> Unit = {
                                inquiryState.value = true
                                includeMidTermState.value = it
                                viewModel.onTriggerEvent(BillEvent.InquiryWithIdentifier(billState.value, it))
                            }
                            updateRememberedValue(onMidTermChangedInt)
                            onMidTermChangedInt
                        }
                        else -> {
                            midTermValue as (Boolean) -> Unit
                        }
                    }
                    endReplaceableGroup()
                    startReplaceableGroup(-1746271574)
                    val inquiryChanged = changed(inquiryState) or changedInstance(viewModel) or changed(currentState)
                    val inquiryValue = rememberedValue()
                    val onInquiry = when {
                        inquiryChanged || inquiryValue == Composer.Empty -> {
                            // billId and paymentId come from the order form. The account number is
                            // read from currentState when the lambda runs, so an account switched
                            // after caching is still used.
                            val onInquiryInt: (String, String) -> Unit = { billId, paymentId ->
                                inquiryState.value = true
                                viewModel.onTriggerEvent(BillEvent.Inquiry(currentState.value.number, billId, paymentId))
                            }
                            updateRememberedValue(onInquiryInt)
                            onInquiryInt
                        }
                        else -> {
                            inquiryValue as (String, String) -> Unit
                        }
                    }
                    endReplaceableGroup()
                    startReplaceableGroup(-1633490746)
                    // animateScrollTo suspends, which is why the scroll needs the supplied
                    // coroutineScope and is keyed on both it and the scroll state.
                    val scrolledChanged = changedInstance(coroutineScope) or changed(scrollState)
                    val scrolledValue = rememberedValue()
                    val onScrolled = when {
                        scrolledChanged || scrolledValue == Composer.Empty -> {
                            val scrollState = scrollState
                            // Only a true argument scrolls, animating to maxValue, the bottom of
                            // the scrollable content. A false argument does nothing.
                            val onScrolledInt: (Boolean) -> Unit = {
                                if (it) {
                                    coroutineScope.launch {
                                        scrollState.animateScrollTo(scrollState.maxValue)
                                    }
                                }
                            }
                            updateRememberedValue(onScrolledInt)
                            onScrolledInt
                        }
                        else -> {
                            scrolledValue as (Boolean) -> Unit
                        }
                    }
                    endReplaceableGroup()
                    startReplaceableGroup(-1633490746)
                    val mobileChanged = changed(billState) or changed(userState)
                    val mobileValue = rememberedValue()
                    val onMobileSelected = when {
                        mobileChanged || mobileValue == Composer.Empty -> {
                            val userState = userState
                            // Discards the current bill and starts from SavedBillDto.init with the
                            // user's mobile number as identifier and type MOBILE. Any identifier
                            // or type entered earlier is replaced, and the saved list above is
                            // then filtered to MOBILE bills.
                            val onMobileSelectedInt: () -> Unit = {
                                billState.value = SavedBillDto.init().copy(identifier = userState.value.mobile, type = SupportBill.MOBILE)
                            }
                            updateRememberedValue(onMobileSelectedInt)
                            onMobileSelectedInt
                        }
                        else -> {
                            mobileValue as () -> Unit
                        }
                    }
                    endReplaceableGroup()
                    startReplaceableGroup(5004770)
                    val contactDestinationChanged = changedInstance(navController)
                    val contactDestinationValue = rememberedValue()
                    val onContactDestination = when {
                        contactDestinationChanged || contactDestinationValue == Composer.Empty -> {
                            // Like the scan-code callback, this depends only on the controller and
                            // just navigates to the contact_destination_screen route.
                            val onContactDestinationInt: () -> Unit = {
                                navController.navigate("contact_destination_screen")
                            }
                            updateRememberedValue(onContactDestinationInt)
                            onContactDestinationInt
                        }
                        else -> {
                            contactDestinationValue as () -> Unit
                        }
                    }
                    endReplaceableGroup()
                    // After the named modifier, the arguments are positional, so their order must
                    // match BillOrderContent's parameter list exactly. The composer and the
                    // trailing integers are passed through as given.
                    BillOrderContent(
                        modifier = null,
                        isDarkTheme,
                        inquiry,
                        bill,
                        bills,
                        onBillSelected,
                        onIdentifierChanged,
                        onSupportBillChanged,
                        onSavedBill,
                        onAccountMessage,
                        onScanCode,
                        onMidTermChanged,
                        onInquiry,
                        onScrolled,
                        onMobileSelected,
                        onContactDestination,
                        composer,
                        0,
                        0,
                        1
                    )
                    // Closes the outer group of this branch. It pairs with the first start call,
                    // after every inner group has already been closed.
                    endReplaceableGroup()
                }
            }
            1 -> {
                with(composer) {
                    // Contract panel. It reads the inquiry flag and builds two cached callbacks,
                    // one that opens the info bottom sheet and one that requests an inquiry for
                    // the account with two bill ids.
                    startReplaceableGroup(1141883320)
                    // Read during composition, so this panel also recomposes when inquiryState
                    // changes.
                    val value = inquiryState.component1()
                    startReplaceableGroup(5004770)
                    val bottomSheetInfoChanged = changed(bottomSheetState)
                    val bottomSheetInfoValue = rememberedValue()
                    // The only key is bottomSheetState, so this lambda is rebuilt only when that
                    // state changes. It captures only bottomSheetState.
                    val onBottomSheetInfo = when {
                        bottomSheetInfoChanged || bottomSheetInfoValue == Composer.Empty -> {
                            val onBottomSheetInfoInt: () -> Unit = {
                                bottomSheetState.value = BottomSheet.Info
                            }
                            updateRememberedValue(onBottomSheetInfoInt)
                            onBottomSheetInfoInt
                        }
                        else -> {
                            bottomSheetInfoValue as () -> Unit
                        }
                    }
                    endReplaceableGroup()
                    startReplaceableGroup(-1746271574)
                    // Same keys as the order panel's inquiry callback, but a different event.
                    // InquiryAccountTwoBillIds carries the account number read at call time
                    // together with both ids from the contract form.
                    val inquiryChanged = changed(inquiryState) or changedInstance(viewModel) or changed(currentState)
                    val inquiryValue = rememberedValue()
                    val onInquiry = when {
                        inquiryChanged || inquiryValue == Composer.Empty -> {
                            val onInquiryInt: (String, String) -> Unit = { firstBillId, secondBillId ->
                                inquiryState.value = true
                                inquiryState.value = true
                                viewModel.onTriggerEvent(BillEvent.InquiryAccountTwoBillIds(currentState.value.number, firstBillId, secondBillId))
                            }
                            updateRememberedValue(onInquiryInt)
                            onInquiryInt
                        }
                        else -> {
                            inquiryValue as (String, String) -> Unit
                        }
                    }
                    endReplaceableGroup()
                    // value is the inquiry flag. The null first argument and the integers after
                    // the composer are passed through as given.
                    BillContractContent(null, value, onBottomSheetInfo, onInquiry, composer, 384, 1)
                    endReplaceableGroup()
                }
            }
            else -> {
                // Any index other than 0 or 1 composes nothing but still opens and closes a group.
                // This keeps the slot table structure consistent with the other branches.
                composer.startReplaceableGroup(1142957935)
                composer.endReplaceableGroup()
            }
        }
    }

}
