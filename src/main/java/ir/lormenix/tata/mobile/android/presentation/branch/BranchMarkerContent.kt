/*
 * Draws a MapBalloon for one branch that is fixed at construction, when called as a three-argument
 * function.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

import ir.lormenix.tata.mobile.android.app.component.marker.MapBalloon
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import o.generator
import o.postRepository

class BranchMarkerContent constructor(
    private val branch: BranchDto
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // The untyped entry casts its arguments and accepts any Number as the third, truncating it
        // to Int.
        invoke(p1 as postRepository, p2 as generator, (p3 as Number).toInt())
    }

    /**
     * snapshot and i are unused; only composer and the captured branch reach MapBalloon.
     */
    operator fun invoke(snapshot: postRepository, composer: generator, i: Int) {
        MapBalloon(
            null,
            branch,
            composer,
            0,
            1
        )
    }
}
