/*
 * Keeps the preview's changed flags. When invoked with a composer and an Int, it forwards them to
 * the preview rerun function.
 */
package ir.lormenix.tata.mobile.android.app.component.shot.account

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class `AccountSourceShotKt$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
    override fun invoke(o1: Any?, o2: Any?): Any? {
        return `$r8$lambda$iKe_kRg9a0hFi7cktgyPJE7A1ss`(`f$0`, o1 as generator, o2 as Int)
    }
}
