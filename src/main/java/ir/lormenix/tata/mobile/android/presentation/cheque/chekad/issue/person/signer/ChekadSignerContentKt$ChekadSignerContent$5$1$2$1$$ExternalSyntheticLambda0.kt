/*
 * Turns a one-argument OTPScreenPreview call into a static call on
 * `ChekadSignerContentKt$ChekadSignerContent$5$1$2$1`. The six values captured at construction are
 * passed in field order, followed by the argument cast to Int.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.signer

import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.beforeName
import o.invokelambda3lambda2lambda1
import o.skipToEndOfLine

class `ChekadSignerContentKt$ChekadSignerContent$5$1$2$1$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: skipToEndOfLine,
    @JvmField val `f$1`: beforeName<String>,
    @JvmField val `f$2`: beforeName<String>,
    @JvmField val `f$3`: skipToEndOfLine,
    @JvmField val `f$4`: beforeName<String>,
    @JvmField val `f$5`: invokelambda3lambda2lambda1<String, String, String, MapBalloonlambda0>
) : OTPScreenPreview<Any?, Any?> {

    override fun invoke(o1: Any?): Any? {
        // If the argument is not an Int, the cast throws ClassCastException before the target
        // method runs.
        return `ChekadSignerContentKt$ChekadSignerContent$5$1$2$1`.`$r8$lambda$VRywhRPYcfoQjoDmmDBzeR2XUcE`(
            `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, o1 as Int
        )
    }
}
