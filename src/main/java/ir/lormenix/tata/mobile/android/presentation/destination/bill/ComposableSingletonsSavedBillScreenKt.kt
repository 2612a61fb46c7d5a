/*
 * Keeps one shared composable lambda that calls DestinationSkeleton without passing any arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.presentation.destination.DestinationSkeleton

internal object ComposableSingletonsSavedBillScreenKt {
    internal val `lambda-104913838`: @Composable () -> Unit = {
        DestinationSkeleton()
    }
}
