/*
 * Captures sixteen values at construction and, when called as a generic two-argument function,
 * passes them with the composer and an Int to mobileBankPasswordLambda5.
 */
package ir.lormenix.tata.mobile.android.presentation.login.mobilebank

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.banner.BannerDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import o.Cvv2TextFieldPreview
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview

/**
 * The fields keep constructor order, and that order is the argument order used in the forwarding
 * call.
 */
public class MobileBankPasswordContentKtExternalSyntheticLambda5(
    @JvmField val `f$0`: Modifier,
    @JvmField val `f$1`: UserDto,
    @JvmField val `f$2`: BannerDto,
    @JvmField val `f$3`: Boolean,
    @JvmField val `f$4`: Boolean,
    @JvmField val `f$5`: String,
    @JvmField val `f$6`: Boolean,
    @JvmField val `f$7`: Cvv2TextFieldPreview,
    @JvmField val `f$8`: OTPContentKtExternalSyntheticLambda0,
    @JvmField val `f$9`: OTPContentKtExternalSyntheticLambda0,
    @JvmField val `f$10`: OTPContentKtExternalSyntheticLambda0,
    @JvmField val `f$11`: OTPScreenPreview,
    @JvmField val `f$12`: OTPContentKtExternalSyntheticLambda0,
    @JvmField val `f$13`: Int,
    @JvmField val `f$14`: Int,
    @JvmField val `f$15`: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * The parameters are untyped, so a null or mistyped argument makes the cast throw before
     * anything is forwarded.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? { // kotlin.jvm.functions.Function2
        // Returns whatever mobileBankPasswordLambda5 returns, unchanged.
        return mobileBankPasswordLambda5(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, `f$11`, `f$12`, `f$13`, `f$14`, `f$15`, obj as Composer, obj2 as Int)
    }
}
