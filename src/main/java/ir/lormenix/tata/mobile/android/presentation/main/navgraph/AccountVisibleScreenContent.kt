/*
 * Builds the body of one navigation destination. It reads an AccountSourceDto stored under
 * "account", reached through navController, and passes it to AccountVisibleScreen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.presentation.home.main.account.visible.AccountVisibleScreen

import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class AccountVisibleScreenContent(private val navController: access17102) :
    OTPContentKtOTPContent522<FocusOwnerImplmodifier1, getClass_, generator, Int, MapBalloonlambda0> {

    /**
     * A null anywhere in the two nullable calls or the keyed read gives null, and orEmpty
     * substitutes for it. A stored value of another type makes the cast throw ClassCastException
     * rather than yield null.
     */
    override fun invoke(modifier: FocusOwnerImplmodifier1, entry: getClass_, composer: generator, uniqueId: Int): MapBalloonlambda0 {
        // Value stored under the key on the nav controller's back stack entry, or null
        val arg = (navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("account") } as AccountSourceDto?).orEmpty()
        // Only the account value changes between calls; the null and the trailing 0 and 2 are
        // fixed literals passed as they are.
        AccountVisibleScreen(navController, null, arg, composer, 0, 2)
        return MapBalloonlambda0.INSTANCE
    }
}
