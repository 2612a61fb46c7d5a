/*
 * Builds the body of one navigation destination. Unlike its siblings, it reads no stored values
 * and calls ChekadScreen with only navController and the composer.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadScreen

import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class ChekadScreenContent(private val navController: access17102) :
    OTPContentKtOTPContent522<FocusOwnerImplmodifier1, getClass_, generator, Int, MapBalloonlambda0> {

    override fun invoke(modifier: FocusOwnerImplmodifier1, entry: getClass_, composer: generator, uniqueId: Int): MapBalloonlambda0 {
        // The null, 0 and 2 are fixed literals, so every invocation makes an identical call.
        ChekadScreen(navController, null, composer, 0, 2)
        return MapBalloonlambda0.INSTANCE
    }
}
