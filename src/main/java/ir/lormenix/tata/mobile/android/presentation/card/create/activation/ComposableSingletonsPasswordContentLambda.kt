/*
 * Stateless composable body that shows PasswordContent with no change handler, skipping when the
 * masked flags equal 2 and the composer allows it.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.activation

import androidx.compose.runtime.Composer

internal object ComposableSingletonsPasswordContentLambda : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        if ((flags and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            PasswordContent(null, composer, 0, 1)
        }
    }
}
