/*
 * Adapts recomposePreview to a two-argument function: it casts the arguments to Composer and Int
 * and passes the captured changed flags first.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import androidx.compose.runtime.Composer

public class ChekadGuaranteeContentKtExternalSyntheticLambda4(val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return ChekadGuaranteeContentKt.recomposePreview(this.changed, obj as Composer, obj2 as Int)
    }
}
