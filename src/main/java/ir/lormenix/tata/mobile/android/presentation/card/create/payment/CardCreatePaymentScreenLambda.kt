/*
 * Builds the body of a column-scoped composable: a LazyColumn of four items and, below it, up to
 * two SnackBars driven by shared MutableState values. The list builder lambda is cached in the
 * composer and rebuilt only when one of the compared constructor values changes. The item classes
 * receive the same MutableState objects this screen reads, so account number, password, key
 * exchange, TOTP sheet, loading and error state are shared between them. An error snackbar shows
 * while exceptionDataState holds messages and resets it on dismiss. A success snackbar shows while
 * messageState is non-empty, and on dismiss it navigates and then clears the message.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.empty
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet
import o.getStmt

/**
 * Holds every input the body needs as fields so invoke can compare them with the composer's stored
 * values; the MutableState fields carry state shared with the list items and the snackbars rather
 * than plain inputs.
 */
internal class CardCreatePaymentScreenLambda(
    private val modifier: Modifier,
    private val serviceType: ServiceCardType,
    private val issueWage: AmountDto,
    private val reissuedWage: AmountDto,
    private val resendWage: AmountDto,
    private val postalCode: String,
    private val postalAddress: String,
    private val navController: NavController,
    private val viewModel: CardCreateViewModel,
    private val description: String,
    private val templateCode: Long?,
    private val account: AccountDto,
    private val reason: String,
    private val currentCard: Boolean?,
    private val card: CardDto,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    private val messageState: MutableState<String>,
    private val accountNumber: MutableState<String>,
    private val totpBottomSheetState: MutableState<BottomSheet>,
    private val passwordState: MutableState<String>,
    private val keyExchangeState: MutableState<String>,
    private val isLoadingState: MutableState<Boolean>,
) : Function3<ColumnScope, Composer, Int, Unit> {

    /**
     * p1 is the ColumnScope that lets the snackbar modifiers call align, p2 is the composer that
     * stores remembered values, and p3 carries the change bits passed in by the caller.
     */
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) {
        // When the caller left the bits under mask 0x6 unset, the composer is asked whether p1
        // changed and 0x4 (changed) or 0x2 (same) is merged in; otherwise p3 is used as given.
        val dirty = if ((p3 and 0x6) == 0) p3 or (if (p2.changed(p1)) 0x4 else 0x2) else p3
        run {
            // The body runs unless the composer is skipping and dirty masked by 0x13 equals 0x12;
            // in that case the else branch calls skipToGroupEnd and keeps the previous output.
            if ((dirty and 0x13) != 0x12 || !p2.skipping) {
                // The list gets the modifier returned by getStmt.read plus 16dp horizontal
                // padding, and spacedBy places its items 8dp apart.
                val builderAfterEnd = getStmt.read(modifier).padding(horizontal = 16.dp)
                val horizontalAlignment: Arrangement.Vertical = Arrangement.spacedBy(8.dp)
                p2.startReplaceableGroup(-1224400529)
                // Each changed or changedInstance call reads and updates the next stored slot, so
                // all of them run on every pass, in this fixed order. The chain uses the
                // non-short-circuit or, so an early true never skips a later comparison and shifts
                // the slots. serviceType is compared by its ordinal.
                val invalid: Boolean = p2.changed(serviceType.ordinal)
                val invalid2: Boolean = p2.changedInstance(issueWage) or invalid
                val invalid3: Boolean = p2.changedInstance(reissuedWage)
                val invalid4: Boolean = p2.changedInstance(resendWage)
                val invalid5: Boolean = invalid2 or invalid3 or invalid4
                val invalid6: Boolean = p2.changed(postalCode)
                val invalid7: Boolean = invalid5 or invalid6
                val invalid8: Boolean = p2.changed(postalAddress)
                val invalid9: Boolean = invalid7 or invalid8
                val invalid10: Boolean = p2.changedInstance(navController) or invalid9
                val invalid11: Boolean = p2.changedInstance(viewModel) or invalid10
                val invalid12: Boolean = p2.changed(description) or invalid11
                val invalid13: Boolean = p2.changed(templateCode) or invalid12
                val invalid14: Boolean = p2.changedInstance(account) or invalid13
                val invalid15: Boolean = p2.changed(reason) or invalid14
                val invalid16: Boolean = p2.changed(currentCard) or invalid15
                val invalid17: Boolean = p2.changedInstance(card) or invalid16
                // The builder lambda is created on the first composition, when the slot holds
                // Composer.Empty, or whenever invalid17 is true; otherwise the cached one is
                // reused. The MutableState fields it captures take no part in this check.
                var rememberedValue: Any? = p2.rememberedValue()
                if (invalid17 || rememberedValue == Composer.Empty) {
                    rememberedValue = { p0: LazyListScope ->
                        run {
                            // Items are added in order: wage, access, the shared spacer singleton
                            // and details. Each of the three built here is a tracked composable
                            // lambda wrapping a new instance that holds the current field values.
                            p0.item(
                                null,
                                null,
                                composableLambdaInstance(
                                    -1686684191,
                                    true,
                                    CardCreateWageItem(
                                        serviceType,
                                        issueWage,
                                        reissuedWage,
                                        resendWage,
                                        accountNumber,
                                        postalCode,
                                        postalAddress
                                    )
                                )
                            )
                            p0.item(
                                null,
                                null,
                                composableLambdaInstance(
                                    850091864,
                                    true,
                                    CardCreateAccessItem(
                                        navController,
                                        serviceType,
                                        accountNumber,
                                        issueWage,
                                        totpBottomSheetState,
                                        passwordState,
                                        keyExchangeState,
                                        exceptionDataState
                                    )
                                )
                            )
                            // The third item reuses the single lambda held by
                            // ComposableSingletonsCardCreatePaymentScreenKt, so it is not rebuilt
                            // with the others.
                            p0.item(
                                null,
                                null,
                                ComposableSingletonsCardCreatePaymentScreenKt.lambda768234727
                            )
                            p0.item(
                                null,
                                null,
                                composableLambdaInstance(
                                    1908405978,
                                    true,
                                    CardCreateDetailsItem(
                                        passwordState,
                                        isLoadingState,
                                        serviceType,
                                        viewModel,
                                        postalCode,
                                        postalAddress,
                                        description,
                                        templateCode,
                                        account,
                                        reason,
                                        currentCard,
                                        card,
                                        accountNumber,
                                        keyExchangeState
                                    )
                                )
                            )
                        }
                    }
                    p2.updateRememberedValue(rememberedValue)
                }
                p2.endReplaceableGroup()
                // The builder is read back from the composer slot as Any?, so it is cast to the
                // lambda type LazyColumn expects.
                LazyColumn(
                    builderAfterEnd,
                    null,
                    null,
                    false,
                    horizontalAlignment,
                    null,
                    null,
                    false,
                    null,
                    rememberedValue as Function1<LazyListScope, Unit>,
                    p2,
                    0x6000,
                    0x1ee
                )
                // This group wraps the error snackbar whether or not it is shown, so the
                // composer's slot layout after it stays the same when the condition flips.
                p2.startReplaceableGroup(1282695138)
                // The error snackbar shows only while the current ApplicationException has at
                // least one message; all messages are joined into one string for display.
                if (!exceptionDataState.value.messages.isEmpty()) {
                    val alignment: Modifier = Modifier
                    val horizontalAlignment2: Alignment.Horizontal = Alignment.CenterHorizontally
                    // align comes from the ColumnScope p1, which is why this body needs a
                    // ColumnScope receiver; the snackbar is centred horizontally with 16dp
                    // padding.
                    val failedModifier: Modifier = with(p1) { alignment.align(horizontalAlignment2) }.padding(16.dp)
                    val failedMessage: String = exceptionDataState.value.messages.join()
                    p2.startReplaceableGroup(5004770)
                    // The dismiss lambda is remembered with no compared key, so it is created once
                    // and always writes to the exceptionDataState captured at that time.
                    // Dismissing replaces the exception with ExceptionDataDto.init(), whose
                    // messages then decide whether this branch runs.
                    var onDismiss: Any? = p2.rememberedValue()
                    if (onDismiss == Composer.Empty) {
                        onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                        p2.updateRememberedValue(onDismiss)
                    }
                    p2.endReplaceableGroup()
                    // SnackBar receives the asset name failed.json, the joined message and the
                    // remembered dismiss callback.
                    SnackBar(
                        failedModifier,
                        "failed.json",
                        null,
                        failedMessage,
                        0,
                        onDismiss as Function0<Unit>,
                        p2,
                        0x30030,
                        0x14
                    )
                }
                p2.endReplaceableGroup()
                // A success snackbar shows while messageState holds any text. Both snackbars can
                // appear at once when an error and a message are set together.
                if (messageState.value.length > 0) {
                    val alignment2: Modifier = Modifier
                    val horizontalAlignment3: Alignment.Horizontal = Alignment.CenterHorizontally
                    val successModifier: Modifier = with(p1) { alignment2.align(horizontalAlignment3) }.padding(16.dp)
                    val successMessage: String = messageState.value
                    p2.startReplaceableGroup(-1633490746)
                    // The dismiss lambda is rebuilt only when navController is a different
                    // instance, so it always targets the current controller.
                    val invalid18: Boolean = p2.changedInstance(navController)
                    var onDismiss2: Any? = p2.rememberedValue()
                    if (invalid18 || onDismiss2 == Composer.Empty) {
                        // Dismissing navigates first and then empties messageState, which makes
                        // the length check false on the next recomposition and removes the
                        // snackbar.
                        onDismiss2 = { navigateAndClearMessage(navController, messageState) }
                        p2.updateRememberedValue(onDismiss2)
                    }
                    p2.endReplaceableGroup()
                    SnackBar(
                        successModifier,
                        "success.json",
                        null,
                        successMessage,
                        0,
                        onDismiss2 as Function0<Unit>,
                        p2,
                        0x30,
                        0x14
                    )
                }
            } else {
                p2.skipToGroupEnd()
            }
        }
    }

    companion object {
        /**
         * Calls navigateStep with 2 before emptying the message, so the message is still set while
         * navigation starts.
         */
        private fun navigateToStep2AndEmptyMessage(navController: NavController, messageState: MutableState<String>) {
            navController.navigateStep(2)
            messageState.value = ""
        }

        /**
         * Entry point used by the remembered dismiss lambda; it only forwards to the private
         * helper.
         */
        fun navigateAndClearMessage(navController: NavController, messageState: MutableState<String>) {
            navigateToStep2AndEmptyMessage(navController, messageState)
        }
    }
}
