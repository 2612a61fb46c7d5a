/*
 * Block event bundles account, password, keyExchange and status strings for the view model.
 */
package ir.lormenix.tata.mobile.android.presentation.block.account.confirm

sealed class AccountBlockConfirmEvent {
    data class Block(
        val account: String,
        val password: String,
        val keyExchange: String,
        val status: String,
    ) : AccountBlockConfirmEvent()
}
