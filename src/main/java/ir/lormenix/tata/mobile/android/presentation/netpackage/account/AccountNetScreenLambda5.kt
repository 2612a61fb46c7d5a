/*
 * Holds the arguments of one composable call and passes them, with a composer and change flags, to
 * accountNetScreenLambda5 each time invoke runs.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.account

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.netpackage.NetPackageViewModel
import o.MapBalloonlambda0
import o.access17102
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class AccountNetScreenLambda5(
    @JvmField val navController: access17102,
    @JvmField val model: NetPackageViewModel,
    @JvmField val flag: Boolean,
    @JvmField val list: List<AccountSourceDto>,
    @JvmField val dto: AccountSourceDto,
    @JvmField val operator: Int,
    @JvmField val simType: Int,
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    override fun invoke(
        composer: generator,
        changedFlags: Int,
    ): MapBalloonlambda0 {
        // Hands over the seven captured fields in declaration order, followed by the composer and
        // changedFlags, and returns whatever accountNetScreenLambda5 returns.
        return accountNetScreenLambda5(navController, model, flag, list, dto, operator, simType, composer, changedFlags)
    }
}
