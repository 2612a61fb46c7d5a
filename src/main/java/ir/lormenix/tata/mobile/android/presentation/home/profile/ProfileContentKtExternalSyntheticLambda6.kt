/*
 * Captures only the changed value and, on invoke, forwards it with the composer and flags to a
 * static method in ProfileContentKt.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class ProfileContentKtExternalSyntheticLambda6(
    @JvmField val changed: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, Any?> {

    override fun invoke(composer: generator, flags: Int): Any? {
        return ProfileContentKt.`$r8$lambda$1Fja0Us5LmgWEMBURjQqo1EAtLQ`(changed, composer, flags)
    }
}
