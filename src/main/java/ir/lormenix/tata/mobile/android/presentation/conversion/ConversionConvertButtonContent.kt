/*
 * Shows the convert icon button in a row, passing the enable and loading flags through unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppIconButton

// Convert button; a click reports the currently selected conversion type.
@Composable
internal fun RowScope.ConversionConvertButtonContent(
    enable: Boolean,
    isLoading: Boolean,
    onConversionClick: (Conversion) -> Unit,
    conversionTypeState: State<Conversion>
) {
    // State is read inside the click lambda rather than at composition, so each click reports the
    // value held at click time.
    AppIconButton(
        label = R.string.convert,
        drawable = R.drawable.ic_conversion_compute,
        enabled = enable,
        loading = isLoading,
        onClick = {
            onConversionClick(conversionTypeState.value)
        },
    )
}
