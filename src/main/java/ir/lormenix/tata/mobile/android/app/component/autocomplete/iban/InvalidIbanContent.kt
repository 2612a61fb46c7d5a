/*
 * Shows the invalid-IBAN validation message as small medium-weight text in the palette's red.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.iban

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

@Composable
internal fun InvalidIbanContent(modifier: Modifier) {
    // The message comes from a string resource, so it follows the device locale.
    Text(
        text = stringResource(id = R.string.validation_invalid_iban_number),
        modifier = modifier.wrapContentHeight(),
        color = LocalCustomColorsPalette.current.red,
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        lineHeight = 22.sp,
    )
}
