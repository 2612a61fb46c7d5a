/*
 * Captures an index, a label, a nested block of this same callable type and two Int values, and
 * passes them to CreditPackageStatusInfoTile on invoke.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status

import o.MapBalloonlambda0
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class CreditPackageStatusLambda8(
    val index: Int,
    val label: String,
    val block: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>,
    val item: Int,
    val targetStatus: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {

    /**
     * block is passed through as an object, not invoked here, so whether and when it runs depends
     * on CreditPackageStatusInfoTile.
     */
    override fun invoke(composer: generator, key2: Int) =
        CreditPackageStatusInfoTile(
            index,
            label,
            block,
            item,
            targetStatus,
            composer,
            key2
        )
}
