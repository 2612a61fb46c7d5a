/*
 * Keeps one index and, when invoked, hands it plus the generator and Int key to `items$lambda$15`.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status

import o.MapBalloonlambda0
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class CreditPackageStatusLambda7(
    val index: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {

    override fun invoke(composer: generator, key2: Int) =
        `items$lambda$15`(index, composer, key2)
}
