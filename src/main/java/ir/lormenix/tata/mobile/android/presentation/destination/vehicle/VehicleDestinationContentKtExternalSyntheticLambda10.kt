/*
 * Stores ten content arguments, from the modifier through two Int flag values, and replays them
 * into contentRestartLambda each time the (Composer, Int) callback runs.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType

/** Binds the captured content arguments to [contentRestartLambda]. */
public class VehicleDestinationContentKtExternalSyntheticLambda10(
    public val modifier: Modifier,
    public val firstList: List<*>,
    public val secondList: List<*>,
    public val flag: Boolean,
    public val vehicleType: VehicleType,
    public val firstHandler: Function1<*, *>,
    public val secondHandler: Function1<*, *>,
    public val thirdHandler: Function1<*, *>,
    public val changedFlags: Int,
    public val defaultFlags: Int,
) : (Composer, Int) -> Any? {

    /**
     * Order must match contentRestartLambda: stored values in declaration order, then composer and
     * call-time Int. Star-projected lists and handlers go unchecked here.
     */
    override fun invoke(composer: Composer, value: Int): Any? {
        return contentRestartLambda(modifier, firstList, secondList, flag, vehicleType, firstHandler, secondHandler, thirdHandler, changedFlags, defaultFlags, composer, value)
    }
}
