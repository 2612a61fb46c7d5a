/*
 * Supplies the content type for premium account items, and returns null for every account whatever
 * its fields hold.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.premium

import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import o.OTPScreenPreview

// Default content type: every item has none
object PremiumAccountDefaultContentType : OTPScreenPreview<PremiumAccountDto, Any?> {
    override fun invoke(item: PremiumAccountDto): Any? = null
}
