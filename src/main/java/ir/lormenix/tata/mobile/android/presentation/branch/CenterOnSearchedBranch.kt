/*
 * Suspend block that centers cameraState on a searched branch, shifting latitude 0.001 degrees
 * south the same way CenterOnBranchClick does.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

import com.google.android.gms.maps.model.LatLng
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.HyperLinkButtonKtExternalSyntheticLambda3

class CenterOnSearchedBranch constructor(
    private val cameraState: HyperLinkButtonKtExternalSyntheticLambda3,
    private val branch: BranchDto
) : suspend (ComposableSingletonsNationalCodeTextFieldKtlambda2595617181) -> Unit {
    override suspend fun invoke(coroutineScope: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181) {
        // Only latitude moves; longitude passes through unchanged, so 10.0, 20.0 becomes 9.999,
        // 20.0. The coroutineScope argument is unused.
        centerOnLocation(
            cameraState,
            LatLng(
                branch.location.latitude - 0.001,
                branch.location.longitude
            )
        )
    }
}
