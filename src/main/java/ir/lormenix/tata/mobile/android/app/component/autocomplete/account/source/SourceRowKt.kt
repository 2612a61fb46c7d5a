/*
 * Draws one account-source suggestion row for an autocomplete list: a fixed icon box, the account
 * number with the typed text highlighted, and the account title beneath it. The caller passes the
 * typed text as extra, decides whether a bottom divider is drawn, and handles the tap through
 * onClick. A preview renders one sample row in a Persian locale inside the app theme.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.source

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
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Only source.number and source.title are shown; no other field of the source, such as balance, is
 * read here.
 */
@Composable
fun SourceRow(
    modifier: Modifier = Modifier,
    source: AccountSourceDto,
    extra: String,
    hasDivider: Boolean,
    onClick: () -> Unit,
) {
    // A Box stacks its children, so the divider is laid over the row's bottom edge rather than
    // adding height below it, and the whole area takes the tap.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(color = LocalCustomColorsPalette.current.boxContainer, shape = RectangleShape)
            .clickableSingle { onClick() },
    ) {
        Row(
            modifier = modifier.padding(4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Highlights the part of the number that matches the typed text
            val number = buildAnnotatedString {
                // indexOf finds only the first occurrence, so a match is highlighted once: for
                // number "1234" and extra "23", start is 1 and end is 3, coloring "23". With an
                // empty extra, start and end are both 0 and nothing is colored.
                val start = source.number.indexOf(extra)
                val end = start + extra.length
                append(source.number)
                // The styled range runs from start up to but not including end.
                addStyle(SpanStyle(color = LocalCustomColorsPalette.current.blue), start, end)
            }
            ImageBox(
                modifier,
                listOf(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.primary),
            ) {
                Image(
                    painter = painterResource(id = "ic_tejarat".getResourceId()),
                    contentDescription = "",
                    modifier = modifier.size(24.dp).align(Alignment.Center),
                )
            }
            Column(horizontalAlignment = Alignment.Start) {
                // Ltr direction keeps the digits of the number in left-to-right order even when
                // the surrounding layout is right-to-left, as in the fa preview.
                Text(
                    text = number,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    style = TextStyle(
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = fonts,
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
        // The divider is drawn only when hasDivider is true. It sits at the bottom of the Box,
        // inset 6.dp on each side.
        if (hasDivider) {
            Divider(
                modifier = modifier
                    .padding(horizontal = 6.dp)
                    .align(Alignment.BottomCenter),
            )
        }
    }
}

@Preview(
    name = "Source Row",
    group = "Autocomplete",
    showBackground = true,
    locale = "fa",
)
@Composable
private fun SourceRowRowPreview() {
    MobileBankTheme {
        // extra is empty, so no digits are highlighted. balance is set, but SourceRow never
        // displays it.
        SourceRow(
            source = AccountSourceDto.init().copy(
                number = "۱۲۳۴۵۶۷۸۹۰۱۲۳۴",
                title = "حساب نمونه",
                balance = AmountDto(700100042371L),
            ),
            extra = "",
            hasDivider = false,
            onClick = {},
        )
    }
}
