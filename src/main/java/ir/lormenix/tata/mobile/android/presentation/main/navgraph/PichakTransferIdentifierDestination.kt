/*
 * Renders PichakTransferIdentifierScreen: the untyped invoke casts its arguments and forwards them
 * to the typed invoke. The typed invoke passes only navController and the composer on, reading no
 * stored values.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.identifier.PichakTransferIdentifierScreen

import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class PichakTransferIdentifierDestination(private val navController: access17102) :
    OTPContentKtOTPContent522 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as FocusOwnerImplmodifier1, entry as getClass_, composer as generator, (changed as Number).toInt())
        // The shared MapBalloonlambda0.INSTANCE is returned after each call.
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(
        scope: FocusOwnerImplmodifier1,
        entry: getClass_,
        composer: generator,
        changed: Int,
    ) {

        PichakTransferIdentifierScreen(navController, null, composer, 0, 2)
    }
}
