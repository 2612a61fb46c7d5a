/*
 * Holds an Int named changed. When invoked, it casts its two arguments to Composer and Int and
 * forwards them with changed to downloadBoxLambda$lambda$3.
 */
package ir.lormenix.tata.mobile.android.presentation.update.minor

import androidx.compose.runtime.Composer

class MinorUpdateBoxContentKtExternalSyntheticLambda3(i: Int) : Function2<Any?, Any?, Any?> {
    @JvmField
    val changed: Int = i

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return `downloadBoxLambda$lambda$3`(changed, obj as Composer, obj2 as Int)
    }
}
