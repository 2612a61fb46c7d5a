package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.ShareToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.loan.CalculateMethodDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.CreditRateFacilityDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityCalculateDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareText
import o.KmVersionRequirementVersionKind
import o.access17102
import o.setRecycledViewPool
import o.setReleaseBlock
import o.toVariableNames

/**
 * All display strings are shown as received. Only the values from facilityCalculate are formatted
 * on this screen.
 */
@Composable
internal fun CalculatorResultLoanScreen(
    navController: access17102,
    facilityCalculate: FacilityCalculateDto,
    amount: String,
    calculateMethod: CalculateMethodDto,
    planFacility: String,
    averagingPeriod: String,
    numberInstallment: String
) {
    // The context is read here because a composition local cannot be read inside the
    // non-composable onClick lambda below.
    val context = LocalContext.current

    // The shared text is built from the same inputs that the content shows, so both must change
    // together when a field is added or removed.
    Scaffold(
        topBar = {
            ShareToolbar(
                title = stringResource(R.string.calculator_result_loan_title),
                onClick = {
                    context.shareText(
                        facilityCalculate.toText(
                            context,
                            calculateMethod,
                            planFacility,
                            averagingPeriod,
                            numberInstallment,
                            amount
                        )
                    )
                },
                onBackClick = { navController.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            CalculatorResultLoanContent(
                calculateResult = facilityCalculate,
                amount = amount,
                calculateMethod = calculateMethod,
                planFacility = planFacility,
                averagingPeriod = averagingPeriod,
                numberInstallment = numberInstallment
            )
        }
    }
}

@Composable
private fun CalculatorResultLoanContent(
    calculateResult: FacilityCalculateDto,
    amount: String,
    calculateMethod: CalculateMethodDto,
    planFacility: String,
    averagingPeriod: String,
    numberInstallment: String
) {
    // This uses remember rather than rememberSaveable, so the panel collapses again after a
    // configuration change or when the item leaves composition.
    var expanded by remember { mutableStateOf(false) }
    // The chevron turns from 0 to -180 degrees over 200 ms whenever expanded flips. A toggle
    // during the animation retargets it from the current angle.
    val angle by animateFloatAsState(
        targetValue = if (expanded) -180f else 0f,
        animationSpec = tween(
            durationMillis = 200,
            delayMillis = 0,
            easing = setReleaseBlock.RemoteActionCompatParcelizer()
        ),
        label = ""
    )

    LazyColumn(
        modifier = Modifier.fillMaxSize()
    ) {
        // The three summary boxes share one lazy item, so they are laid out and scrolled as a
        // single unit.
        item {
            InfoBox(
                title = stringResource(R.string.plan_facility),
                value = planFacility,
                secondTitle = stringResource(R.string.loan_type),
                secondValue = calculateMethod.title
            )
            InfoBox(
                title = stringResource(R.string.facility_amount),
                value = amount,
                secondTitle = stringResource(R.string.number_of_repayment),
                secondValue = numberInstallment
            )
            // The empty second title and value keep the two-column layout with a blank right side.
            // The divider is off because a spacer follows this group.
            InfoBox(
                title = stringResource(R.string.averaging_period),
                value = averagingPeriod,
                secondTitle = "",
                secondValue = "",
                showDivider = false
            )
        }

        item { Spacer16() }

        item {
            // The installment and total wage are formatted here with thousand separators. The
            // amount, plan, period and installment count are shown exactly as passed in.
            InfoBox(
                title = calculateMethod.title,
                value = calculateResult.installment.thousandSeparator(),
                secondTitle = stringResource(R.string.total_wage_facility),
                secondValue = calculateResult.totalWage.thousandSeparator(),
                showDivider = false
            )
        }

        item { Spacer16() }

        item {
            Column {
                // The whole row, including the 16 dp padding inside the clickable, toggles the
                // details panel.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { expanded = !expanded }
                        .padding(16.dp)
                ) {
                    Text(
                        modifier = Modifier.weight(1f),
                        text = stringResource(R.string.facility_total_information)
                    )
                    // The content description is null because the text beside the icon already
                    // describes the row.
                    Icon(
                        painter = painterResource(R.drawable.ic_chevron_down_sm),
                        contentDescription = null,
                        modifier = Modifier.rotate(angle)
                    )
                }

                // RateBox is composed only while expanded. After the collapse animation ends it
                // leaves the composition.
                AnimatedVisibility(visible = expanded) {
                    RateBox(value = calculateResult.creditRate)
                }
            }
        }

        item { Spacer16() }
    }
}

@Composable
private fun RateBox(value: CreditRateFacilityDto) {
    // Only the exact uppercase grades "A" and "B" get green, and "C" and "D" get yellow. Any other
    // value, including lowercase, empty or unknown grades, falls through to red.
    val color = when (value.rate) {
        "A" -> LocalCustomColorsPalette.current.green
        "B" -> LocalCustomColorsPalette.current.green
        "C" -> LocalCustomColorsPalette.current.warningYellow
        "D" -> LocalCustomColorsPalette.current.warningYellow
        else -> LocalCustomColorsPalette.current.red
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .background(color.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
            .border(1.dp, color, RoundedCornerShape(8.dp))
            .padding(16.dp)
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = setRecycledViewPool.write(),
                verticalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            ) {
                Text(
                    text = stringResource(R.string.loan_rate),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
                )
                Text(
                    text = stringResource(R.string.loan_max),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
                )
            }

            Spacer8()

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = setRecycledViewPool.write(),
                verticalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            ) {
                // Weights 3 and 7 split the row 30/70. For example, on a 300 dp wide row the
                // description gets 90 dp and the ceiling with its currency gets 210 dp.
                Text(
                    text = value.rateDescription,
                    modifier = Modifier.weight(3f),
                    color = color,
                    fontSize = 14.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                )

                // The nested row keeps the ceiling amount and currency label together inside the
                // 70% share.
                Row(
                    modifier = Modifier.weight(7f),
                    horizontalArrangement = setRecycledViewPool.RemoteActionCompatParcelizer(),
                    verticalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                ) {
                    Text(
                        text = value.ceiling.thousandSeparator(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 24.sp,
                        fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    )
                    Spacer4()
                    Text(
                        text = stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    )
                }
            }

            Spacer16()

            Text(
                text = stringResource(R.string.condition),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
            )
            Text(
                text = value.description,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
            )
        }
    }
}

@Composable
private fun InfoBox(
    title: String,
    value: String,
    secondTitle: String,
    secondValue: String,
    showDivider: Boolean = true
) {
    // Every box is padded 16 dp on all sides, so stacked boxes are spaced 32 dp apart between
    // their contents.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        // Labels row: title on one side, second title on the other
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = setRecycledViewPool.write(),
            verticalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        ) {
            Text(
                text = title,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
            )
            Text(
                text = secondTitle,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
            )
        }

        Spacer8()

        // Values row under the matching labels
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = setRecycledViewPool.write(),
            verticalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        ) {
            Text(
                text = value,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            )
            Text(
                text = secondValue,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            )
        }

        Spacer8()

        // The divider is drawn below the values, after the trailing 8 dp spacer.
        if (showDivider) {
            Divider()
        }
    }
}

@Composable
private fun LoanContentPreview() {
    MobileBankTheme {
        // This renders a single InfoBox inside MobileBankTheme with sample values and the default
        // divider.
        InfoBox(
            title = "Plan",
            value = "خودرو سبز زرین سقف دار",
            secondTitle = "Amount",
            secondValue = "5000000"
        )
    }
}
