/*
 * Holds two independent composable lambdas. One renders ReceiptTopUpPin with two fixed digit
 * strings. The other draws the ic_copy icon, tinted with the blue colour from
 * LocalCustomColorsPalette. Each lambda is built once at object initialization and exposed through
 * its own getter, and neither lambda refers to the other.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import o.Composer
import o.IconComposables
import o.LambdaHelper
import o.ResourceHelper

object `ComposableSingletons$ReceiptTopUpPinKt` {
    private var lambdaMinus581131655: Function2<Composer, Int, Unit> = LambdaHelper.create(-581131655, false, { composer: Composer, i: Int ->
        // Recompose unless the changed flags allow skipping this group.
        if ((i and 3) != 2 || !composer.isSkipping()) {
            // Both digit strings are literals, so this lambda always shows the same pin and amount
            // text regardless of any state.
            ReceiptTopUpPin(null, "695658415841", "300", null, composer, 432, 9)
        } else {
            composer.skipToGroupEnd()
        }
    })

    private var lambda1463466116: Function2<Composer, Int, Unit> = LambdaHelper.create(1463466116, false, { composer: Composer, i: Int ->
        // Recompose unless the changed flags allow skipping this group.
        if ((i and 3) != 2 || !composer.isSkipping()) {
            // The tint is read through composer.consume each time the body runs. The icon
            // therefore follows the palette provided above this composition rather than a fixed
            // colour, and an empty string is passed as the second argument.
            IconComposables.Icon(ResourceHelper.loadPainter(R.drawable.ic_copy, composer, 0), "", null, composer.consume(LocalCustomColorsPalette).blue, composer, 48, 4)
        } else {
            composer.skipToGroupEnd()
        }
    })

    fun `getLambda$_581131655$app_prodRelease`(): Function2<Composer, Int, Unit> {
        return lambdaMinus581131655
    }

    /**
     * Returns the icon lambda; it is independent of the pin lambda returned by the other getter.
     */
    fun `getLambda$1463466116$app_prodRelease`(): Function2<Composer, Int, Unit> {
        return lambda1463466116
    }
}
