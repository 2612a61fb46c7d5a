/*
 * Renders the destination line for an inquired card, joining the bank name and the card title with
 * " . ". The line is drawn in the palette's textFieldLetter color at 12.sp with a 22.sp line
 * height.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import o.Composer
import o.FontWeight
import o.Function3
import o.Modifier
import o.TextStyles
import o.Unit
import o.getCanUseCompositingLayerui_graphics_release
import o.sized
import o.sp

internal class ContactTitleLabel(private val modifier: Modifier, private val inquiryCard: InquiryCardDto) :
    Function3<getCanUseCompositingLayerui_graphics_release, Composer, Int, Unit> {
    override fun invoke(
        column: getCanUseCompositingLayerui_graphics_release,
        composer: Composer,
        lt: Int,
    ): Unit {
        // An empty destination title suppresses the whole line. Title "Main" with bank "Alpha"
        // shows "Alpha . Main", but an empty title shows nothing, whatever the bank name is.
        TextStyles.read((if (inquiryCard.destination.title.length > 0) {
            "${inquiryCard.destination.bank.name} . ${inquiryCard.destination.title}"
        } else {
            ""
        }), modifier.sized(), composer.getInt(LocalCustomColorsPalette).textFieldLetter,
            12.sp, null, FontWeight.read(), null, 0L, null, null, 22.sp, 0, false, 0, 0, null, null,
            composer, 199680, 6, 130000)
        return Unit
    }
}
