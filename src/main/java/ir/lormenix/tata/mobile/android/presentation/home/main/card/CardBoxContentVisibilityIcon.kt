/*
 * Draws a 24 by 24 dp icon whose drawable follows a Boolean state holder: ic_visible when it reads
 * true, ic_invisible when false, tinted with the palette's blue. The untyped two-argument entry
 * point unboxes the composer and the change mask, then the typed invoke either skips the group or
 * draws.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import lib.ComposeContext
import lib.DpUnits
import lib.IconComponent
import lib.PainterResources
import lib.SizeModifiers
import lib.TwoArgFunction
import lib.UiModifier
import lib.UnitValue
import lib.ValueHolder

internal class CardBoxContentVisibilityIcon(private val `$modifier`: UiModifier, private val `$maskedState`: ValueHolder<Boolean>) : TwoArgFunction {

    override fun invoke(o1: Any?, o2: Any?): Any? {
        // o2 is cast to Number first, so any boxed numeric type is accepted and narrowed to Int.
        invoke(o1 as ComposeContext, (o2 as Number).toInt())
        return UnitValue.INSTANCE
    }

    fun invoke(`$composer`: ComposeContext, `$changed`: Int) {
    // Nothing changed since the last composition, so the group can be skipped
    if ((`$changed` and 0b11) == 0b10 && `$composer`.canSkip()) {
        `$composer`.skipGroup()
        return
    }
    val sizedModifier = SizeModifiers.sized(this.`$modifier`, DpUnits.of(24.0f), DpUnits.of(24.0f))
    val mutableState = this.`$maskedState`
    val iconPainter = PainterResources.load(if (mutableState.readValue()) R.drawable.ic_visible else R.drawable.ic_invisible, `$composer`, 0)
    // The tint comes from the palette supplied through LocalCustomColorsPalette at this point in
    // composition.
    IconComponent.render(iconPainter, "", sizedModifier, (`$composer`.readLocal(LocalCustomColorsPalette) as ColorsPalette).blue, `$composer`, 48, 0)
    }
}
