/*
 * Keeps seven references captured at construction. Given a segment index, it passes them, with the
 * index cast to Int, to the companion entry of
 * `ChekadSignerContentKt$ChekadSignerContent$5$1$1$1`, which runs signerPartyAction.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.signer

import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.beforeName
import o.invokelambda3lambda2lambda1
import o.skipToEndOfLine

/**
 * Selection callback of the party kind segment.
 */
class `ChekadSignerContentKt$ChekadSignerContent$5$1$1$1$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: beforeName<String>,
    @JvmField val `f$1`: skipToEndOfLine,
    @JvmField val `f$2`: beforeName<String>,
    @JvmField val `f$3`: beforeName<String>,
    @JvmField val `f$4`: skipToEndOfLine,
    @JvmField val `f$5`: skipToEndOfLine,
    @JvmField val `f$6`: invokelambda3lambda2lambda1<String, String, String, MapBalloonlambda0>
) : OTPScreenPreview<Any?, Any?> {

    override fun invoke(o1: Any?): Any? {
        // f$0 is the national code state and f$1 the party kind index, an order different from the
        // outer constructors, so the two must not be swapped.
        return `ChekadSignerContentKt$ChekadSignerContent$5$1$1$1`.`$r8$lambda$Igjqp1tylN2VVYpwfyKaoCsEpCg`(
            `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, o1 as Int
        )
    }
}
