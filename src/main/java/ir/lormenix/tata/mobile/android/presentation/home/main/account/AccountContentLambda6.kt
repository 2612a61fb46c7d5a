/*
 * Keeps a changed value and, when invoked, casts its two arguments and calls accountContentLambda6
 * with all three.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class AccountContentLambda6(
    val changed: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    override fun invoke(o1: Any?, o2: Any?): Any? {
        return accountContentLambda6(
            this.changed,
            o1 as generator,
            o2 as Int
        )
    }
}
