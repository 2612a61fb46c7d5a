/*
 * Holds a composable call's arguments as fields so the call can be replayed later: invoke takes a
 * composer and a force value and hands them, with every stored field, to
 * premiumAccountAutoCompleteLambda2.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.premium

import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import o.InternalMoshiCodegenApi
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator

class PremiumAccountAutoCompleteLambda2(
    private val modifier: InternalMoshiCodegenApi,
    private val loading: Boolean,
    private val account: PremiumAccountDto?,
    private val accounts: List<PremiumAccountDto>,
    private val onInput: OTPScreenPreview<PremiumAccountDto, Unit>,
    private val onDismiss: OTPContentKtExternalSyntheticLambda0<Unit>,
    private val onSelect: OTPScreenPreview<PremiumAccountDto, Unit>,
    private val changed: Int,
    private val changedDefault: Int,
) : Function2<generator, Int, Any> {
    /**
     * Nothing is recomputed here, since changed and changedDefault are passed through exactly as
     * captured and a replay sees the same flags as the first call.
     */
    override fun invoke(composer: generator, force: Int): Any = premiumAccountAutoCompleteLambda2(
        modifier = modifier,
        loading = loading,
        account = account,
        accounts = accounts,
        onInput = onInput,
        onDismiss = onDismiss,
        onSelect = onSelect,
        changed = changed,
        changedDefault = changedDefault,
        composer = composer,
        force = force
    )
}
