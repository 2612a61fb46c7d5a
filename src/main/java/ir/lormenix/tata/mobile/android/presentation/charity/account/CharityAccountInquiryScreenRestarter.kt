/*
 * Holds the six arguments of the charity account inquiry screen, four of them nullable. On each
 * invoke it passes them unchanged, followed by the generator and Int it receives, to
 * CharityAccountInquiryScreenKt.restartCharityAccountInquiryScreen.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.account

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.charity.CharityViewModel
import o.access17102
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

/** Composes the charity account inquiry screen again with the arguments it captured. */
class CharityAccountInquiryScreenRestarter(
    @JvmField val model: CharityViewModel?,
    @JvmField val navController: access17102?,
    @JvmField val list: List<*>?,
    @JvmField val dto: AccountSourceDto?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator?, Int, Any?> {
    /**
     * The captured changed and defaults go before the caller's composer and changedFlags, and
     * changed and changedFlags are both Int, so swapping them would still compile.
     */
    override fun invoke(composer: generator?, changedFlags: Int): Any? {
        return CharityAccountInquiryScreenKt.restartCharityAccountInquiryScreen(
            model, navController, list, dto, changed, defaults, composer, changedFlags
        )
    }
}
