/*
 * Holds every argument of one accountContentLambda5 call and replays that call when invoked with a
 * generator and an Int, passing the twelve stored values in declaration order.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import o.InternalMoshiCodegenApi
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.access17102
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

/**
 * Fields are star-projected, so any list, map or callback type can be stored; onAccountClick,
 * changed and changed1 are forwarded with the rest.
 */
class AccountContentLambda5(
    val state: access17102,
    val modifier: InternalMoshiCodegenApi,
    val accounts: List<*>,
    val isLoading: Boolean,
    val typeLoading: Boolean,
    val balanceRefreshTimes: Map<*, *>,
    val onBalanceClick: OTPScreenPreview<*, *>,
    val onSettingClick: OTPScreenPreview<*, *>,
    val onAccountClick: OTPScreenPreview<*, *>,
    val onAddClick: OTPContentKtExternalSyntheticLambda0<*>,
    val changed: Int,
    val changed1: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    /**
     * o1 must be a generator and o2 an Int, or the casts throw ClassCastException; the result of
     * accountContentLambda5 is returned unchanged.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        return accountContentLambda5(
            this.state,
            this.modifier,
            this.accounts,
            this.isLoading,
            this.typeLoading,
            this.balanceRefreshTimes,
            this.onBalanceClick,
            this.onSettingClick,
            this.onAccountClick,
            this.onAddClick,
            this.changed,
            this.changed1,
            o1 as generator,
            o2 as Int
        )
    }
}
