/*
 * Holds a composable lambda that shows MapBalloon for the BranchDto.init() branch.
 */
package ir.lormenix.tata.mobile.android.app.component.marker

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto

val mapBalloonContent: @Composable () -> Unit = {
    MapBalloon(branch = BranchDto.init())
}
