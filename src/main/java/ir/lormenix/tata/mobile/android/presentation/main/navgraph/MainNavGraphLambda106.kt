/*
 * Builds the bill payment screen from values stored under six keys. The untyped invoke casts its
 * four inputs and hands them to the typed invoke. The typed invoke walks the navController chain
 * once per key, casts each value to its expected type, and composes BillPaymentScreen only when an
 * inquiry is present. Missing account, card, paymentType and twoIdBill values are passed through
 * orEmpty, orZero or orFalse.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.bill.payment.BillPaymentScreen
import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.accessPdfSelectionlambda4
import o.generator
import o.getClass_

/**
 * Bill payment destination: reads its arguments from the navigation back stack
 * and shows the payment screen only when a bill inquiry was passed.
 */
internal class MainNavGraphLambda106(private val navController: access17102) : OTPContentKtOTPContent522 {
    /**
     * Called with untyped values. Each cast throws ClassCastException if a value has another type,
     * and changed only has to be some Number, which toInt narrows.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as FocusOwnerImplmodifier1, entry as getClass_, composer as generator, (changed as Number).toInt())
        // Returns MapBalloonlambda0.INSTANCE on every call that does not throw.
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Values come from navController, not from backStackEntry, and composer and changed are not
     * used in this body.
     */
    fun invoke(modifier: FocusOwnerImplmodifier1, backStackEntry: getClass_, composer: generator, changed: Int) {
        accessPdfSelectionlambda4.write(modifier, "")
        accessPdfSelectionlambda4.write(backStackEntry, "")

        // If either call in the chain yields null, let is skipped and account stays null. The
        // chain is evaluated again before each later key.
        val args = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        // A null value passes the as AccountSourceDto? cast, but a value of another type throws
        // ClassCastException.
        val account: AccountSourceDto? = args?.let { accessPdfSelectionlambda4.write("account", ""); it.IconCompatParcelizer.RemoteActionCompatParcelizer("account") as AccountSourceDto? }

        val args11 = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        val card: CardSourceDto? = args11?.let { accessPdfSelectionlambda4.write("card", ""); it.IconCompatParcelizer.RemoteActionCompatParcelizer("card") as CardSourceDto? }

        val args2 = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        val inquiry: BillInquiryDto? = args2?.let { accessPdfSelectionlambda4.write("inquiry", ""); it.IconCompatParcelizer.RemoteActionCompatParcelizer("inquiry") as BillInquiryDto? }

        val args3 = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        val message: String? = args3?.let { accessPdfSelectionlambda4.write("message", ""); it.IconCompatParcelizer.RemoteActionCompatParcelizer("message") as String? }

        val args4 = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        // A stored Long or String would fail this Int? cast rather than be converted.
        val paymentType: Int? = args4?.let { accessPdfSelectionlambda4.write("paymentType", ""); it.IconCompatParcelizer.RemoteActionCompatParcelizer("paymentType") as Int? }

        val args5 = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        val twoIdBill: Boolean? = args5?.let { accessPdfSelectionlambda4.write("twoIdBill", ""); it.IconCompatParcelizer.RemoteActionCompatParcelizer("twoIdBill") as Boolean? }

        // Example: if the chain yields null, all six values are null, so nothing is composed even
        // though the other five have fallbacks.
        if (inquiry != null) {
            // message is the only optional value forwarded without a fallback extension.
            BillPaymentScreen(
                navController = navController,
                account = account.orEmpty(),
                card = card.orEmpty(),
                message = message,
                inquiry = inquiry,
                paymentType = paymentType.orZero(),
                twoIdBill = twoIdBill.orFalse()
            )
        }
    }
}
