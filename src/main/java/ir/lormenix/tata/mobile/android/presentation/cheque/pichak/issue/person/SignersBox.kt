/*
 * Draws the signer section inside a bordered box. The typed invoke either skips, or wraps a
 * SignersBoxContent as the box's content, built from the modifier, expand state, add callback,
 * signers and menu callback this class holds.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

internal class SignersBox(
    private val modifier: InternalMoshiCodegenApi,
    private val signersExpandState: beforeName<Boolean>,
    private val onAddSignerClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val signers: List<ChequeNameInquiryDto>,
    private val onMenuSignerClick: OTPScreenPreview<in ChequeNameInquiryDto, MapBalloonlambda0>
) : invokelambda3lambda2lambda1 {

    /**
     * A composer that is not a generator, or a changed value that is not a Number, makes the casts
     * throw.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as setStrokeAlpha, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int) {
        // Nothing changed and the composer can skip this group
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        BorderedBoxKt.BorderedBox_SKceOEg(
            modifier, 0L, 0.0f, 0.0f, 0.0f, false, null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                -1307509837,
                SignersBoxContent(modifier, signersExpandState, onAddSignerClick, signers, onMenuSignerClick),
                composer
            ) as invokelambda3lambda2lambda1,
            composer, 12582912, 126
        )
    }
}
