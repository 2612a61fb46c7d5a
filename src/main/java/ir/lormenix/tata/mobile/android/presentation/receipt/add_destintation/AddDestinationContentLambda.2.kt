/*
 * Renders, inside a column, the one destination input that fits a receipt's type and sends every
 * edit into a shared string state. AddDestinationContentLambda is a callable taking a ColumnScope,
 * a Composer and a change mask, so it can serve as a column's content. Each call reads
 * receipt.receiptType, picks a text field and fills it from getDestination(receipt). The only
 * state it shares with its creator is destinationState, which each drawn field's change callback
 * overwrites with the new text. Each branch opens and closes its own replaceable group, so
 * composer calls stay paired in that order.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.app.component.textfield.AccountDestinationTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.BillIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.CardDestinationTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.IbanDestinationTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.MobileTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType

/**
 * Both the receipt that chooses the field and the MutableState that receives typed text are fixed
 * at construction, so showing a different receipt type needs a new instance.
 */
private class AddDestinationContentLambda(
    private val receipt: Receipt,
    private val destinationState: MutableState<String>,
) : (ColumnScope, Composer, Int) -> Unit {
    /**
     * The skip test keeps two bits of changed. With changed = 0x10 the masked value is 0x10, and
     * the body is skipped while composer.skipping is true. With changed = 0x11 or 0x00 the masked
     * value is 0x11 or 0x00, so the field is drawn. Exactly one branch of the when runs per call.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed and 0x11) == 0x10 && composer.skipping) composer.skipToGroupEnd() else when (receipt.receiptType) {
            ReceiptType.ACCOUNT_TO_ACCOUNT -> {
                // Every branch uses its own group key. When receiptType changes between calls,
                // Compose then sees a different group and replaces the old field's slots instead
                // of reusing them for another kind of field.
                composer.startReplaceableGroup(247881338)
                AccountDestinationTextField(
                    destination = getDestination(receipt),
                    info = AccountDestinationDto.init(),
                    onChangeDestination = { destinationState.value = it },
                    onGetAtm = {}
                )
                composer.endReplaceableGroup()
            }
            // RTGS, ACH and POL all draw the same IBAN field with a freshly initialised
            // IbanDestinationDto. Their keys still differ, so switching among these three types
            // replaces the group rather than reusing it.
            ReceiptType.ACCOUNT_TO_RTGS -> {
                composer.startReplaceableGroup(248329040)
                IbanDestinationTextField(
                    destination = getDestination(receipt),
                    info = IbanDestinationDto.init(),
                    onChangeDestination = { destinationState.value = it },
                    onGetIban = {}
                )
                composer.endReplaceableGroup()
            }
            ReceiptType.ACCOUNT_TO_ACH -> {
                composer.startReplaceableGroup(248785360)
                IbanDestinationTextField(
                    destination = getDestination(receipt),
                    info = IbanDestinationDto.init(),
                    onChangeDestination = { destinationState.value = it },
                    onGetIban = {}
                )
                composer.endReplaceableGroup()
            }
            ReceiptType.POL -> {
                composer.startReplaceableGroup(249230768)
                IbanDestinationTextField(
                    destination = getDestination(receipt),
                    info = IbanDestinationDto.init(),
                    onChangeDestination = { destinationState.value = it },
                    onGetIban = {}
                )
                composer.endReplaceableGroup()
            }
            // Card-to-card uses the card field. Its onGetCard is an empty lambda, so only
            // onChangeDestination has an effect here.
            ReceiptType.CARD_TO_CARD -> {
                composer.startReplaceableGroup(249685011)
                CardDestinationTextField(
                    destination = getDestination(receipt),
                    info = CardDestinationDto.init(),
                    onChangeDestination = { destinationState.value = it },
                    onGetCard = {}
                )
                composer.endReplaceableGroup()
            }
            // These two branches open and close an empty group and draw nothing, which keeps the
            // composer's start and end calls balanced.
            ReceiptType.TRANSACTIONS -> {
                composer.startReplaceableGroup(250124746)
                composer.endReplaceableGroup()
            }
            ReceiptType.TRANSACTIONS_POS -> {
                composer.startReplaceableGroup(250175338)
                composer.endReplaceableGroup()
            }
            // For bill receipts, a TextFieldState is built anew on every run from
            // getDestination(receipt), so the value it starts from follows the receipt. Typed text
            // goes to destinationState through onValueChange.
            ReceiptType.ACCOUNT_BILL -> {
                composer.startReplaceableGroup(250231107)
                BillIdentifierTextField(
                    textFieldState = TextFieldState(
                        value = getDestination(receipt)
                    ),
                    onValueChange = { destinationState.value = it }
                )
                composer.endReplaceableGroup()
            }
            ReceiptType.CARD_BILL -> {
                composer.startReplaceableGroup(250536643)
                BillIdentifierTextField(
                    textFieldState = TextFieldState(
                        value = getDestination(receipt)
                    ),
                    onValueChange = { destinationState.value = it }
                )
                composer.endReplaceableGroup()
            }
            // Both top-up kinds and the net package use the mobile field, wired the same way as
            // the bill fields.
            ReceiptType.TOP_UP_DIRECT -> {
                composer.startReplaceableGroup(250847511)
                MobileTextField(
                    textFieldState = TextFieldState(
                        value = getDestination(receipt)
                    ),
                    onValueChange = { destinationState.value = it }
                )
                composer.endReplaceableGroup()
            }
            ReceiptType.TOP_UP_PIN -> {
                composer.startReplaceableGroup(251197687)
                MobileTextField(
                    textFieldState = TextFieldState(
                        value = getDestination(receipt)
                    ),
                    onValueChange = { destinationState.value = it }
                )
                composer.endReplaceableGroup()
            }
            ReceiptType.NET_PACKAGE -> {
                composer.startReplaceableGroup(251548855)
                MobileTextField(
                    textFieldState = TextFieldState(
                        value = getDestination(receipt)
                    ),
                    onValueChange = { destinationState.value = it }
                )
                composer.endReplaceableGroup()
            }
            // Charity receipts, whether from a card or an account, reuse the account destination
            // field, not the card field.
            ReceiptType.CARD_CHARITY -> {
                composer.startReplaceableGroup(251903898)
                AccountDestinationTextField(
                    destination = getDestination(receipt),
                    info = AccountDestinationDto.init(),
                    onChangeDestination = { destinationState.value = it },
                    onGetAtm = {},
                )
                composer.endReplaceableGroup()
            }
            ReceiptType.ACCOUNT_CHARITY -> {
                composer.startReplaceableGroup(252351290)
                AccountDestinationTextField(
                    destination = getDestination(receipt),
                    info = AccountDestinationDto.init(),
                    onChangeDestination = { destinationState.value = it },
                    onGetAtm = {},
                )
                composer.endReplaceableGroup()
            }
            else -> {
                // Any receipt type not listed above gets an empty group: nothing is drawn and
                // destinationState is never written.
                composer.startReplaceableGroup(252763466)
                composer.endReplaceableGroup()
            }
        }
    }
}
