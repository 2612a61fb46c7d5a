/*
 * Holds the arguments of one accountTypeBottomSheetContentLambda6 call, a modifier, an
 * account-create-type DTO, a click callback and two Int values, so that invoking the object later
 * repeats that exact call.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class AccountTypeBottomSheetContentLambda6(
    @JvmField val modifier: InternalMoshiCodegenApi,
    @JvmField val accountCreateTypeDto: AccountCreateTypeDto,
    @JvmField val onClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, Any?> {

    override fun invoke(composer: generator, i: Int): Any? {
        // Stored values go first, then the composer and Int from invoke, and the callee's result
        // is returned unchanged.
        return accountTypeBottomSheetContentLambda6(modifier, accountCreateTypeDto, onClick, changed, defaults, composer, i)
    }
}
