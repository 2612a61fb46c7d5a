/*
 * Renders the read-only details screen for one account type as a scrolling list built entirely
 * from a single AccountCreateTypeDto. The first card shows the logo, title and description. A row
 * then shows the fee and the minimum deposit side by side. A bordered box lists the terms heading
 * and each letter, with spacers between the blocks. The composable keeps no state of its own, so
 * every value on screen comes straight from the dto passed in.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.type

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator

/**
 * Lays out a fixed sequence of six lazy items: the header card, a spacer, the amounts row, a
 * spacer, the terms box and a trailing spacer. It takes the caller's modifier and chains it into
 * the list and into most nested children, so anything the caller sets shows up at each of those
 * places.
 */
@Composable
fun AccountCreateTypeContent(
    modifier: Modifier = Modifier,
    type: AccountCreateTypeDto
) {
    // Read once here because ImageRequest.Builder below needs a Context to build the logo request.
    val context = LocalContext.current
    // The background fills the whole list, so any space below the last item still shows the
    // theme's background color.
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        item {
            // The box container color together with 16dp padding and spacing sets this header card
            // apart from the list background behind it.
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .background(LocalCustomColorsPalette.current.boxContainer)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Coil loads type.logoUrl asynchronously into a 72dp square, and the empty content
                // description gives the image no spoken label.
                AsyncImage(
                    model = ImageRequest.Builder(context).data(type.logoUrl).build(),
                    contentDescription = "",
                    modifier = modifier.size(72.dp),
                )
                Text(
                    text = type.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = type.description,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                )
            }
        }
        item {
            // Uses a fresh Modifier instead of the caller's, so the 16dp gap is the same whatever
            // modifier the caller passes.
            Spacer(modifier = Modifier.height(16.dp))
        }
        item {
            // SpaceBetween pushes the fee column to the start edge and the minimum-deposit column
            // to the end edge. Bottom alignment in the inner rows keeps the smaller currency label
            // on the same baseline area as the amount.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .background(LocalCustomColorsPalette.current.boxContainer),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(
                    modifier = modifier.padding(16.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = stringResource(R.string.fee),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                    )
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.Bottom,
                    ) {
                        // A zero fee is shown as the have_not string rather than a number. For
                        // example, amount 0L gives the have_not text, while amount 250000L is
                        // passed through thousandSeparator.
                        Text(
                            text = if (type.totalWageAmount.amount == 0L) {
                                stringResource(R.string.have_not)
                            } else {
                                type.totalWageAmount.amount.thousandSeparator()
                            },
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        // Uses the same zero test as the text above, so the currency label appears
                        // only next to a numeric fee and never after the have_not text.
                        if (type.totalWageAmount.amount != 0L) {
                            Text(
                                text = stringResource(R.string.currency),
                                color = LocalCustomColorsPalette.current.grayText,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium,
                                fontFamily = fonts,
                            )
                        }
                    }
                }
                // Unlike the fee column, this one has no zero case. A minimum deposit of 0L is
                // still formatted and shown with the currency label.
                Column(
                    modifier = modifier.padding(16.dp),
                    horizontalAlignment = Alignment.End,
                ) {
                    Text(
                        text = stringResource(R.string.account_source_create_account_min_amount),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                    )
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.Bottom,
                    ) {
                        // The amount is formatted the same way as a nonzero fee, so both columns
                        // display their numbers alike.
                        Text(
                            text = type.minDepositAmount.amount.thousandSeparator(),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        Text(
                            text = stringResource(R.string.currency),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = fonts,
                        )
                    }
                }
            }
        }
        item {
            Spacer(modifier = Modifier.height(16.dp))
        }
        item {
            // A bordered box with a 16dp corner radius groups the terms heading and every letter
            // into a single visual block.
            BorderedBox(
                modifier = modifier,
                cornerRadius = 16.dp,
            ) {
                Text(
                    text = stringResource(R.string.tac),
                    modifier = modifier.padding(16.dp),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )
                // An empty letters list shows only the heading. The loop body never runs, so
                // no divider is drawn.
                for ((index, letter) in type.letters.withIndex()) {
                    Text(
                        text = letter,
                        modifier = modifier.padding(16.dp),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                    )
                    // Separate the letters, but not after the last one
                    if (index != type.letters.lastIndex) {
                        // The check compares position, not text, so a letter whose text equals
                        // the last letter still gets a divider after it.
                        Divider(modifier = modifier.padding(horizontal = 8.dp))
                    }
                }
            }
        }
        // This trailing spacer leaves 16dp below the terms box when the list is scrolled to its
        // end.
        item {
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * The preview wraps the content in MobileBankTheme so that LocalCustomColorsPalette and the color
 * scheme resolve.
 */
@Preview
@Composable
private fun AccountCreateTypeContentPreview() {
    MobileBankTheme {
        // Starts from AccountCreateTypeDto.init() and overrides only the title and description.
        // The logo, amounts and letters keep whatever values init() supplies.
        AccountCreateTypeContent(
            type = AccountCreateTypeDto.init().copy(
                title = "حساب قرض الحسنه محصلین طلوم کودکان و نوجوانان",
                description = "ویژه دانش آموزان و دانشجویان و با حداقل سپرده بسیار پائین",
            )
        )
    }
}
