/*
 * Captures eighteen values at construction and, on each single-argument invoke, hands all of them
 * in field order to one static method of ChekadSignerContentKt, together with the argument cast to
 * setPathData. The fields are references fixed once at construction. The callee reads through them
 * on every call, so it sees the holders' current contents rather than copies taken at
 * construction.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.signer

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.beforeName
import o.invokelambda3lambda2lambda1
import o.setAlpha
import o.setPathData
import o.skipToEndOfLine

class `ChekadSignerContentKt$$ExternalSyntheticLambda7`(
    @JvmField val `f$0`: InternalMoshiCodegenApi,
    @JvmField val `f$1`: skipToEndOfLine,
    @JvmField val `f$2`: beforeName<String>,
    @JvmField val `f$3`: beforeName<String>,
    @JvmField val `f$4`: beforeName<String>,
    @JvmField val `f$5`: skipToEndOfLine,
    @JvmField val `f$6`: skipToEndOfLine,
    @JvmField val `f$7`: invokelambda3lambda2lambda1<String, String, String, MapBalloonlambda0>,
    @JvmField val `f$8`: String?,
    @JvmField val `f$9`: beforeName<*>,
    @JvmField val `f$10`: Boolean,
    @JvmField val `f$11`: ContactDto?,
    @JvmField val `f$12`: List<*>?,
    @JvmField val `f$13`: OTPScreenPreview<*, *>,
    @JvmField val `f$14`: OTPContentKtExternalSyntheticLambda0,
    @JvmField val `f$15`: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181,
    @JvmField val `f$16`: setAlpha,
    @JvmField val `f$17`: OTPContentKtExternalSyntheticLambda0
) : OTPScreenPreview<Any?, Any?> {

    override fun invoke(o1: Any?): Any? {
        // The callee takes these positionally. Reordering fields or arguments would silently swap
        // values of the same type, such as the three beforeName<String> holders or the three
        // skipToEndOfLine fields.
        return ChekadSignerContentKt.`$r8$lambda$N1v_7e0SDRAWJAT407YFKA_rU_U`(
            `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`,
            `f$9`, `f$10`, `f$11`, `f$12`, `f$13`, `f$14`, `f$15`, `f$16`, `f$17`, o1 as setPathData
        )
    }
}
