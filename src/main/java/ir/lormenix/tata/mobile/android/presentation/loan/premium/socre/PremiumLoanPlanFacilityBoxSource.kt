/*
 * Builds the centred score card for a premium loan from the score, the plan facility, the chosen
 * account and a month count. The plan's icon is loaded as SVG through the coil (not coil3)
 * ImageRequest with an SvgDecoder factory. The card then branches on whether the score's
 * facilityAmount differs from AmountDto.init(). If it does, a hint and the large amount with its
 * currency are shown. If not, a StatusBox holding the without-score text is shown. A divider
 * follows, then two label/value rows: account number and repayment period. The function is
 * internal, so only this module can call it.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.socre

import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer12
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto

/**
 * The premium-loan score card, from its compiled form (PremiumLoanScoreContentLambda): the plan's icon
 * and title, the facility amount the score allows (or the "without score" status when it allows
 * none), then the account and the repayment period in months.
 */
@Composable
internal fun PremiumLoanPlanFacilityBox(
    context: Context,
    scoreDto: ScoreDto,
    premiumPlanFacility: PlanFacilityDto,
    deposit: PremiumAccountDto,
    height: Int
) {
    // The first 16dp is outer padding, added after fillMaxWidth. The `padding` argument is the
    // box's inner spacing.
    BorderedBox(modifier = Modifier.fillMaxWidth().padding(16.dp), padding = 16.dp) {
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            // SvgDecoder.Factory is needed for SVG icon URLs to decode. The 1dp circular border is
            // drawn in the divider colour around a 56dp image. The image itself is not clipped to
            // the circle.
            AsyncImage(
                model = ImageRequest.Builder(context).data(scoreDto.iconUrl).decoderFactory(SvgDecoder.Factory()).build(),
                contentDescription = "",
                modifier = Modifier.size(56.dp).border(1.dp, LocalCustomColorsPalette.current.divider, CircleShape)
            )
            Spacer8()
            // The title joins the loan string, one space and the plan's title into a single
            // centred line.
            Text(
                text = stringResource(R.string.loan) + " " + premiumPlanFacility.title,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts,
                textAlign = TextAlign.Center
            )
            // The check uses AmountDto's equality against a fresh init() value. Whatever init()
            // holds, a score equal to it counts as allowing no facility and takes the else branch.
            if (scoreDto.facilityAmount != AmountDto.init()) {
                Text(
                    text = stringResource(R.string.loan_premium_score_hint),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontFamily = fonts,
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp
                )
                // The amount (36sp) and the currency (12sp) share one vertically centred row,
                // separated by Spacer4.
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = scoreDto.facilityAmount.thousandSeparator(),
                        color = LocalCustomColorsPalette.current.blue,
                        fontSize = 36.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp
                    )
                    Spacer4()
                    Text(
                        text = stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.blue,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp
                    )
                }
            } else {
                // Spacer12 stands in for the hint and amount that are absent on this branch. This
                // StatusBox takes amount and isEnabled, so it is not the requests-package
                // StatusBox that takes a PremiumLoanStatusDto.
                Spacer12()
                StatusBox(amount = stringResource(R.string.loan_premium_without_score), isEnabled = true)
            }
            // The divider has 8dp above and below it, separating the score section from the
            // account details.
            Spacer8()
            Divider()
            Spacer8()
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // The label is grayText at 12sp and the value is bold textPrimary at 14sp. The
                // repayment row below uses the same styles.
                Text(text = stringResource(R.string.account_number), color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp, fontFamily = fonts)
                Text(text = deposit.accountNumber, color = LocalCustomColorsPalette.current.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold, fontFamily = fonts)
            }
            Spacer8()
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = stringResource(R.string.repayment_period_loan), color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp, fontFamily = fonts)
                // `height` is shown as a month count. For example, 12 renders as "12", a space,
                // then the month string.
                Text(text = "$height ${stringResource(R.string.month)}", color = LocalCustomColorsPalette.current.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold, fontFamily = fonts)
            }
        }
    }
}
