/*
 * Holds sixteen values captured at construction. Each time it is invoked with a generator and an
 * Int, it passes all sixteen in field order, followed by those two arguments, to one function in
 * TotpCardSettingContentKt. The fields are read-only, so every call forwards the same references,
 * and only the two call arguments change between calls.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpActivationDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import o.InternalMoshiCodegenApi
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class `TotpCardSettingContentKt$$ExternalSyntheticLambda4`(
    internalMoshiCodegenApi: InternalMoshiCodegenApi?,
    userDto: UserDto?,
    authenticatorDto: AuthenticatorDto?,
    cardSourceDto: CardSourceDto?,
    totpActivationDto: TotpActivationDto?,
    z: Boolean,
    z2: Boolean,
    str: String?,
    oTPScreenPreview: OTPScreenPreview?,
    function2: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<*, *, *>?,
    lambda: OTPContentKtExternalSyntheticLambda0?,
    lambda1: OTPContentKtExternalSyntheticLambda0?,
    lambda2: OTPContentKtExternalSyntheticLambda0?,
    i: Int,
    i1: Int,
    i2: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    /**
     * Fields f$0 to f$15 keep the constructor parameters in declaration order. The call in invoke
     * is positional, so reordering either list would shift values into the wrong parameters of the
     * target.
     */
    @JvmField
    val `f$0`: InternalMoshiCodegenApi? = internalMoshiCodegenApi
    @JvmField
    val `f$1`: UserDto? = userDto
    @JvmField
    val `f$2`: AuthenticatorDto? = authenticatorDto
    @JvmField
    val `f$3`: CardSourceDto? = cardSourceDto
    @JvmField
    val `f$4`: TotpActivationDto? = totpActivationDto
    @JvmField
    val `f$5`: Boolean = z
    @JvmField
    val `f$6`: Boolean = z2
    @JvmField
    val `f$7`: String? = str
    @JvmField
    val `f$8`: OTPScreenPreview? = oTPScreenPreview
    @JvmField
    val `f$9`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<*, *, *>? = function2
    @JvmField
    val `f$10`: OTPContentKtExternalSyntheticLambda0? = lambda
    @JvmField
    val `f$11`: OTPContentKtExternalSyntheticLambda0? = lambda1
    @JvmField
    val `f$12`: OTPContentKtExternalSyntheticLambda0? = lambda2
    /**
     * The three Int fields come last and are forwarded unchanged right after f$12; what they mean
     * is set by the target function, not here.
     */
    @JvmField
    val `f$13`: Int = i
    @JvmField
    val `f$14`: Int = i1
    @JvmField
    val `f$15`: Int = i2

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // obj must be a generator and obj2 an Int, or the casts throw ClassCastException before
        // the target is reached.
        return TotpCardSettingContentKt.`$r8$lambda$eRvVWbOV0EC_D7Enuh28ZKXVPnE`(
            `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`,
            `f$10`, `f$11`, `f$12`, `f$13`, `f$14`, `f$15`, obj as generator, obj2 as Int
        )
    }
}
