/*
 * Renders a factor's status as a centred column holding an optional image and an optional bold
 * label, all driven by one FactorStatus value. The status is first reduced to a colour name, and
 * that name is resolved to a theme colour. The column then draws the status's drawable and, for
 * cheque statuses, its text in that colour. Colours come from LocalCustomColorsPalette and
 * MaterialTheme, so the result depends on the enclosing theme, which the preview supplies by
 * wrapping the call in MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.factor.FactorStatus
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * The caller's modifier is kept, and fillMaxWidth is appended after it, so the column always
 * stretches to the width its constraints allow.
 */
@Composable
fun StatusContent(modifier: Modifier = Modifier, status: FactorStatus) {
    // Picks the colour name each status carries. This when yields a value and has no else, so it
    // must cover every FactorStatus subtype, and a new subtype has to be added here as well as in
    // both blocks below. For None the value is R.color.blue_primary, a resource id rather than a
    // name.
    val icon = when (status) {
        FactorStatus.None -> R.color.blue_primary
        is FactorStatus.Success -> status.color
        is FactorStatus.ChequeReceived -> status.color
        is FactorStatus.ChequeIssued -> status.color
        is FactorStatus.ChequeBlock -> status.color
        is FactorStatus.ChequeDelete -> status.color
        is FactorStatus.ChequeNotIssued -> status.color
        is FactorStatus.ChequeIssuing -> status.color
        is FactorStatus.ChequePartReturned -> status.color
        is FactorStatus.ChequeReturned -> status.color
        is FactorStatus.ChequeRevoke -> status.color
        is FactorStatus.ChequeWaitingGuarantor -> status.color
    }
    // Matching is exact and case-sensitive. "Green" maps to the palette green, but "green", any
    // unknown name, and the resource id produced for None all fall to else and get the palette
    // blue. "Blue" uses MaterialTheme's primary instead, which may differ from that else colour.
    val color = when (icon) {
        "Green" -> LocalCustomColorsPalette.current.green
        "Red" -> LocalCustomColorsPalette.current.red
        "Blue" -> MaterialTheme.colorScheme.primary
        "Gray" -> LocalCustomColorsPalette.current.grayDark
        "Yellow" -> LocalCustomColorsPalette.current.yellow
        else -> LocalCustomColorsPalette.current.blue
    }
    // Children are centred horizontally with 12 dp between them. The gap is only placed between
    // emitted children, so Success gets no gap and None leaves the column empty.
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Every status except None shows its own drawable. painterResource needs status.drawable
        // to be a drawable resource id.
        when (status) {
            FactorStatus.None -> {}
            is FactorStatus.ChequeBlock -> Image(painter = painterResource(id = status.drawable), contentDescription = "")
            is FactorStatus.ChequeDelete -> Image(painter = painterResource(id = status.drawable), contentDescription = "")
            is FactorStatus.ChequeIssued -> Image(painter = painterResource(id = status.drawable), contentDescription = "")
            is FactorStatus.ChequeNotIssued -> Image(painter = painterResource(id = status.drawable), contentDescription = "")
            is FactorStatus.ChequeReceived -> Image(painter = painterResource(id = status.drawable), contentDescription = "")
            is FactorStatus.ChequePartReturned -> Image(painter = painterResource(id = status.drawable), contentDescription = "")
            is FactorStatus.ChequeIssuing -> Image(painter = painterResource(id = status.drawable), contentDescription = "")
            is FactorStatus.ChequeReturned -> Image(painter = painterResource(id = status.drawable), contentDescription = "")
            is FactorStatus.ChequeRevoke -> Image(painter = painterResource(id = status.drawable), contentDescription = "")
            is FactorStatus.ChequeWaitingGuarantor -> Image(painter = painterResource(id = status.drawable), contentDescription = "")
            is FactorStatus.Success -> Image(painter = painterResource(id = status.drawable), contentDescription = "")
        }
        // Only the cheque statuses get a label, and Success shows its image alone. The colour
        // resolved above is used only by these Text calls.
        when (status) {
            FactorStatus.None -> {}

            is FactorStatus.Success -> {}

            is FactorStatus.ChequeBlock -> {
                // Every label branch repeats the same 14 sp bold style with the resolved colour,
                // so a style change must be made in each branch to stay consistent.
                Text(
                    text = status.text,
                    color = color,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            is FactorStatus.ChequeDelete -> {
                Text(
                    text = status.text,
                    color = color,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            is FactorStatus.ChequeIssued -> {
                Text(
                    text = status.text,
                    color = color,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            is FactorStatus.ChequeNotIssued -> {
                Text(
                    text = status.text,
                    color = color,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            is FactorStatus.ChequeReceived -> {
                Text(
                    text = status.text,
                    color = color,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            is FactorStatus.ChequeIssuing -> {
                Text(
                    text = status.text,
                    color = color,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            is FactorStatus.ChequePartReturned -> {
                Text(
                    text = status.text,
                    color = color,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            is FactorStatus.ChequeReturned -> {
                Text(
                    text = status.text,
                    color = color,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            is FactorStatus.ChequeRevoke -> {
                Text(
                    text = status.text,
                    color = color,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            is FactorStatus.ChequeWaitingGuarantor -> {
                Text(
                    text = status.text,
                    color = color,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

/**
 * Previews the Success case with R.string.may, R.drawable.ic_info and the name "Green". Since
 * Success draws no label, only the ic_info image appears.
 */
@Preview
@Composable
private fun StatusContentPreview() {
    MobileBankTheme {
        StatusContent(status = FactorStatus.Success(R.string.may, R.drawable.ic_info, "Green"))
    }
}
