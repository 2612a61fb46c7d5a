/*
 * Draws a 56dp top bar for a factor screen, with a back button and a white title on a colored
 * background. FactorTopBar reads the title resource and a color name from the factor's type, then
 * maps that name to a theme color for the Row background. The preview renders it inside
 * MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.factor.Factor
import ir.lormenix.tata.mobile.android.domain.dto.factor.FactorType
import androidx.compose.ui.graphics.RectangleShape

@Composable
fun FactorTopBar(
    modifier: Modifier = Modifier,
    factor: Factor,
    onClick: () -> Unit = { },
) {
    // The when is an expression with no else branch, so it must cover every FactorType subtype; a
    // new subtype needs a branch here and in the color lookup below.
    val title = when (val type = factor.type) {
        is FactorType.CharityAccountPayment -> type.title
        is FactorType.ChequeBookPageInquiry -> type.title
    }
    // The color is a plain string matched against exact, case-sensitive literals, so a value such
    // as "green" falls through to the palette blue.
    val colorName = when (val type = factor.type) {
        is FactorType.CharityAccountPayment -> type.color
        is FactorType.ChequeBookPageInquiry -> type.color
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(
                color = when (colorName) {
                    "Green" -> LocalCustomColorsPalette.current.green
                    "Gray" -> LocalCustomColorsPalette.current.grayDark
                    "Blue" -> MaterialTheme.colorScheme.primary
                    "Red" -> LocalCustomColorsPalette.current.red
                    else -> LocalCustomColorsPalette.current.blue
                },
                shape = RectangleShape
            )
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The default onClick is a no-op, so the preview can omit it.
        IconButton(onClick = { onClick() }) {
            Icon(
                modifier = Modifier.size(24.dp),
                imageVector = Icons.Outlined.ArrowBack,
                contentDescription = ""
            )
        }

        // The title is a string resource id, and its color is fixed white whatever the background.
        Text(
            text = stringResource(title),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal
        )
    }
}

@Preview(showBackground = true, device = "spec:width=1920dp,height=1080dp,dpi=440")
@Composable
private fun FactorTopBarPreview() {
    MobileBankTheme {
        // Uses Factor.init() as sample data and keeps the default no-op click.
        FactorTopBar(
            factor = Factor.init()
        )
    }
}
