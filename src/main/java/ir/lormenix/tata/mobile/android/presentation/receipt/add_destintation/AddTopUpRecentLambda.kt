/*
 * Adapts the view model's setRecentState to a plain (Long) -> Unit function.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

class AddTopUpRecentLambda(private val model: AddDestinationViewModel) : Function1<Long, Unit> {

    override fun invoke(id: Long) {
        model.setRecentState(id)
    }
}
