/*
 * Holds one fixed composable that renders the location sheet content in its initial state, using
 * the same skip check as the branch singletons.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.branch

import o.Composer
import o.LocationSheetState
import o.lambdaInstance

// Cached composable lambda used by the location bottom sheet content.
object ComposableSingletonsLocationBottomSheetContentKt {
    /**
     * Drawing is skipped only when the low two bits of changed equal 2 and shouldSkip is true. Its
     * default = 6 sets bits 1 and 2, which line up with the two callbacks passed as null.
     */
    internal val lambda1659424202: (Composer, Int) -> Unit = lambdaInstance(1659424202, false) { it: Composer, changed: Int ->
        if ((changed and 3) != 2 || !it.shouldSkip()) SheetContent(
            sheetState = LocationSheetState.Initial,
            onConnectCall = null,
            onShowTripInSnapp = null,
            comp = it,
            changed = 6,
            default = 6
        ) else it.skipToGroupEnd()
    }
}
