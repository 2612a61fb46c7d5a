/*
 * Column-scoped composable body that calls SpacerKt.Spacer16 unless the composer allows skipping.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.charity

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import o.ColumnScope
import o.Composer
import o.Function3

internal object CharitiesRecentBottomSheetSpacerLambda :
  Function3<ColumnScope, Composer, Int, Unit> {
   override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
// The ColumnScope argument is never read. Only the changed flags and composer.skipping decide
// between skipping and drawing.
if ((changed and 17) == 16 && composer.skipping) {
   composer.skipToGroupEnd()
}  else {
  SpacerKt.Spacer16(composer, 0)
}
}
}
