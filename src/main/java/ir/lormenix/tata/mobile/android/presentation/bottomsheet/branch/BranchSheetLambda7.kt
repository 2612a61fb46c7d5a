/*
 * Keeps the modifier, the branch, both actions and the two int masks of a branchSheetAction7 call,
 * and replays that call whenever it is invoked with a new composer and flags.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.branch

import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import lib.Composer
import lib.ContentLambda
import lib.Function2
import lib.Modifier

class BranchSheetLambda7(
    val modifier: Modifier?,
    val branch: BranchDto?,
    val firstAction: ContentLambda<*>?,
    val secondAction: ContentLambda<*>?,
    val changed: Int,
    val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Only the composer and flags vary between runs. A non-Int flags value makes the cast throw.
     */
    override operator fun invoke(composer: Any?, flags: Any?): Any? = BranchBottomSheetContentKt.branchSheetAction7(
        modifier,
        branch,
        firstAction,
        secondAction,
        changed,
        defaults,
        composer as Composer?,
        flags as Int,
    )
}
