/*
 * Closed two-case choice, Buy or Update, so a when over it can be exhaustive.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package

sealed class CreditPackageType {
    data object Buy : CreditPackageType()
    data object Update : CreditPackageType()
}
