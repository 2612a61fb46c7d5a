/*
 * Calls ChekadGuaranteeContent with nulls, a ContactDto from ContactDto.init(), the list from
 * ListFactory.IconCompatParcelizer() and false. It skips only when i & 3 equals 2 and the composer
 * is skipping, and it is the instance wrapped under key -401002902.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

import shared.ListFactory
import shared.TwoArgFunction
import shared.UnitResult
import shared.generator

internal object ComposableSingletonsChekadGuaranteeContent2 : TwoArgFunction<generator, Int, UnitResult> {
    override fun invoke(composer: generator, i: Int): UnitResult {
        if ((i and 3) == 2 && composer.isSkipping()) {
            composer.skipRemaining()
            return UnitResult.INSTANCE
        }
        ChekadGuaranteeContentKt.ChekadGuaranteeContent(null, null, ContactDto.init(), ListFactory.IconCompatParcelizer(), false, null, null, null, null, composer, 3072, 499)
        return UnitResult.INSTANCE
    }
}
