/*
 * Screen state: account string from a successful block, null by default.
 */
package ir.lormenix.tata.mobile.android.presentation.block.account.confirm

data class AccountBlockConfirmViewState(
    val account: String? = null,
)
