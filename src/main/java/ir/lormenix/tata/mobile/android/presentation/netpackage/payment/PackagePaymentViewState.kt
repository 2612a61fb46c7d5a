/*
 * Holds a package payment result for the screen. The view model sets only one of the two fields at
 * a time, and both start as null.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.payment

import ir.lormenix.tata.mobile.android.domain.dto.netpackage.payment.AccountNetPackagePaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.payment.CardNetPackagePaymentDto

data class PackagePaymentViewState(
    val accountPayment: AccountNetPackagePaymentDto? = null,
    val cardPayment: CardNetPackagePaymentDto? = null,
)
