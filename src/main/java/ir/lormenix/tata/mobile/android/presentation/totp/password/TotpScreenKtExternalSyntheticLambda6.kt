/*
 * Binds nineteen values into a two-argument callable: the caller supplies p1 and p2, and each call
 * appends them, cast to Composer and Int, after the captured values in one forwarded call.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.password

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import o.OTPScreenPreview
import o.access17102

// Holds the captured values and forwards them, with the composer and change flags, to the lambda body in TotpScreen.
class TotpScreenKtExternalSyntheticLambda6(
    @JvmField val `f$0`: access17102,
    @JvmField val `f$1`: TotpTransactionViewModel,
    @JvmField val `f$2`: TransactionType,
    @JvmField val `f$3`: Boolean,
    @JvmField val `f$4`: String,
    @JvmField val `f$5`: String,
    @JvmField val `f$6`: ExpirationDateDto,
    @JvmField val `f$7`: String,
    @JvmField val `f$8`: String,
    @JvmField val `f$9`: String,
    @JvmField val `f$10`: String,
    @JvmField val `f$11`: AmountDto,
    @JvmField val `f$12`: Boolean,
    @JvmField val `f$13`: Function2<*, *, *>,
    @JvmField val `f$14`: Function2<*, *, *>,
    @JvmField val `f$15`: OTPScreenPreview,
    @JvmField val `f$16`: Int,
    @JvmField val `f$17`: Int,
    @JvmField val `f$18`: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * The Int fields f$16 to f$18 are forwarded in that order just before the composer; p1 must be
     * a Composer and p2 an Int, and any other type, or null for either, makes the cast throw
     * before the target runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return `$r8$lambda$VMnVYYxNP7dIDdTscXTsPnAz3JA`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, `f$11`, `f$12`, `f$13`, `f$14`, `f$15`, `f$16`, `f$17`, `f$18`, p1 as Composer, (p2 as Int))
    }
}
