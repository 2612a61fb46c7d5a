/*
 * Suspend block that moves cameraState to currentPosition through centerOnLocation, with no
 * offset, unlike the branch-centering blocks.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

import com.google.android.gms.maps.model.LatLng
import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.HyperLinkButtonKtExternalSyntheticLambda3

class CenterOnCurrentPosition constructor(
    private val cameraState: HyperLinkButtonKtExternalSyntheticLambda3,
    private val currentPosition: LatLng
) : suspend (ComposableSingletonsNationalCodeTextFieldKtlambda2595617181) -> Unit {
    /**
     * coroutineScope is unused, and the position is the one captured at construction, so a later
     * location needs a new instance.
     */
    override suspend fun invoke(coroutineScope: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181) {
        centerOnLocation(
            cameraState,
            currentPosition
        )
    }
}
