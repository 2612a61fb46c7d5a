/*
 * Composes the account top-up screen from an account list and a current account, each read by key
 * through the navController chain, plus the isDarkTheme flag held by the constructor. The untyped
 * invoke casts and forwards to the typed invoke, which always composes AccountTopUpScreen and
 * passes either missing value through orEmpty.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.presentation.topup.account.AccountTopUpScreen
import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.accessPdfSelectionlambda4
import o.generator
import o.getClass_

/**
 * Account top-up destination: reads the account list and the current account
 * from the navigation back stack.
 */
internal class MainNavGraphLambda107(private val navController: access17102, private val isDarkTheme: Boolean) : OTPContentKtOTPContent522 {
    /**
     * Each cast throws ClassCastException on a value of another type, and the result is
     * MapBalloonlambda0.INSTANCE on every normal call.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as FocusOwnerImplmodifier1, entry as getClass_, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(modifier: FocusOwnerImplmodifier1, backStackEntry: getClass_, composer: generator, changed: Int) {
        accessPdfSelectionlambda4.write(modifier, "")
        accessPdfSelectionlambda4.write(backStackEntry, "")

        // A null chain result leaves accounts null, and the chain is read again for
        // currentAccount.
        val args = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        val accounts = args?.let {
            accessPdfSelectionlambda4.write("accounts", "")
            // Only the List type is checked here. Element types are erased at run time, so a wrong
            // element fails later, where it is used as AccountSourceDto.
            it.IconCompatParcelizer.RemoteActionCompatParcelizer("accounts") as List<AccountSourceDto>?
        }

        val args11 = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        val currentAccount = args11?.let {
            accessPdfSelectionlambda4.write("currentAccount", "")
            it.IconCompatParcelizer.RemoteActionCompatParcelizer("currentAccount") as AccountSourceDto?
        }

        // Unlike the bill payment destination, there is no null guard here, so the screen is
        // composed even when both values are missing.
        AccountTopUpScreen(
            navController = navController,
            isDarkTheme = isDarkTheme,
            accounts = accounts.orEmpty(),
            currentAccount = currentAccount.orEmpty()
        )
    }
}
