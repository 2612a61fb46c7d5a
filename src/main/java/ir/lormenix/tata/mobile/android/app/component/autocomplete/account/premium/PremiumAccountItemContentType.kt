package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.premium

import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import o.OTPScreenPreview

// Maps a list index to the content type of the item at that index
class PremiumAccountItemContentType(
    private val contentType: OTPScreenPreview<PremiumAccountDto, Any?>,
    private val items: List<PremiumAccountDto>,
) : OTPScreenPreview<Int, Any?> {
    /**
     * The index must be below items.size or the lookup throws.
     */
    override fun invoke(i: Int): Any? = contentType.invoke(items[i])
}
