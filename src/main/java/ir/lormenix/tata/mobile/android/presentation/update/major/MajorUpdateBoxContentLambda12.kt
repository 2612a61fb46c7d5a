/*
 * Keeps an optional Modifier, a size, a click handler and two Ints, and on invocation passes them
 * in that order, followed by the Composer and Int, to majorUpdateBoxContentImpl12.
 */
package ir.lormenix.tata.mobile.android.presentation.update.major

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Recomposition callback forwarding the captured arguments.
internal class MajorUpdateBoxContentLambda12(
    private val api: Modifier?,
    private val size: Float,
    private val onClick: () -> Unit,
    private val first: Int,
    private val second: Int
) : Function2<Composer, Int, Any> {
    override fun invoke(p1: Composer, p2: Int) =
        majorUpdateBoxContentImpl12(api, size, onClick, first, second, p1, p2)
}
