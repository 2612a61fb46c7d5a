/*
 * Suspend block that moves cameraState through centerOnLocation to a point just south of the
 * branch. BranchClickAction hands it over on a tap.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

import com.google.android.gms.maps.model.LatLng
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.HyperLinkButtonKtExternalSyntheticLambda3

class CenterOnBranchClick constructor(
    private val cameraState: HyperLinkButtonKtExternalSyntheticLambda3,
    private val branch: BranchDto
) : suspend (ComposableSingletonsNationalCodeTextFieldKtlambda2595617181) -> Unit {
    override suspend fun invoke(coroutineScope: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181) {
        // Subtracting 0.001 degrees from latitude moves the target south: a branch at 35.7000,
        // 51.4000 gives 35.6990, 51.4000. The coroutineScope argument is unused.
        centerOnLocation(
            cameraState,
            LatLng(
                branch.location.latitude - 0.001,
                branch.location.longitude
            )
        )
    }
}
