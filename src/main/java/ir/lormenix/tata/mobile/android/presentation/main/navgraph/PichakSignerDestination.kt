/*
 * Renders PichakSignerScreen with two values read through navController under the keys
 * "identifier" and "inquiry". The untyped invoke casts its arguments and delegates to the typed
 * invoke, which performs both lookups before drawing the screen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeIdentifierInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer.PichakSignerScreen

import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class PichakSignerDestination(private val navController: access17102) :
    OTPContentKtOTPContent522 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as FocusOwnerImplmodifier1, entry as getClass_, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(
        scope: FocusOwnerImplmodifier1,
        entry: getClass_,
        composer: generator,
        changed: Int,
    ) {

        // The two lookups repeat the same safe-call chain independently, so either value can be
        // null while the other is present. Each is passed through orEmpty() and given to the
        // screen in the order identifier then inquiry. A non-String identifier or a
        // non-ChequeIdentifierInquiryDto inquiry makes its cast throw.
        val identifier =
            navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.IconCompatParcelizer.RemoteActionCompatParcelizer("identifier") as String?

        val inquiry =
            navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.IconCompatParcelizer.RemoteActionCompatParcelizer("inquiry") as ChequeIdentifierInquiryDto?

        PichakSignerScreen(navController, null, identifier.orEmpty(), inquiry.orEmpty(), composer, 0, 2)
    }
}
