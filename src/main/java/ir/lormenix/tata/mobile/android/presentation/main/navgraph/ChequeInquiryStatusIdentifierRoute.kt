/*
 * Shows the cheque inquiry status identifier screen as a navigation destination. Unlike the other
 * routes here, invoke reads no stored values: it forwards navController and composer to
 * ChequeInquiryStatusIdentifierScreen, with null in the first slot and fixed integers after
 * composer.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier.ChequeInquiryStatusIdentifierScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class ChequeInquiryStatusIdentifierRoute(
    private val navController: access17102
) : OTPContentKtOTPContent522<FocusOwnerImplmodifier1, getClass_, generator, Int, Unit> {

    override fun invoke(
        modifier: FocusOwnerImplmodifier1,
        scope: getClass_,
        composer: generator,
        changed: Int
    ) = ChequeInquiryStatusIdentifierScreen(
        null,
        navController,
        composer,
        0,
        1
    )
}
