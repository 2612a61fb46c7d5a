/*
 * Keeps one Int so that invoking the object with a composer and an Int repeats the
 * accountTypeBottomSheetContentLambda8 call and returns its result.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class AccountTypeBottomSheetContentLambda8(
    @JvmField val changed: Int,
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, Any?> {

    override fun invoke(composer: generator, i: Int): Any? {
        return accountTypeBottomSheetContentLambda8(changed, composer, i)
    }
}
