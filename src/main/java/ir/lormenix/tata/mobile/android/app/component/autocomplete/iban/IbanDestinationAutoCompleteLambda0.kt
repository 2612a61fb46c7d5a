/*
 * Adapts a two-argument call into ibanDestinationAutoCompleteLambda0 with the stored index,
 * casting the arguments to generator and Int.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.iban

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class IbanDestinationAutoCompleteLambda0(val index: Int) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    override fun invoke(o1: Any?, o2: Any?): Any? {
        return ibanDestinationAutoCompleteLambda0(index, o1 as generator, (o2 as Int))
    }
}
