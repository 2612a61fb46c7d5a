/*
 * Wraps an integer key as a composable function that forwards every call, with that key, to
 * recomposeLambda3.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

class ChekadPageAutoCompleteLambda3(private val key: Int): Function2<Composer,Int,Unit> {
    override fun invoke(composer: Composer, i: Int): Unit = recomposeLambda3(key,composer,i)
}
