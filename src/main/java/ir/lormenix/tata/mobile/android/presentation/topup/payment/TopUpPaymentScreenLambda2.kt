/*
 * Wraps a fixed set of screen inputs as a two-argument callback, so the caller can invoke it with
 * a render context and an int. Each call passes the stored values unchanged to one top-level
 * function and returns that function's result.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.payment

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto

import shared.ScreenArgument
import shared.RenderContext
import shared.TwoArgumentCallback

// Captures the screen's arguments and re-invokes the screen with a render context and flag value.
class TopUpPaymentScreenLambda2(
    @JvmField val screenArgument: ScreenArgument,
    @JvmField val viewModel: TopUpPaymentViewModel,
    @JvmField val accountSource: AccountSourceDto,
    @JvmField val cardSource: CardSourceDto,
    @JvmField val contact: ContactDto,
    @JvmField val topUpPackage: TopUpPackageDto,
    @JvmField val firstFlag: Int,
    @JvmField val secondFlag: Int,
    @JvmField val thirdFlag: Int
) : TwoArgumentCallback<RenderContext, Int, Any> {
    /**
     * Argument order matters: the nine fields go first in declaration order, followed by
     * renderContext and value. The fields are set only at construction, so every call reuses the
     * same inputs.
     */
    override fun invoke(renderContext: RenderContext, value: Int): Any {
        return `$r8$lambda$xsqSLP5OABn3Q6OaIedADFGR2Mc`(this.screenArgument, this.viewModel, this.accountSource, this.cardSource, this.contact, this.topUpPackage, this.firstFlag, this.secondFlag, this.thirdFlag, renderContext, value)
    }
}
