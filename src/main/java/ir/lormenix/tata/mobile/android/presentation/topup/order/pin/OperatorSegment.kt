/*
 * Renders a three-option operator picker as a bordered card, with a bold header text and a column
 * of tappable rows that each pair an operator icon with its label. The chosen operator code lives
 * in remembered state local to this composable. A tap stores the row's code, which recomposes
 * every row's icon, border, text colour and weight, and then passes that same code to
 * onOperatorClick. The caller cannot set the selection from outside and sees it only through that
 * callback, while isDarkTheme only chooses which gray icon an unselected row shows.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.order.pin

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * [OperatorSegment] displays a selector for telecom operators.
 * It shows different icons based on the selected operator and theme.
 */
@Composable
fun OperatorSegment(
    modifier: Modifier = Modifier,
    isDarkTheme: Boolean = false,
    onOperatorClick: (Int) -> Unit = {},
) {
    // 301 = MCI, 300 = MTN, 302 = Rightel; 0 = nothing selected
    var mobileOperator by remember { mutableIntStateOf(0) }

    // The same modifier passed in by the caller is applied here and again to the inner columns,
    // rows and images below. Any size or padding it carries therefore repeats at each of those
    // levels.
    BorderedBox(
        modifier = modifier.clickableSingle(onClick = {}),
        cornerRadius = 16.dp,
    ) {
        // The header sits in its own centred full-width column, so it stays centred no matter how
        // wide the operator rows below are.
        Column(
            modifier = modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The header colour comes from the custom palette in LocalCustomColorsPalette, so
                // it follows whichever palette the surrounding theme provides.
                Text(
                    text = stringResource(R.string.transportation),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
        // Spacer16 gives the operator list a 16dp leading gap, and spacedBy(16.dp) on the column
        // keeps 16dp between consecutive rows.
        Row {
            Spacer16()
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // The whole row is the tap target, not just the icon. The state is written before
                // the callback runs, so the callback always receives the newly chosen code.
                // Tapping an already selected row stores the same value and calls onOperatorClick
                // again.
                Row(
                    modifier = modifier.clickableSingle(onClick = {
                        mobileOperator = 301
                        onOperatorClick(mobileOperator)
                    }),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Selected rows show the coloured icon. Unselected rows show a gray icon,
                    // picked by the isDarkTheme parameter rather than by the system theme.
                    Image(
                        painter = painterResource(
                            id = if (mobileOperator == 301) R.drawable.ic_operator_mci
                            else if (isDarkTheme) R.drawable.ic_operator_mci_gray_dark
                            else R.drawable.ic_operator_mci_gray_light
                        ),
                        contentDescription = "",
                        modifier = modifier
                            .border(
                                1.dp,
                                if (mobileOperator == 301) LocalCustomColorsPalette.current.blue
                                else LocalCustomColorsPalette.current.borderDisable,
                                RoundedCornerShape(10.dp)
                            )
                            .padding(4.dp)
                            .size(width = 48.dp, height = 48.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background(Color.White, RoundedCornerShape(8.dp)),
                    )
                    Spacer4()
                    // The label uses the same selection test as the icon: bold with the primary
                    // text colour when selected, and normal weight with gray text otherwise.
                    Text(
                        text = stringResource(R.string.top_up_mci),
                        color = if (mobileOperator == 301) LocalCustomColorsPalette.current.textPrimary
                        else LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = if (mobileOperator == 301) FontWeight.Bold else FontWeight.Normal,
                    )
                }
                // This row repeats the first row's structure with code 300. Only the drawables,
                // the string and a fixed 20sp line height differ.
                Row(
                    modifier = modifier.clickableSingle(onClick = {
                        mobileOperator = 300
                        onOperatorClick(mobileOperator)
                    }),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The gray variant chosen here depends on isDarkTheme in the same way as the
                    // first row.
                    Image(
                        painter = painterResource(
                            id = if (mobileOperator == 300) R.drawable.ic_operator_mtn
                            else if (isDarkTheme) R.drawable.ic_operator_mtn_gray_dark
                            else R.drawable.ic_operator_mtn_gray_light
                        ),
                        contentDescription = "",
                        modifier = modifier
                            .border(
                                1.dp,
                                if (mobileOperator == 300) LocalCustomColorsPalette.current.blue
                                else LocalCustomColorsPalette.current.borderDisable,
                                RoundedCornerShape(10.dp)
                            )
                            .padding(4.dp)
                            .size(width = 48.dp, height = 48.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background(Color.White, RoundedCornerShape(8.dp)),
                    )
                    Spacer4()
                    Text(
                        text = stringResource(R.string.top_up_mtn),
                        color = if (mobileOperator == 300) LocalCustomColorsPalette.current.textPrimary
                        else LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = if (mobileOperator == 300) FontWeight.Bold else FontWeight.Normal,
                        lineHeight = 20.sp,
                    )
                }
                // This row repeats the same pattern with code 302. At most one of the three rows
                // can match mobileOperator at any time, so only one row is highlighted.
                Row(
                    modifier = modifier.clickableSingle(onClick = {
                        mobileOperator = 302
                        onOperatorClick(mobileOperator)
                    }),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The icon and border follow the same rule as the other rows: coloured with a
                    // blue border when selected, and gray with the disabled border colour
                    // otherwise.
                    Image(
                        painter = painterResource(
                            id = if (mobileOperator == 302) R.drawable.ic_operator_rightel
                            else if (isDarkTheme) R.drawable.ic_operator_rightel_gray_dark
                            else R.drawable.ic_operator_rightel_gray_light
                        ),
                        contentDescription = "",
                        modifier = modifier
                            .border(
                                1.dp,
                                if (mobileOperator == 302) LocalCustomColorsPalette.current.blue
                                else LocalCustomColorsPalette.current.borderDisable,
                                RoundedCornerShape(10.dp)
                            )
                            .padding(4.dp)
                            .size(width = 48.dp, height = 48.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background(Color.White, RoundedCornerShape(8.dp)),
                    )
                    Spacer4()
                    Text(
                        text = stringResource(R.string.top_up_rightel),
                        color = if (mobileOperator == 302) LocalCustomColorsPalette.current.textPrimary
                        else LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = if (mobileOperator == 302) FontWeight.Bold else FontWeight.Normal,
                        lineHeight = 20.sp,
                    )
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun OperatorSegmentPreview() {
    MobileBankTheme {
        // The preview keeps the default no-op onOperatorClick, so taps only change the local
        // highlight. isDarkTheme = false makes the unselected rows use the light gray icons.
        OperatorSegment(
            modifier = Modifier,
            isDarkTheme = false
        )
    }
}
