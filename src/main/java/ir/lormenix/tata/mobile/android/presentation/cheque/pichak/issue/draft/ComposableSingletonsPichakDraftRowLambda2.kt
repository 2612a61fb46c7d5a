/*
 * Draws the ic_menu drawable as an Icon, tinted with grayText from the current custom colour
 * palette and given an empty content description.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.draft

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import o.Composer
import o.Icon
import o.painterResource

internal object ComposableSingletonsPichakDraftRowLambda2 :
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Skip when the arguments are unchanged and the composer allows skipping.
        if (changed and 3 != 2 || !composer.skipping) {
            Icon(
                painter = painterResource(R.drawable.ic_menu, composer, 0),
                contentDescription = "",
                tint = localCustomColorsPalette.current.grayText,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
