/*
 * Adapts a per-account key function to index lookups: invoke(i) reads items[i] and returns key's
 * result for it, so i must lie within items.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.premium

import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import o.OTPScreenPreview

class PremiumAccountItemKey(
    private val key: OTPScreenPreview<PremiumAccountDto, Any>,
    private val items: List<PremiumAccountDto>,
) : OTPScreenPreview<Int, Any> {
    override fun invoke(i: Int): Any = key.invoke(items[i])
}
