package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

import o.generator
import o.getReturnType
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

// Re-invokes FilterInfoBox with its captured arguments when it has to be recomposed.
class FilterInfoBoxRecompose(
    val titleRes: Int,
    val value: String,
    val style: getReturnType?,
    val changed: Int,
    val defaults: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {

    /**
     * o1 must be a generator and o2 an Int; any other type throws ClassCastException. The captured
     * arguments are passed back unchanged on every call.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        return recomposeFilterInfoBox(titleRes, value, style, changed, defaults, o1 as generator, o2 as Int)
    }
}
