/*
 * Wraps one captured Int so that a call with a generator and an Int passes that Int first, then
 * both arguments, to one TotpCardSettingContentKt function.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class `TotpCardSettingContentKt$$ExternalSyntheticLambda0`(i: Int) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    @JvmField
    val `f$0`: Int = i

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // A first argument that is not a generator, or a second that is not an Int, throws
        // ClassCastException before the target runs.
        val generatorVar = obj as generator
        return TotpCardSettingContentKt.`$r8$lambda$gLyKRUUUrAySJ3phWir7FlISICg`(`f$0`, generatorVar, obj2 as Int)
    }
}
