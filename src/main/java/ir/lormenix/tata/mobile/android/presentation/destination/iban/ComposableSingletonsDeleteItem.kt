/*
 * Holds one composable lambda that draws DeleteItem with the bare Modifier and an
 * IbanDestinationDto from init().
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

/**
 * ComposableSingletons of DeleteItem.kt file.
 *
 * @see DeleteItem
 */
object ComposableSingletonsDeleteItem {

    /**
     * Because this is an object field, the lambda is built once and every caller gets the same
     * instance.
     */
    internal val lambda: @Composable () -> Unit = {
        DeleteItem(
            modifier = Modifier,
            iban = IbanDestinationDto.init(),
        )
    }
}
