/*
 * Wraps HomeViewModel.readAdvertisementId as a (Long) -> Unit function value, forwarding each id.
 */
package ir.lormenix.tata.mobile.android.presentation.home

internal class ReadAdvertisementIdLambda(private val model: HomeViewModel) : (Long) -> Unit {
    override fun invoke(id: Long): Unit = model.readAdvertisementId(id)
}
