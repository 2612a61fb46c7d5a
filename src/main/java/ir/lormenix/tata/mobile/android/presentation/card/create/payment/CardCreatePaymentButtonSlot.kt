package ir.lormenix.tata.mobile.android.presentation.card.create.payment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateEvent
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel

/**
 * Represents the slot for the payment button on the card creation payment screen.
 *
 * @param passwordState      The state containing the user's password.
 * @param isLoadingState     The state indicating whether a loading operation is in progress.
 * @param serviceType        The type of card service being provided.
 * @param viewModel          The ViewModel associated with card creation.
 * @param postalCode         The postal code for the card.
 * @param postalAddress      The postal address for the card.
 * @param description        The description of the card creation request.
 * @param templateCode       The template code associated with the card creation.
 * @param account            The account from which the card is created.
 * @param reason             The reason for card creation.
 * @param currentCard        Indicates whether the card is a current card.
 * @param card               The card DTO for reissued or resent cards.
 * @param accountNumber      The account number associated with the card.
 * @param keyExchangeState   The state containing the key exchange data.
 */
internal class CardCreatePaymentButtonSlot(
    private val passwordState: MutableState<String>,
    private val isLoadingState: MutableState<Boolean>,
    private val serviceType: ServiceCardType,
    private val viewModel: CardCreateViewModel,
    private val postalCode: String?,
    private val postalAddress: String?,
    private val description: String?,
    private val templateCode: Long?,
    private val account: AccountDto?,
    private val reason: String?,
    private val currentCard: Boolean?,
    private val card: CardDto?,
    private val accountNumber: MutableState<String>,
    private val keyExchangeState: MutableState<String>,
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(
        columnScope: ColumnScope,
        composer: Composer,
        changed: Int,
    ) {
        // Same skip rule as the other slots: changed = 0x10 with skipping true reuses the previous
        // button.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Reading these states during composition recomposes the slot when the password or
            // loading flag changes, so the button tracks what the user types.
            val isPasswordValid = passwordState.value.isOtpPasswordValid()
            val buttonText = R.string.create_card_payment_button
            val isLoading = isLoadingState.value

            // The click handler is recreated whenever one of its inputs changes
            composer.startReplaceGroup(-1224400529)
            // Every changed/changedInstance call must run on every composition in this fixed
            // order, because each compares against its own stored slot. Making one conditional or
            // reordering them misaligns all later comparisons.
            val serviceTypeChanged = composer.changed(serviceType.ordinal)
            val viewModelChanged = composer.changedInstance(viewModel)
            val postalCodeChanged = composer.changed(postalCode)
            val postalAddressChanged = composer.changed(postalAddress)
            val descriptionChanged = composer.changed(description)
            val templateCodeChanged = composer.changed(templateCode)
            val accountChanged = composer.changedInstance(account)
            val reasonChanged = composer.changed(reason)
            val currentCardChanged = composer.changed(currentCard)
            val cardChanged = composer.changedInstance(card)
            // accountNumber, passwordState and keyExchangeState are deliberately not keys. The
            // lambda reads their values at click time, so it sends the latest entries without
            // being rebuilt.
            var onClickValue = composer.rememberedValue()
            if (serviceTypeChanged or viewModelChanged or postalCodeChanged or postalAddressChanged or
                descriptionChanged or templateCodeChanged or accountChanged or reasonChanged or
                currentCardChanged or cardChanged || onClickValue == Composer.Empty
            ) {
                // The loading flag is set after whichever branch runs, including the branch that
                // dispatches nothing for other types.
                onClickValue = {
                    when (serviceType) {
                        // templateCode must be non-null when CARD_ISSUE or CARD_REISSUE is
                        // clicked, or the !! throws NullPointerException. Issue sends no source
                        // card, reason or currentCard.
                        ServiceCardType.CARD_ISSUE -> {
                            viewModel.onTriggerEvent(
                                CardCreateEvent.IssueCard(
                                    accountNumber = accountNumber.value,
                                    password = passwordState.value,
                                    keyExchange = keyExchangeState.value,
                                    sourceCardNumber = null,
                                    postalCode = postalCode,
                                    postalAddress = postalAddress,
                                    description = description,
                                    reason = null,
                                    currentCard = null,
                                    serviceType = serviceType.name,
                                    templateCode = templateCode!!,
                                ),
                            )
                        }

                        // The source card number comes from account and is null when account is
                        // null.
                        ServiceCardType.CARD_REISSUE -> {
                            viewModel.onTriggerEvent(
                                CardCreateEvent.ReissueCard(
                                    accountNumber = accountNumber.value,
                                    password = passwordState.value,
                                    keyExchange = keyExchangeState.value,
                                    sourceCardNumber = account?.cardNumber,
                                    postalCode = postalCode,
                                    postalAddress = postalAddress,
                                    description = description,
                                    reason = reason,
                                    currentCard = currentCard,
                                    serviceType = serviceType.name,
                                    templateCode = templateCode!!,
                                ),
                            )
                        }

                        // For resend, the same password field supplies the CVV2. card must be
                        // non-null at click time, or the !! throws NullPointerException.
                        ServiceCardType.CARD_RESEND -> {
                            viewModel.onTriggerEvent(
                                CardCreateEvent.ResendCard(
                                    account = card!!,
                                    cardCvv2 = passwordState.value,
                                    postalCode = postalCode,
                                    postalAddress = postalAddress,
                                    description = description,
                                    keyExchange = keyExchangeState.value,
                                ),
                            )
                        }

                        else -> {
                            //ignored
                        }
                    }
                    isLoadingState.value = true
                }
                composer.updateRememberedValue(onClickValue)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = onClickValue as () -> Unit
            composer.endReplaceGroup()

            AppButton(
                null,
                buttonText,
                null,
                0L,
                0L,
                isPasswordValid,
                isLoading,
                onClick,
                composer,
                0,
                29
            )
        }
    }
}
