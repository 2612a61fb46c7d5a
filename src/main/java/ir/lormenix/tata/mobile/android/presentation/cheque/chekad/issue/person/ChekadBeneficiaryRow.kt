/*
 * Draws one beneficiary entry in the cheque-issuing person list. It is a full-width row with the
 * person's full name, then a second line with the identifier and a party-type label. A send icon
 * button on the right calls the caller's onClick. All colors come from LocalCustomColorsPalette,
 * and the preview shows the row with sample data inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto

/**
 * Expression-bodied composable whose body is the Row itself. onClick defaults to a no-op, so the
 * send button still shows when no handler is given.
 */
@Composable
fun ChekadBeneficiaryRow(
    modifier: Modifier = Modifier,
    dto: ChequeShahabDto,
    onClick: () -> Unit = {},
) =
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape,
            )
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier) {
            Text(
                text = "${dto.firstname} ${dto.lastname}",
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 22.sp,
            )

            // Case-sensitive match on partyKind: only "REAL" and "LEGAL" get their localized
            // labels. Any other value uses the R.string.empty resource, so the bullet on the next
            // line is still drawn.
            val partyLabel = when (dto.partyKind) {
                "REAL" ->
                    stringResource(R.string.cheque_pichak_real)

                "LEGAL" ->
                    stringResource(R.string.cheque_pichak_legal)

                else ->
                    stringResource(R.string.empty)
            }
            // With identifier "1234567890" and partyKind "REAL", this shows "1234567890", two
            // spaces, a bullet, two spaces, then the real-person label.
            Text(
                text = "${dto.identifier}  •  $partyLabel",
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 22.sp,
            )
        }

        // The click passes no data, so the caller's lambda must already know which dto this row
        // shows.
        IconButton(
            onClick = { onClick() },
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_send),
                contentDescription = stringResource(R.string.issue),
                tint = LocalCustomColorsPalette.current.textPrimary,
            )
        }
    }

@Composable
@Preview(showBackground = true, locale = "fa")
private fun ChekadBeneficiaryRowPreview() {
    MobileBankTheme {
        // Starts from ChequeShahabDto.init() and overrides only the fields the row reads, plus
        // shahab.
        ChekadBeneficiaryRow(
            dto = ChequeShahabDto.init().copy(
                firstname = "آقای",
                lastname = "نمونه",
                identifier = "1234567890",
                partyKind = "REAL",
                shahab = "12345678",
            ),
        )
    }
}
