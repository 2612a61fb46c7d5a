/*
 * Shows the TOTP screen for a bill payment inside a column and reports its results through three
 * MutableState holders. From paymentType it picks the transaction type and source number, and for
 * card payments also the bill identifiers. The amount always comes from the inquiry. Three
 * callbacks are each remembered once in their own group. One opens an Add bottom sheet, one stores
 * the password and key exchange, and one records a decryption error.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.payment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

class BillPaymentTotpContent(
    private val paymentType: Int,
    private val account: AccountSourceDto,
    private val card: CardSourceDto,
    private val inquiry: BillInquiryDto,
    private val navController: NavController,
    private val bottomSheetState: MutableState<BottomSheet>,
    private val passwordState: MutableState<String>,
    private val keyExchangeState: MutableState<String>,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        column: ColumnScope,
        composer: Composer,
        changed: Int,
    ) {
        // Same skip rule as the other column lambdas: bit 16 set and bit 1 clear in changed, while
        // skipping, reuses the last output.
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Only 0 selects the account; every other value, including 2, is treated as a card
            // payment here.
            val transactionType = if (paymentType == 0) TransactionType.PAYMENT_BILL_ACCOUNT else TransactionType.PAYMENT_BILL_CARD
            val sourceNumber = if (paymentType == 0) account.number else card.number
            val amount = inquiry.amount
            // Identifiers are sent only when paymentType is exactly 1. For paymentType 0 the
            // screen gets the account number, the amount and two null identifiers. For paymentType
            // 2 it gets the card transaction type and card number with null identifiers.
            val identifier = if (paymentType == 1) inquiry.identifier else null
            val paymentIdentifier =
                if (paymentType == 1) {
                    inquiry.paymentIdentifier
                } else {
                    null
                }
            // Each remembered callback is built only when its slot is Empty, and no inputs are
            // compared. It therefore keeps writing to the state holders captured at first
            // composition, even if this object is later created with different ones.
            composer.startReplaceableGroup(5004770)
            var onChangeBottomSheetState = composer.rememberedValue()
            if (onChangeBottomSheetState === Composer.Companion.Empty) {
                // The password and an optional destination card are wrapped into BottomSheet.Add
                // and replace the current sheet state.
                onChangeBottomSheetState = { password: String, destinationCard: CardSourceDto? ->
                    bottomSheetState.value = BottomSheet.Add(password, destinationCard)
                }
                composer.updateRememberedValue(onChangeBottomSheetState)
            }
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-1633490746)
            var onActionKeyExchange = composer.rememberedValue()
            if (onActionKeyExchange === Composer.Companion.Empty) {
                // Both states are written in one call, so the password and key exchange are
                // updated together.
                onActionKeyExchange = { password: String, keyExchange: String ->
                    passwordState.value = password
                    keyExchangeState.value = keyExchange
                }
                composer.updateRememberedValue(onActionKeyExchange)
            }
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(5004770)
            var onErrorTotpDecryptionResponse = composer.rememberedValue()
            if (onErrorTotpDecryptionResponse === Composer.Companion.Empty) {
                // Stores the latest decryption error; a later error overwrites an earlier one.
                onErrorTotpDecryptionResponse = { error: ExceptionDataDto.ApplicationException -> exceptionDataState.value = error }
                composer.updateRememberedValue(onErrorTotpDecryptionResponse)
            }
            composer.endReplaceableGroup()
            // The source number, identifiers and amount chosen above are passed here. The three
            // remembered values are cast back from their untyped slots to their function types.
            TotpScreen(
                navController,
                null,
                transactionType,
                false,
                sourceNumber,
                null,
                null,
                null,
                identifier,
                paymentIdentifier,
                null,
                amount,
                false,
                (onChangeBottomSheetState as (String, CardSourceDto?) -> Unit),
                (onActionKeyExchange as (String, String) -> Unit),
                (onErrorTotpDecryptionResponse as (ExceptionDataDto.ApplicationException) -> Unit),
                composer,
                0,
                224256,
                5354,
            )
        }
    }
}
