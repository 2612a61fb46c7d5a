/*
 * Renders one clickable card-source entry for an autocomplete list, with a bank logo beside the
 * card number and the source title. The card number and the filter text both pass through the same
 * panFormatter(2) call. The first place the formatted filter appears in the formatted number is
 * colored blue. If there is no match, the number stays in the primary text color. An optional
 * divider is drawn over the bottom edge of the same Box instead of being stacked below the Row.
 */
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
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Composable function to display a card source item with optional divider.
 *
 * @param modifier Modifier for styling and positioning.
 * @param source The card source DTO.
 * @param filterText Text to highlight in the card number.
 * @param withDivider Whether to display a divider below the item.
 * @param onClick Click handler lambda.
 */
@Composable
fun SourceRow(
    modifier: Modifier = Modifier,
    source: CardSourceDto,
    filterText: String,
    withDivider: Boolean,
    onClick: () -> Unit,
) {
    // A Box rather than a Column lets the divider align to the bottom of the area the Row fills,
    // and keeps the click target covering the whole entry.
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
                .clickableSingle(onClick = { onClick() }),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(4.dp),
        ) {
            ImageBox(
                Modifier,
                listOf(
                    MaterialTheme.colorScheme.surface,
                    MaterialTheme.colorScheme.surface,
                ),
            ) {
                // The logo resource id is looked up from bank.logoKey through getResourceId, so
                // each row's icon depends only on its bank's key.
                Image(
                    painter = painterResource(source.bank.logoKey.getResourceId()),
                    contentDescription = "",
                    modifier = Modifier.size(24.dp).align(Alignment.Center),
                )
            }
            Column(
                horizontalAlignment = Alignment.Start,
            ) {
                // TextDirection.Ltr keeps the card digits in left-to-right order even when the
                // surrounding layout is right-to-left.
                Text(
                    text =
                        buildAnnotatedString {
                            // The filter is formatted with the same panFormatter(2) call as the
                            // number, so the indices that indexOf finds refer to the exact string
                            // appended below.
                            val formattedFilter = filterText.panFormatter(2)
                            // indexOf gives only the first match, or -1 when the filter is absent.
                            // If the formatted filter is empty, it returns 0, and the later span
                            // has zero length and colors nothing.
                            val start = source.number.panFormatter(2).indexOf(formattedFilter)
                            val length = formattedFilter.length
                            append(source.number.panFormatter(2))
                            val highlightColor = LocalCustomColorsPalette.current.blue
                            // Highlight only when the filter occurs in the formatted number
                            if (start >= 0) {
                                // The span covers start up to start + length. For example, start 5
                                // and length 2 color characters 5 and 6 only, and every other
                                // character keeps the textPrimary color.
                                addStyle(SpanStyle(color = highlightColor), start, start + length)
                            }
                        },
                    color = LocalCustomColorsPalette.current.textPrimary,
                    style =
                        TextStyle(
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = Fonts,
                            textDirection = TextDirection.Ltr,
                        ),
                )
                Text(
                    text = source.title,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                )
            }
        }
        // The divider lies inside the Box aligned to BottomCenter, inset 6 dp on each side, so it
        // overlaps the Row's bottom padding instead of adding height.
        if (withDivider) {
            Divider(modifier = Modifier.padding(horizontal = 6.dp).align(Alignment.BottomCenter))
        }
    }
}

@Preview
@Composable
private fun SourceRowPreview() {
    MobileBankTheme {
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            modifier = Modifier,
        ) {
            // The preview renders a single row with a divider, using sample card, bank and filter
            // values inside MobileBankTheme so the theme's color palette is available.
            SourceRow(
                source =
                    CardSourceDto.init().copy(
                        title = "BOI Debit",
                        bank = BankDto.init().copy(name = "BOI", logoKey = "12"),
                        number = "1234567890123456",
                    ),
                filterText = "63",
                withDivider = true,
                onClick = {},
            )
        }
    }
}
