/*
 * Renders a one-line label for an inquired account's destination, joining the bank name and the
 * account title. The label is drawn in the palette's textFieldLetter color at 12.sp with a 22.sp
 * line height.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import o.Composer
import o.FontWeight
import o.Function3
import o.Modifier
import o.TextStyles
import o.Unit
import o.getCanUseCompositingLayerui_graphics_release
import o.sized
import o.sp

internal class ContactAccountTitleLabel(
    private val modifier: Modifier,
    private val inquiryAccount: InquiryAccountDto,
) :
    Function3<getCanUseCompositingLayerui_graphics_release, Composer, Int, Unit> {
    override fun invoke(
        column: getCanUseCompositingLayerui_graphics_release,
        composer: Composer,
        lt: Int,
    ): Unit {
        // Only a non-empty title produces text. Bank name "Alpha" with title "Savings" gives
        // "Alpha . Savings", while an empty title yields an empty string even when the bank name
        // is set.
        TextStyles.read((if (inquiryAccount.destination.title.length > 0) {
            "${inquiryAccount.destination.bank.name} . ${inquiryAccount.destination.title}"
        } else {
            ""
        }), modifier.sized(), composer.getInt(LocalCustomColorsPalette).textFieldLetter,
            12.sp, null, FontWeight.read(), null, 0L, null, null, 22.sp, 0, false, 0, 0, null, null,
            composer, 199680, 6, 130000)
        return Unit
    }
}
