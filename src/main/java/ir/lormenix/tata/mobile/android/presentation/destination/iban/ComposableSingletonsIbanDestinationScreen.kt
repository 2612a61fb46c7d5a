/*
 * Stores a single composable lambda that draws DestinationSkeleton with its default arguments. As
 * an object field, it is built once and shared.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.presentation.destination.DestinationSkeleton

/**
 * ComposableSingletons of IbanDestinationScreen.kt file.
 *
 * @see IbanDestinationScreen
 */
internal object ComposableSingletonsIbanDestinationScreen {

    internal val lambda: @Composable () -> Unit = {
        DestinationSkeleton()
    }
}
