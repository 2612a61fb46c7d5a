/*
 * Shows the TOTP entry screen inside a column slot of the card payment flow and sends its results
 * back into state holders passed in from outside. The service type picks the TransactionType given
 * to TotpScreen, and the current account number is read from state on each run. Three callbacks
 * are remembered across recompositions: one opens the bottom sheet with an amount, one stores the
 * entered password with its key exchange, and one stores an application exception.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.payment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

/**
 * Represents a slot for Time-based One-Time Password (TOTP) functionality in the card creation payment screen.
 *
 * @param navController       The NavController used for navigation.
 * @param serviceType         The type of card service being provided.
 * @param accountNumber       The state containing the account number.
 * @param issueWage           The wage for issuing a card.
 * @param totpBottomSheetState The state controlling the display of the TOTP bottom sheet.
 * @param passwordState       The state containing the user's password.
 * @param keyExchangeState    The state containing the key exchange data.
 * @param exceptionDataState  The state containing exception data.
 */
internal class CardCreatePaymentTotpSlot(
    private val navController: NavController,
    private val serviceType: ServiceCardType,
    private val accountNumber: MutableState<String>,
    private val issueWage: AmountDto?,
    private val totpBottomSheetState: MutableState<BottomSheet>,
    private val passwordState: MutableState<String>,
    private val keyExchangeState: MutableState<String>,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(
        columnScope: ColumnScope,
        composer: Composer,
        changed: Int,
    ) {
        // Runs the body unless the masked change bits equal 0x10 and the composer reports
        // skipping. In that case skipToGroupEnd keeps the earlier output.
        if (changed and 0x11 != 0x10 || !composer.skipping) {
            // With no else branch, this when expression must cover every ServiceCardType value, so
            // a new enum value will not compile until it is mapped here. UNKNOWN maps to
            // ACCOUNT_BLANK.
            val transactionType = when (serviceType) {
                ServiceCardType.CARD_ISSUE -> TransactionType.PAYMENT_CREATE_CARD_ISSUE
                ServiceCardType.CARD_REISSUE -> TransactionType.PAYMENT_CREATE_CARD_REISSUE
                ServiceCardType.CARD_RESEND -> TransactionType.PAYMENT_CREATE_CARD_RESEND
                ServiceCardType.UNKNOWN -> TransactionType.ACCOUNT_BLANK
            }
            // Reading the state value during composition makes this slot recompose whenever the
            // account number changes.
            val selectedSourceCard = accountNumber.value

            // Remembered callbacks without keys: created once per composition slot
            composer.startReplaceGroup(5004770)
            // The stored value is Composer.Empty only the first time this group runs, and later
            // runs reuse that lambda. No inputs are compared, so the lambda keeps writing to the
            // totpBottomSheetState captured when it was created.
            var bottomSheetCallbackValue = composer.rememberedValue()
            if (bottomSheetCallbackValue == Composer.Empty) {
                // Only primaryAmount is used, and the card source argument is ignored. For
                // example, "150000" sets the sheet state to BottomSheet.Add("150000").
                bottomSheetCallbackValue = { primaryAmount: String, cardSourceDto: CardSourceDto? ->
                    totpBottomSheetState.value = BottomSheet.Add(primaryAmount)
                }
                composer.updateRememberedValue(bottomSheetCallbackValue)
            }
            @Suppress("UNCHECKED_CAST")
            val totpBottomSheetCallback = bottomSheetCallbackValue as (String, CardSourceDto?) -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(-1633490746)
            var keyExchangeValue = composer.rememberedValue()
            if (keyExchangeValue == Composer.Empty) {
                // Both values are written in the same callback, so a later read of passwordState
                // and keyExchangeState sees the pair from the same TOTP entry.
                keyExchangeValue = { password: String, keyExchange: String ->
                    passwordState.value = password
                    keyExchangeState.value = keyExchange
                }
                composer.updateRememberedValue(keyExchangeValue)
            }
            @Suppress("UNCHECKED_CAST")
            val setKeyExchange = keyExchangeValue as (String, String) -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(5004770)
            var exceptionValue = composer.rememberedValue()
            if (exceptionValue == Composer.Empty) {
                // Replaces any earlier exception in exceptionDataState with the latest one
                // TotpScreen reports.
                exceptionValue = { exception: ExceptionDataDto.ApplicationException ->
                    exceptionDataState.value = exception
                }
                composer.updateRememberedValue(exceptionValue)
            }
            @Suppress("UNCHECKED_CAST")
            val setException = exceptionValue as (ExceptionDataDto.ApplicationException) -> Unit
            composer.endReplaceGroup()

            // The arguments are positional, so any change to TotpScreen's parameter order must be
            // mirrored here, including the trailing integer values.
            TotpScreen(
                navController,
                null,
                transactionType,
                false,
                selectedSourceCard,
                null,
                null,
                null,
                null,
                null,
                null,
                issueWage,
                false,
                totpBottomSheetCallback,
                setKeyExchange,
                setException,
                composer,
                0,
                224256,
                6122
            )
        } else {
            // Leaves the slot's earlier content in place without running any of the code above.
            composer.skipToGroupEnd()
        }
    }
}
