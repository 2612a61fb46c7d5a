/*
 * Renders the invalid-mobile-number validation message inside the column scope that invoke
 * receives. The text comes from a string resource resolved through the composer and is passed to
 * TextStyles.read in the palette's red color.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import o.Composer
import o.FontWeight
import o.Function3
import o.Modifier
import o.TextStyles
import o.Unit
import o.getCanUseCompositingLayerui_graphics_release
import o.sized
import o.sp
import o.stringResource

internal class ContactAccountInvalidNumberLabel(private val modifier: Modifier) :
    Function3<getCanUseCompositingLayerui_graphics_release, Composer, Int, Unit> {
    override fun invoke(
        column: getCanUseCompositingLayerui_graphics_release,
        composer: Composer,
        lt: Int,
    ): Unit {
        // Font size is 12.sp with a 22.sp line height. The red is read from
        // LocalCustomColorsPalette on every invocation, so it follows whichever palette the
        // composition currently provides.
        TextStyles.read(
            stringResource(ir.lormenix.tata.mobile.android.R.string.validation_invalid_mobile_number, composer),
            modifier.sized(), composer.getInt(LocalCustomColorsPalette).red,
            12.sp, null, FontWeight.read(), null, 0L, null, null, 22.sp, 0, false, 0, 0, null, null,
            composer, 199680, 6, 130000)
        return Unit
    }
}
