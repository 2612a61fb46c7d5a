/*
 * Captures eleven values, ending with two Ints. On each two-argument invoke it forwards them to a
 * ChekadSignerContentKt static method, with the arguments cast to generator and Int.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.signer

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.invokelambda3lambda2lambda1
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class `ChekadSignerContentKt$$ExternalSyntheticLambda8`(
    @JvmField val `f$0`: InternalMoshiCodegenApi,
    @JvmField val `f$1`: Boolean,
    @JvmField val `f$2`: String?,
    @JvmField val `f$3`: ContactDto?,
    @JvmField val `f$4`: List<*>?,
    @JvmField val `f$5`: invokelambda3lambda2lambda1<String, String, String, MapBalloonlambda0>,
    @JvmField val `f$6`: OTPContentKtExternalSyntheticLambda0,
    @JvmField val `f$7`: OTPScreenPreview<*, *>,
    @JvmField val `f$8`: OTPContentKtExternalSyntheticLambda0,
    @JvmField val `f$9`: Int,
    @JvmField val `f$10`: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {

    override fun invoke(o1: Any?, o2: Any?): Any? {
        // Arguments are positional, so f$9 and f$10, which are both Int, and the two
        // OTPContentKtExternalSyntheticLambda0 fields must keep their order, or the callee would
        // receive them swapped.
        return ChekadSignerContentKt.`$r8$lambda$TZV5lLrnmhn0qlWuFFnrgOVntP8`(
            `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`,
            `f$9`, `f$10`, o1 as generator, o2 as Int
        )
    }
}
