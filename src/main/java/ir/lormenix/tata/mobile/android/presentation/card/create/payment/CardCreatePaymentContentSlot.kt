package ir.lormenix.tata.mobile.android.presentation.card.create.payment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType

/**
 * Represents the content slot of the card creation payment screen.
 *
 * @param serviceType      The type of card service being provided.
 * @param issueWage        The wage for issuing a card.
 * @param reissuedWage     The wage for reissuing a card.
 * @param resendWage       The wage for resending a card.
 * @param accountNumber    The account number associated with the card.
 * @param postalCode       The postal code for the card.
 * @param postalAddress    The postal address for the card.
 */
internal class CardCreatePaymentContentSlot(
    private val serviceType: ServiceCardType,
    private val issueWage: AmountDto?,
    private val reissuedWage: AmountDto?,
    private val resendWage: AmountDto?,
    private val accountNumber: MutableState<String>,
    private val postalCode: String?,
    private val postalAddress: String?,
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(
        columnScope: ColumnScope,
        composer: Composer,
        changed: Int,
    ) {
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows skipping. For
        // example, changed = 0x10 skips, while 0x11 or 0x00 recomposes.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Chooses the fee for the service. CARD_ISSUE and UNKNOWN both fall through to
            // issueWage, and a null wage is passed on unchanged.
            val wage = when (serviceType) {
                ServiceCardType.CARD_REISSUE -> reissuedWage
                ServiceCardType.CARD_RESEND -> resendWage
                else -> issueWage
            }
            // accountNumber.value is read during composition, so a later change to it recomposes
            // this slot.
            CardCreatePaymentContent(
                null,
                wage,
                accountNumber.value,
                postalCode,
                postalAddress,
                serviceType,
                composer,
                0,
                1
            )
        }
    }
}
