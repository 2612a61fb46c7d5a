/*
 * Keeps an optional Modifier, a file callback and two Ints. Invoking it passes them in declared
 * order, followed by the Composer and Int, to majorUpdateBoxContentImpl3.
 */
package ir.lormenix.tata.mobile.android.presentation.update.major

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.io.File

// Recomposition callback forwarding the captured arguments.
internal class MajorUpdateBoxContentLambda3(
    private val api: Modifier?,
    private val preview: (file: File) -> Unit,
    private val first: Int,
    private val second: Int
) : Function2<Composer, Int, Any> {
    override fun invoke(p1: Composer, p2: Int) =
        majorUpdateBoxContentImpl3(api, preview, first, second, p1, p2)
}
