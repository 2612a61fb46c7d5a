/*
 * Wraps fourteen values, among them a view model, a context, a transaction type, an amount and an
 * expiration date, into a no-argument callable, so work needing them runs only when something
 * invokes it.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.password

import android.content.Context
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import o.beforeName

// Holds the captured values and forwards them to the lambda body in TotpScreen.
class TotpScreenKtExternalSyntheticLambda3(
    @JvmField val `f$0`: beforeName,
    @JvmField val `f$1`: Context,
    @JvmField val `f$2`: TotpScreenKtTotpScreenSmsVerificationReceiver1,
    @JvmField val `f$3`: TransactionType,
    @JvmField val `f$4`: beforeName,
    @JvmField val `f$5`: TotpTransactionViewModel,
    @JvmField val `f$6`: String,
    @JvmField val `f$7`: String,
    @JvmField val `f$8`: AmountDto,
    @JvmField val `f$9`: String,
    @JvmField val `f$10`: String,
    @JvmField val `f$11`: String,
    @JvmField val `f$12`: String,
    @JvmField val `f$13`: ExpirationDateDto
) : () -> Any? {

    /**
     * Each call forwards f$0 to f$13 in order, and that order must match the target's parameters:
     * two beforeName and six String fields share types, so a swap would still compile but pass the
     * wrong value; the target's result is returned as Any?.
     */
    override fun invoke(): Any? {
        return `$r8$lambda$YmOThrXgdgmGTuxuZVGV4i_dyHU`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, `f$11`, `f$12`, `f$13`)
    }
}
