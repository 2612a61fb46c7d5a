/*
 * Renders the conversion body for the current bottom sheet. It casts state to BottomSheet.Convert,
 * picks the card, account or IBAN view by its type, and passes that view the current value of the
 * matching inquiry state. Each branch opens a group with IconCompatParcelizer and a distinct key,
 * then closes it with r8lambdaKUbBm7ckfqTc9QCgukC86fguu4, so these calls must stay paired.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import o.beforeName
import o.generator

internal class ConversionScreenBodyLambda (
    private val state: BottomSheet,
    private val cardInquiryState:  beforeName<CardDestinationDto>,
    private val accountInquiryState:    beforeName<AccountDestinationDto>,
    private val ibanInquiryState:      beforeName<IbanDestinationDto>
) : Function2<generator, Int, Unit> {
    override fun invoke(composer: generator, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if (changed and 3 != 2 || !composer.accessensureViewModelStore()) {
            // The cast throws ClassCastException when state is any other BottomSheet subtype, so
            // this lambda only works while a Convert sheet is the state.
            when ((state as BottomSheet.Convert).type) {
                Conversion.CARD    -> {
                    composer.IconCompatParcelizer(-702856362)
                    // Only the card inquiry state is read in this branch, and the other two states
                    // are not touched for a card conversion.
                    ConversionCard(null, cardInquiryState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), composer, 0, 1)
                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                }
                Conversion.ACCOUNT -> {
                    composer.IconCompatParcelizer(-702853537)
                    ConversionAccount(null, accountInquiryState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), composer, 0, 1)
                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                }
                Conversion.IBAN    -> {
                    composer.IconCompatParcelizer(-702850538)
                    ConversionIban(null, ibanInquiryState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), composer, 0, 1)
                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                }
                else               -> {
                    // The group opened here is closed before the throw, which keeps the open and
                    // close calls balanced even on this path.
                    composer.IconCompatParcelizer(-702857991)
                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    throw NoWhenBranchMatchedException()
                }
            }
        } else composer.menuHostHelperlambda0()
    }
}
