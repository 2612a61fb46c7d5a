/*
 * Turns one stored TextLine into an index-taking callback.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import shared.TextLine

/** Binds the captured [textLine] to [textLineLambda]. */
public class VehicleDestinationContentKtExternalSyntheticLambda8(public val textLine: TextLine) : (Int) -> Any? {

    /**
     * Pairs the stored line with each given index; the result returns unchanged.
     */
    override fun invoke(index: Int): Any? {
        return textLineLambda(textLine, index)
    }
}
