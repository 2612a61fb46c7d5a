/*
 * Turns the view model into the event callback the confirm UI takes, passing each event unchanged
 * to onTriggerEvent.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.confirm

class CreditPackageConfirmRequestEventHandler(private val viewModel: CreditPackageConfirmRequestViewModel) :
    (CreditPackageConfirmRequestEvent) -> Unit {
    override fun invoke(event: CreditPackageConfirmRequestEvent) {
        viewModel.onTriggerEvent(event)
    }
}
