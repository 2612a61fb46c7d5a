/*
 * Captures only the changed mask and replays branchSheetItem8 with it on each invocation, casting
 * the composer and flags arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.branch

import lib.Composer
import lib.Function2

class BranchSheetLambda8(
    val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override operator fun invoke(composer: Any?, flags: Any?): Any? = BranchBottomSheetContentKt.branchSheetItem8(
        changed,
        composer as Composer?,
        flags as Int,
    )
}
