/*
 * Draws one icon from IconVectors, tinted with the color from IconTint.Companion, as a composable
 * body that ComposableSingletonsSetPasswordComponents wraps into its cached lambda.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.component

import androidx.compose.runtime.Composer
import o.IconSet
import o.IconTint
import o.IconVectors
import o.IconViews

/**
 * Composable lambda body: draws an icon with a fixed tint.
 */
internal object SetPasswordComponentsLambda1 : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The body runs unless the low two bits of changed equal 0b10 and the composer is
        // skipping.
        if (changed and 0b11 != 0b10 || !composer.skipping) {
            val iconSet = IconSet.INSTANCE
            val icon = IconVectors.getIcon()
            IconViews.drawIcon(
                icon,
                null,
                null,
                IconTint.Companion.getColor(),
                composer,
                3120,
                4,
            )
        } else {
            // Nothing changed, so the group emitted earlier is kept as it is.
            composer.skipToGroupEnd()
        }
    }
}
