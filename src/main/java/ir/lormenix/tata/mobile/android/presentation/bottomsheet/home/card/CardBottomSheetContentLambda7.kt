/*
 * Stores a card bottom sheet's mode, card source, preview, five actions and two Int values, so
 * that a later call that supplies only a composer and flags can rebuild the full argument list.
 * The stored values are fixed at construction and are read back unchanged on every invocation.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.card

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class CardBottomSheetContentLambda7(
    @JvmField val mode: InternalMoshiCodegenApi,
    @JvmField val cardSource: CardSourceDto,
    @JvmField val preview: OTPScreenPreview,
    @JvmField val action1: OTPContentKtExternalSyntheticLambda0,
    @JvmField val action2: OTPContentKtExternalSyntheticLambda0,
    @JvmField val action3: OTPContentKtExternalSyntheticLambda0,
    @JvmField val action4: OTPContentKtExternalSyntheticLambda0,
    @JvmField val action5: OTPContentKtExternalSyntheticLambda0,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    /**
     * Passes all ten stored fields in declaration order, then composer and flags, to
     * cardBottomSheetContentLambda7 and returns its result, so this list and the constructor must
     * stay in step.
     */
    override fun invoke(composer: generator, flags: Int): MapBalloonlambda0 = cardBottomSheetContentLambda7(
        this.mode,
        this.cardSource,
        this.preview,
        this.action1,
        this.action2,
        this.action3,
        this.action4,
        this.action5,
        this.changed,
        this.defaults,
        composer,
        flags
    )
}
