/*
 * Renders one bank branch as a full-width row: its name and parenthesised code on one line, its
 * address beneath, and an arrow icon at the trailing edge. The caller's modifier is extended with
 * width, background, padding and the click handler, and all colours come from the theme's custom
 * palette. The text column takes weight 1, so long names or addresses wrap inside it instead of
 * pushing the icon out. A preview renders the row with sample data inside the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.branch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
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
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun BranchRow(
    modifier: Modifier = Modifier,
    dto: BranchDto,
    onClick: () -> Unit = {},
) {
    // Because clickableSingle comes after padding(16.dp), its touch area is the content inset 16dp
    // on each side, while the background covers the full row.
    Row(
        modifier = modifier.fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .padding(16.dp)
            .clickableSingle {
                // The default onClick is an empty lambda, so a row without a handler does nothing
                // when clicked.
                onClick()
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Branch name and code on one line, address below
        Column(modifier = Modifier.weight(1F)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = dto.branchName,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )

                // The code is wrapped in parentheses, so branchCode "1234" shows as "(1234)", 2dp
                // after the name.
                Text(
                    text = "(${dto.branchCode})",
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal
                )
            }

            Text(
                text = dto.address,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal
            )
        }

        // The icon is measured before the weighted column, so it keeps its full size.
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_left),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue
        )
    }
}


@Preview
@Composable
private fun BranchRowPreview() {
    MobileBankTheme {
        // copy() overrides only these three fields; any other BranchDto fields keep the values
        // from init().
        BranchRow(
            dto = BranchDto.init().copy(
                branchCode = "1234",
                branchName = "شعبه نمونه",
                address = "نشانی نمونه",
            ),
            onClick = {}
        )
    }
}
