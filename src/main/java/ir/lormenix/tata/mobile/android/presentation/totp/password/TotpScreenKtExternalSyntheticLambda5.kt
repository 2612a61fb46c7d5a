/*
 * Captures twelve values, including an authenticator record, a token factory, a context, a
 * transaction type and two two-argument callbacks, and hands them all to one function call when
 * invoked with no arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.password

import android.content.Context
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.libraries.framework.authenticator.AuthenticatorTokenFactory
import o.beforeName

// Holds the captured values and forwards them to the lambda body in TotpScreen.
class TotpScreenKtExternalSyntheticLambda5(
    @JvmField val `f$0`: AuthenticatorDto,
    @JvmField val `f$1`: beforeName,
    @JvmField val `f$2`: AuthenticatorTokenFactory,
    @JvmField val `f$3`: beforeName,
    @JvmField val `f$4`: beforeName,
    @JvmField val `f$5`: Context,
    @JvmField val `f$6`: Function2<*, *, *>,
    @JvmField val `f$7`: TransactionType,
    @JvmField val `f$8`: Function2<*, *, *>,
    @JvmField val `f$9`: beforeName,
    @JvmField val `f$10`: beforeName,
    @JvmField val `f$11`: String
) : () -> Any? {

    /**
     * Fields f$0 to f$11 go out in declaration order; five beforeName and two Function2 slots
     * share types, so reordering them would compile but misroute values, and the result comes back
     * as Any?.
     */
    override fun invoke(): Any? {
        return `$r8$lambda$S2rHCI_hreLAUli6Hfnxk5gMq5k`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, `f$11`)
    }
}
