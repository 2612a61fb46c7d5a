/*
 * Renders the result of an IBAN inquiry as one small line of text, in the palette's text-field
 * letter colour.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.iban

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

@Composable
internal fun InquiryTitleContent(modifier: Modifier, inquiry: IbanDestinationDto) {
    // For bank name "B" and title "T" this gives "B . T". An empty title gives empty text, and the
    // bank name is then ignored.
    val ibanTitle = if (inquiry.title.isNotEmpty()) "${inquiry.bank.name} . ${inquiry.title}" else ""
    Text(
        text = ibanTitle, modifier = modifier.wrapContentHeight(),
        color = LocalCustomColorsPalette.current.textFieldLetter,
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        lineHeight = 22.sp,
    )
}
