/*
 * Draws CharityPaymentContent from default account, card, charity and amount DTOs, an empty
 * access17402 array turned into access17102, and a stored two-string callback. The callback is
 * created once and kept in the composer, so later passes reuse the same instance instead of
 * building a new one.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.payment

import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

import o.InternalMoshiCodegenApi
import o.access17102
import o.access17402
import o.addAllQualifiedName
import o.generator

internal object ComposableSingletonsCharityPaymentContentKtLambda1760281565 : Function2<generator, Int, Unit> {
    override operator fun invoke(`$composer`: generator, `$changed`: Int) {
        if (`$changed` and 0x3 != 0x2 || !`$composer`.accessensureViewModelStore()) {
            // An empty array goes through addAllQualifiedName.read with the composer, giving the
            // first argument.
            val firstInsets: access17102 = addAllQualifiedName.read(arrayOf<access17402>(), `$composer`)
            val parcelizer: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
            val typedArrayByteCount: CardSourceDto = CardSourceDto.init()
            val single: AccountSourceDto = AccountSourceDto.init()
            val setBitiNumericBits = CharityDto.init()
            val listMarshal: AmountDto = AmountDto.init()
            `$composer`.IconCompatParcelizer(1849434622)
            var screKit = `$composer`.createFullyDrawnExecutor()
            // createFullyDrawnExecutor returned the sentinel from
            // generator.RemoteActionCompatParcelizer.write(), meaning nothing was stored yet; a
            // new callback is built and handed to RemoteActionCompatParcelizer, otherwise the
            // stored one is reused.
            if (screKit === generator.RemoteActionCompatParcelizer.write()) {
                screKit = `ComposableSingletons$CharityPaymentContentKt$lambda$1760281565$1$$ExternalSyntheticLambda0`()
                `$composer`.RemoteActionCompatParcelizer(screKit)
            }
            `$composer`.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The callback is cast to a two-string function; 1 and false fill fixed arguments, and
            // the last three ints are flags for CharityPaymentContent.
            CharityPaymentContent(
                firstInsets,
                parcelizer,
                single,
                typedArrayByteCount,
                setBitiNumericBits,
                listMarshal,
                1,
                false,
                null,
                screKit as Function2<String, String, Unit>,
                null,
                `$composer`,
                806879280,
                0,
                1408
            )
        } else {
            `$composer`.menuHostHelperlambda0()
        }
    }

    /**
     * The stored callback lands here after its check passes; both strings are accepted and nothing
     * is done with them.
     */
    fun invokeLambda1Lambda0(receiver: String, block: String) {
    }
}
