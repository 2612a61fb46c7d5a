/*
 * Closed set of accounts-screen events, so a when over them needs no else branch.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.accounts

sealed class CreditPackageAccountsEvent {
    data object GetAccounts : CreditPackageAccountsEvent()
    /**
     * Account is passed as a plain String; nothing here checks its format.
     */
    data class CreditPackageInquiry(val account: String) : CreditPackageAccountsEvent()

    data object ResetCreditPackage : CreditPackageAccountsEvent()
}
