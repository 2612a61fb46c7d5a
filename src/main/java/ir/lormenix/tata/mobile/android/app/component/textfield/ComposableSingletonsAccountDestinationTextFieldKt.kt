/*
 * Caches one composable lambda that renders AccountDestinationTextField with an empty
 * AccountDestinationDto.init() and its other arguments at their defaults.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

internal object ComposableSingletonsAccountDestinationTextFieldKt {
    internal val lambda_575820406: Function2<Composer, Int, Unit> = composableLambdaInstance(-575820406, false) { composer: Composer, changed: Int ->
        if ((changed and 3) != 2 || !composer.skipping) {
            // The trailing 28 is binary 11100, which sets the bits for the third to fifth
            // arguments, the three nulls left at their defaults.
            AccountDestinationTextField(Modifier, AccountDestinationDto.init(), null, null, null, composer, 6, 28)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
