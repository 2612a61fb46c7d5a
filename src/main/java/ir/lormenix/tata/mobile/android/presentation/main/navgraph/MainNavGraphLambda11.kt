/*
 * Composes the credit package confirmation screen from a package type string and an inquiry
 * object, each read by key through the navController chain. The untyped invoke casts and forwards
 * to the typed invoke, which reads both keys and composes CreditPackageConfirmRequestScreen only
 * when both are non-null.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.orEmpty
import ir.lormenix.tata.mobile.android.presentation.credit_package.confirm.CreditPackageConfirmRequestScreen
import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.accessPdfSelectionlambda4
import o.generator
import o.getClass_

/**
 * Credit package confirmation destination: shown only when both the package type
 * and the inquiry result were passed through the navigation back stack.
 */
internal class MainNavGraphLambda11(private val navController: access17102) : OTPContentKtOTPContent522 {
    /**
     * An input of another type throws ClassCastException, and the return value is
     * MapBalloonlambda0.INSTANCE on every normal call.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as FocusOwnerImplmodifier1, entry as getClass_, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(modifier: FocusOwnerImplmodifier1, backStackEntry: getClass_, composer: generator, changed: Int) {
        accessPdfSelectionlambda4.write(modifier, "")
        accessPdfSelectionlambda4.write(backStackEntry, "")

        // A null chain result leaves creditPackageType null, and that alone keeps the screen from
        // showing.
        val args = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        val creditPackageType = args?.let {
            accessPdfSelectionlambda4.write("creditPackageType", "")
            it.IconCompatParcelizer.RemoteActionCompatParcelizer("creditPackageType") as String?
        }

        val args11 = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        val creditPackageInquiry = args11?.let {
            accessPdfSelectionlambda4.write("creditPackageInquiry", "")
            // A stored value of another type makes this cast throw rather than yield null.
            it.IconCompatParcelizer.RemoteActionCompatParcelizer("creditPackageInquiry") as CreditPackageInquiryDto?
        }

        // Example: with the inquiry present but the type missing, nothing is composed; with both
        // present, the screen is composed once.
        if (creditPackageInquiry != null) {
            if (creditPackageType != null) {
                // creditPackageType is smart-cast to String here, so the screen gets it without a
                // fallback.
                CreditPackageConfirmRequestScreen(
                    navController = navController,
                    creditPackageType = creditPackageType,
                    creditPackageInquiry = creditPackageInquiry.orEmpty()
                )
            }
        }
    }
}
