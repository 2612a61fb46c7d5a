/*
 * Renders one saved card destination as a clickable row. The row holds a bank logo in an ImageBox,
 * the card number formatted by panFormatter(2) with the search text coloured, and the title below
 * in grey. The highlight is found by formatting the search text the same way and locating it in
 * the formatted number; if there is no match, the number stays uncoloured. The divider is drawn
 * inside the same Box and aligned to the bottom edge, so it overlays the row instead of adding
 * height.
 */
@file:JvmName("DestinationRowKt")

package ir.lormenix.tata.mobile.android.app.component.autocomplete.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Source form of the compiled `DestinationRow` in DestinationRow.kt: one saved destination card in
 * the drop-down, its bank logo beside the formatted number (the matched search text in blue) and
 * its title, with a divider over the bottom edge when [showDivider].
 */
@Composable
fun DestinationRow(
    modifier: Modifier = Modifier,
    destination: CardDestinationDto,
    searchText: String,
    showDivider: Boolean,
    onClick: () -> Unit,
) {
    // The whole Box is the click target, so a tap anywhere on the logo, the text or the divider
    // area calls onClick.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .clickableSingle(onClick = { onClick() }),
    ) {
        Row(
            modifier = modifier.padding(4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both gradient colours are the surface colour, so the logo sits on a flat background.
            ImageBox(
                colors = listOf(MaterialTheme.colorScheme.surface, MaterialTheme.colorScheme.surface),
            ) {
                // The logo drawable is looked up from the bank's logoKey through getResourceId.
                Image(
                    painter = painterResource(destination.bank.logoKey.getResourceId()),
                    contentDescription = "",
                    modifier = modifier.size(24.dp).align(Alignment.Center),
                )
            }
            Column(horizontalAlignment = Alignment.Start) {
                val highlight = LocalCustomColorsPalette.current.blue
                // Forced left-to-right direction keeps the number's digit groups in order inside a
                // right-to-left layout.
                Text(
                    text = buildAnnotatedString {
                        // The search text is formatted as the number is, so the index found points
                        // at the displayed characters.
                        val formattedSearch = searchText.panFormatter(2)
                        // indexOf gives -1 when the formatted search is absent, for example a
                        // search of '5022' against a number without it, and the check below then
                        // skips the style.
                        val start = destination.number.panFormatter(2).indexOf(formattedSearch)
                        append(destination.number.panFormatter(2))
                        if (start >= 0) {
                            // The span length is the formatted search's length, so it matches the
                            // displayed characters rather than the raw digits.
                            addStyle(SpanStyle(color = highlight), start, start + formattedSearch.length)
                        }
                    },
                    color = LocalCustomColorsPalette.current.textPrimary,
                    style = TextStyle(
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = fonts,
                        textDirection = TextDirection.Ltr,
                    ),
                )
                // The title is plain text with no highlight.
                Text(
                    text = destination.title,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                )
            }
        }
        if (showDivider) {
            // The 6dp horizontal padding keeps the divider short of the row's side edges.
            Divider(modifier = modifier.padding(horizontal = 6.dp).align(Alignment.BottomCenter))
        }
    }
}

@Preview
@Composable
private fun DestinationRowPreview() {
    MobileBankTheme {
        // Previews one initUi destination with a sample search and a divider.
        DestinationRow(
            destination = CardDestinationDto.initUi(),
            searchText = "6037",
            showDivider = true,
            onClick = {},
        )
    }
}
