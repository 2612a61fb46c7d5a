/*
 * Builds the premium loan score screen as a two-item LazyColumn: a plan facility box, then a
 * status box showing the credit rate and the required score. StatusBox first picks a background
 * color, text color, label and font size from the credit rate. It then draws one of two layouts: a
 * compact 40dp amount strip when enabled, or otherwise a rate/score card followed by a divider.
 * Two previews render the screen from init() DTOs, one in light mode and one in dark mode.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.socre

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse

/**
 * Only the first item receives the context, the plan facility, the deposit and the height.
 * StatusBox gets just the score, so its other parameters keep their defaults. With isEnabled at
 * its default of false, this screen always shows the rate/score card and never the amount strip.
 */
@Composable
fun PremiumLoanScoreContent(
    scoreDto: ScoreDto,
    planFacilityDto: PlanFacilityDto,
    deposit: PremiumAccountDto,
    height: Int
) {
    // The composition local is read once here and handed to the first item as a plain value.
    val context = LocalContext.current
    LazyColumn(
        modifier = Modifier.fillMaxSize()
    ) {
        item {
            PremiumLoanPlanFacilityBox(
                context = context,
                scoreDto = scoreDto,
                premiumPlanFacility = planFacilityDto,
                deposit = deposit,
                height = height
            )
        }
        item {
            StatusBox(scoreDto = scoreDto)
        }
    }
}

/**
 * Every parameter has a default, so the function can be called with no arguments. A null amount is
 * shown as an empty string through orEmpty. In the card layout, amount is never read.
 */
@Composable
internal fun StatusBox(
    scoreDto: ScoreDto = ScoreDto.init(),
    amount: String? = "",
    isEnabled: Boolean? = false
) {
    // The four values are declared without initializers and are assigned exactly once in each when
    // branch. Kotlin's definite assignment check therefore requires any new branch to set all four
    // before they are read below.
    val textSize: TextUnit
    val boxColor: Color
    val boxText: String
    val textButtonColor: Color

    // Rates A and B are shown green, C and D yellow, anything else as not scored
    when (scoreDto.creditRate) {
        "A", "B" -> {
            boxColor = LocalCustomColorsPalette.current.greenOpacity
            textButtonColor = LocalCustomColorsPalette.current.green
            boxText = scoreDto.creditRate
            textSize = 24.sp
        }

        "C", "D" -> {
            boxColor = LocalCustomColorsPalette.current.warningYellowOpacity
            textButtonColor = LocalCustomColorsPalette.current.warningYellow
            boxText = scoreDto.creditRate
            textSize = 24.sp
        }

        else -> {
            // This branch catches every rate other than the exact strings A to D, including
            // lowercase letters or an empty rate. For example, rate "B" shows "B" in green at
            // 24sp, while rate "E" shows the localized not-scored text in red at 16sp.
            boxColor = LocalCustomColorsPalette.current.redOpacity
            textButtonColor = LocalCustomColorsPalette.current.red
            boxText = stringResource(R.string.loan_premium_non_score)
            textSize = 16.sp
        }
    }
    // In the enabled layout, only the colors chosen from the rate are used. The rate text, the
    // required score and the font size are ignored.
    if (isEnabled.orFalse()) {
        Row(
            modifier = Modifier
                .height(40.dp)
                .background(boxColor, RectangleShape),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = amount.orEmpty(),
                modifier = Modifier.padding(horizontal = 12.dp),
                color = textButtonColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 20.sp
            )
        }
    } else {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // The padding comes before the background in the modifier chain. As a result, the 16dp
            // above and below the card stays uncolored, and only the inner area gets the rounded
            // tinted background.
            Row(
                modifier = Modifier
                    .padding(vertical = 16.dp)
                    .fillMaxWidth()
                    .background(boxColor, RoundedCornerShape(4.dp)),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This column and the score column each take weight 0.5f. They split the row's
                // width equally on either side of the 1dp divider.
                Column(
                    modifier = Modifier
                        .weight(0.5f)
                        .padding(vertical = 8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(R.string.loan_rate),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = Fonts
                    )
                    // The text direction is forced to left-to-right, so the rate letter or the
                    // not-scored text lays out left to right whatever the surrounding layout
                    // direction is.
                    Text(
                        text = boxText,
                        color = textButtonColor,
                        fontSize = textSize,
                        fontWeight = FontWeight.Normal,
                        fontFamily = Fonts,
                        lineHeight = 36.sp,
                        style = TextStyle(textDirection = TextDirection.Ltr)
                    )
                }
                // The divider uses the same color as the rate text, so it also changes between
                // green, yellow and red with the rate.
                VerticalDivider(
                    modifier = Modifier
                        .width(1.dp)
                        .height(40.dp),
                    color = textButtonColor
                )
                Column(
                    modifier = Modifier.weight(0.5f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(R.string.loan_score),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = Fonts
                    )
                    Row(modifier = Modifier) {
                        // The required score is always drawn at 24sp in the rate's color. It does
                        // not use the textSize chosen above, which shrinks only the not-scored
                        // label.
                        Text(
                            text = scoreDto.requiredScore.toString(),
                            color = textButtonColor,
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = Fonts,
                            lineHeight = 36.sp
                        )
                    }
                }
            }
            // The divider and the 8dp spacer appear only under the card, not under the enabled
            // amount strip.
            Divider(
                modifier = Modifier.padding(horizontal = 16.dp)
            )
            Spacer8()
        }
    }
}

/**
 * Light-mode preview built from init() DTOs, with the height passed positionally as 0.
 */
@Preview(showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_NO)
@Composable
fun PremiumLoanScoreContentPreview() {
    MobileBankTheme {
        Surface(color = MaterialTheme.colorScheme.background) {
            PremiumLoanScoreContent(
                scoreDto = ScoreDto.init(),
                planFacilityDto = PlanFacilityDto.init(),
                deposit = PremiumAccountDto.init(),
                0
            )
        }
    }
}

/**
 * Dark-mode preview built from the same init() DTOs, with the height passed positionally as -1.
 */
@Preview(showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
fun PremiumLoanScoreContentPreview1() {
    MobileBankTheme {
        Surface(color = MaterialTheme.colorScheme.background) {
            PremiumLoanScoreContent(
                scoreDto = ScoreDto.init(),
                planFacilityDto = PlanFacilityDto.init(),
                deposit = PremiumAccountDto.init(),
                -1
            )
        }
    }
}
