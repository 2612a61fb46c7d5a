/*
 * Holds one Int key and, when invoked with a Composer and an Int, passes all three to
 * majorUpdateBoxContentImpl0.
 */
package ir.lormenix.tata.mobile.android.presentation.update.major

import androidx.compose.runtime.Composer

// Recomposition callback forwarding the captured arguments.
internal class MajorUpdateBoxContentLambda0(
    private val key: Int
) : Function2<Composer, Int, Any> {
    override fun invoke(p1: Composer, p2: Int) = majorUpdateBoxContentImpl0(key, p1, p2)
}
