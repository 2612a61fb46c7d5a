/*
 * Composes the top-up packages screen from six values read by key through the navController chain:
 * account, card, contact, operator, simType and paymentType. The untyped invoke casts and forwards
 * to the typed invoke. The typed invoke reads each key with its own chain walk and cast, then
 * always composes TopUpPackagesScreen. Every value except contact is passed through a fallback
 * extension.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.topup.packages.TopUpPackagesScreen
import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.accessPdfSelectionlambda4
import o.generator
import o.getClass_

/**
 * Top-up packages destination: reads the payment source, contact, operator,
 * SIM type and payment type from the navigation back stack.
 */
internal class MainNavGraphLambda109(private val navController: access17102) : OTPContentKtOTPContent522 {
    /**
     * Each cast throws ClassCastException if the caller passes another type, and changed only has
     * to be a Number.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as FocusOwnerImplmodifier1, entry as getClass_, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(modifier: FocusOwnerImplmodifier1, backStackEntry: getClass_, composer: generator, changed: Int) {
        accessPdfSelectionlambda4.write(modifier, "")
        accessPdfSelectionlambda4.write(backStackEntry, "")

        // If the chain yields null, every value in this method stays null, yet the screen is still
        // composed with fallbacks.
        val args = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        val account: AccountSourceDto? = args?.let { accessPdfSelectionlambda4.write("account", ""); it.IconCompatParcelizer.RemoteActionCompatParcelizer("account") as AccountSourceDto? }

        val args11 = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        val card: CardSourceDto? = args11?.let { accessPdfSelectionlambda4.write("card", ""); it.IconCompatParcelizer.RemoteActionCompatParcelizer("card") as CardSourceDto? }

        val args2 = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        // contact is forwarded as is, so the screen receives null when no contact was stored.
        val contact: ContactDto? = args2?.let { accessPdfSelectionlambda4.write("contact", ""); it.IconCompatParcelizer.RemoteActionCompatParcelizer("contact") as ContactDto? }

        val args3 = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        // operator and paymentType are cast to Int?, so a stored Long or String throws instead of
        // being converted.
        val operator: Int? = args3?.let { accessPdfSelectionlambda4.write("operator", ""); it.IconCompatParcelizer.RemoteActionCompatParcelizer("operator") as Int? }

        val args4 = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        // A missing simType reaches the screen as an empty string through the standard
        // String?.orEmpty.
        val simType: String? = args4?.let { accessPdfSelectionlambda4.write("simType", ""); it.IconCompatParcelizer.RemoteActionCompatParcelizer("simType") as String? }

        val args5 = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        val paymentType: Int? = args5?.let { accessPdfSelectionlambda4.write("paymentType", ""); it.IconCompatParcelizer.RemoteActionCompatParcelizer("paymentType") as Int? }

        // operator and paymentType use orZero, while account and card use their own orEmpty
        // extensions.
        TopUpPackagesScreen(
            navController = navController,
            account = account.orEmpty(),
            card = card.orEmpty(),
            contact = contact,
            operator = operator.orZero(),
            simType = simType.orEmpty(),
            paymentType = paymentType.orZero()
        )
    }
}
