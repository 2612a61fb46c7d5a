/*
 * Stores a Compose changed-flags value and forwards it, with the composer and scope flags of each
 * call, to destinationSheetLambda15.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.destination

import androidx.compose.runtime.Composer

internal class DestinationBottomSheetContentLambda15(private val changed: Int) :
    Function2<@ParameterName(name = "\$composer") Composer, @ParameterName(name = "\$changed") Int, Unit> {
    override fun invoke(composer: Composer, scopeChanged: Int) {
        destinationSheetLambda15(changed, composer, scopeChanged)
    }
}
