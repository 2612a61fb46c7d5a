/*
 * Draws a MapBalloon for the branch returned by
 * searchBranchState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() when called as a three-argument
 * function.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

import ir.lormenix.tata.mobile.android.app.component.marker.MapBalloon
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import o.beforeName
import o.generator
import o.postRepository

class SearchBranchMarkerContent constructor(
    private val searchBranchState: beforeName<BranchDto>
) : (Any?, Any?, Any?) -> Unit {
    /**
     * Casts untyped arguments; the third may be any Number and is truncated to Int.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        invoke(p1 as postRepository, p2 as generator, (p3 as Number).toInt())
    }

    /**
     * Unlike BranchMarkerContent, the branch is read from the state on each call rather than fixed
     * at construction.
     */
    operator fun invoke(snapshot: postRepository, composer: generator, i: Int) {
        MapBalloon(
            null,
            searchBranchState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
            composer,
            0,
            1
        )
    }
}
