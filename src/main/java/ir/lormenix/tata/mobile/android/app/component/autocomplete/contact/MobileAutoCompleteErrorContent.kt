/*
 * Shows one line of error text under the mobile autocomplete field, using the
 * invalid-mobile-number string resource with the shared error style and the palette's red colour.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.text.getErrorStyle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

internal class MobileAutoCompleteErrorContent(
    private val modifier: Modifier
) {

    @Composable
    operator fun invoke(scope: ColumnScope) {
        val customColors = LocalCustomColorsPalette.current
        // The 8dp start and 4dp top padding are appended after the caller's modifier, so they add
        // to whatever spacing that modifier already sets.
        Text(
            text = stringResource(id = R.string.validation_invalid_mobile_number),
            modifier = modifier
                .padding(start = 8.dp, top = 4.dp),
            style = getErrorStyle(),
            color = customColors.red
        )
    }
}
