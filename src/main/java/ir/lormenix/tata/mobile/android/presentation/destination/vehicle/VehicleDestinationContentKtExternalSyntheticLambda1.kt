/*
 * Holds one Int of flags and exposes a (Composer, Int) callback that supplies them on every call.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import androidx.compose.runtime.Composer

/** Binds the captured flags to [secondRestartLambda]. */
public class VehicleDestinationContentKtExternalSyntheticLambda1(public val changedFlags: Int) : (Composer, Int) -> Any? {

    /**
     * Stored flags go first, then the composer and call-time Int; the result passes back
     * unchanged.
     */
    override fun invoke(composer: Composer, value: Int): Any? {
        return secondRestartLambda(changedFlags, composer, value)
    }
}
