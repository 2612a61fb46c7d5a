/*
 * Holds one Int key and, when invoked with a Composer and an Int, passes all three to
 * majorUpdateBoxContentImpl4.
 */
package ir.lormenix.tata.mobile.android.presentation.update.major

import androidx.compose.runtime.Composer

// Recomposition callback forwarding the captured arguments.
internal class MajorUpdateBoxContentLambda4(
    private val key: Int
) : Function2<Composer, Int, Any> {
    override fun invoke(p1: Composer, p2: Int) = majorUpdateBoxContentImpl4(key, p1, p2)
}
