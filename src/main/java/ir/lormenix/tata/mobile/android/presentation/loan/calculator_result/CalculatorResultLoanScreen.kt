/*
 * Shows the outcome of a loan calculation: a summary of the options the user picked, the amount
 * the calculator produced, and a conditions section that opens and closes.
 * CalculatorResultLoanScreen wraps everything in a Scaffold whose toolbar can share a text form of
 * the result or go back, and passes all of its arguments unchanged to CalculatorResultLoanContent.
 * That content holds the only state here, the expanded flag, which drives both the arrow's
 * rotation and whether the conditions are shown. RateBox draws one rate card coloured by its
 * letter grade, and InfoBox lays out two label and value pairs side by side.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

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
import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedVisibilityWithExpanding
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Entry composable for the result screen. It builds no data of its own: the calculation result and
 * the user's choices arrive as strings and DTOs, and the same values feed both the shared text and
 * the visible content, so the two stay in step.
 */
@Composable
internal fun CalculatorResultLoanScreen(
    navController: NavController,
    facilityCalculate: FacilityCalculateDto,
    amount: String,
    calculateMethod: CalculateMethodDto,
    planFacility: String,
    averagingPeriod: String,
    numberInstallment: String
) {
    // The context is read here because a CompositionLocal can only be read inside a composable.
    // The onShareClick lambda is a plain callback, so it uses this captured value.
    val context = LocalContext.current

    // The Scaffold's padding values go to the Box below, so the content starts under the toolbar
    // and is not drawn behind it.
    Scaffold(
        topBar = {
            ShareToolbar(
                title = stringResource(R.string.calculator_result_loan_title),
                onShareClick = {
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
                onBackClick = { navController.popBackStack() }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // Receives exactly the values the share action uses, which keeps what is shown and
            // what is shared the same.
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

/**
 * Lays out the scrolling body. One local flag, expanded, opens and closes the conditions card and
 * turns its arrow at the same time.
 */
@Composable
private fun CalculatorResultLoanContent(
    calculateResult: FacilityCalculateDto,
    amount: String,
    calculateMethod: CalculateMethodDto,
    planFacility: String,
    averagingPeriod: String,
    numberInstallment: String
) {
    // Starts collapsed. remember keeps the flag across recompositions, but it resets when this
    // composable leaves the composition, for example on a configuration change.
    var expanded by remember { mutableStateOf(false) }
    // The arrow turns from 0 to -180 degrees over 200 ms whenever expanded flips.
    val angle by animateFloatAsState(
        targetValue = if (expanded) -180f else 0f,
        animationSpec = tween(durationMillis = 200, delayMillis = 0, easing = LinearEasing),
        label = ""
    )

    // Each block is its own item, so only the visible blocks are composed. The spacers are items
    // too, so the gaps scroll along with the cards.
    LazyColumn(
        modifier = Modifier.fillMaxSize()
    ) {
        // The chosen options on the box colour: the plan with the amount, then the repayment and
        // averaging periods. Code 1 labels the amount as the requested amount.
        item {
            // Both InfoBoxes sit in one Column, so a single background colour runs across the
            // whole summary without a break between them.
            Column(modifier = Modifier.background(LocalCustomColorsPalette.current.boxContainer)) {
                // showDivider is false here and left at its default of true on the next box, so
                // the only divider in the summary is the one under the second box.
                InfoBox(
                    title = stringResource(R.string.loan_type),
                    value = planFacility,
                    secondTitle = stringResource(
                        if (calculateMethod.code == 1) R.string.loan_requested_amount else R.string.average_saved_amount_loan
                    ),
                    secondValue = amount,
                    showDivider = false
                )
                InfoBox(
                    title = stringResource(R.string.repayment_period_loan),
                    value = numberInstallment,
                    secondTitle = stringResource(R.string.average_period_loan),
                    secondValue = averagingPeriod
                )
            }
        }

        // Gap between the summary and the computed amount card.
        item { Spacer8() }

        // The amount the calculator worked out.
        item { Box(modifier = Modifier.padding(horizontal = 16.dp)) { ContentBox(calculateMethod, calculateResult) } }

        item { Spacer8() }

        // Conditions card. The header stays visible at all times, and the body below it expands
        // and collapses.
        item {
            Box(modifier = Modifier.padding(horizontal = 16.dp)) {
                BorderedBox(modifier = Modifier, horizontalPadding = 16.dp, verticalPadding = 16.dp) {
                    // The whole header row toggles the conditions below.
                    Row(
                        modifier = Modifier.fillMaxWidth().clickableSingle { expanded = !expanded },
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Header label, in bold so it reads as a control above the collapsible
                        // body.
                        Text(
                            text = stringResource(R.string.loan_condition),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold
                        )
                        // The rotate modifier is left off when the angle is exactly 0, which is
                        // the collapsed resting state. For example, 100 ms after expanding, the
                        // linear tween gives -90 degrees, and at the end the arrow has turned -180
                        // degrees and points up.
                        Icon(
                            painter = painterResource(R.drawable.ic_arrow_down),
                            contentDescription = null,
                            modifier = if (angle == 0f) Modifier else Modifier.rotate(angle),
                            tint = LocalCustomColorsPalette.current.blue
                        )
                    }
                    // Reads the same expanded flag as the arrow, so the body and the icon change
                    // together on each tap.
                    AnimatedVisibilityWithExpanding(visible = expanded) {
                        Box { RatesContent(calculateResult) }
                    }
                }
            }
        }

        item { Spacer16() }
    }
}

/**
 * Draws one rate card. Its colour comes from an exact match on rate: "A" and "B" are green, "C"
 * and "D" are yellow, and any other value, including lowercase letters or an empty string, is red.
 */
@Composable
internal fun RateBox(value: CreditRateFacilityDto) {
    val color = when (value.rate) {
        "A" -> LocalCustomColorsPalette.current.green
        "B" -> LocalCustomColorsPalette.current.green
        "C" -> LocalCustomColorsPalette.current.warningYellow
        "D" -> LocalCustomColorsPalette.current.warningYellow
        else -> LocalCustomColorsPalette.current.red
    }

    // Modifier order matters here. The 8 dp vertical padding comes before the background, so the
    // space between stacked cards stays untinted. The 16 dp padding comes after the border, so the
    // text sits inside the frame. The fill is the grade colour at 10% alpha, and the border is the
    // same colour at full strength.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .background(color.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
            .border(1.dp, color, RoundedCornerShape(8.dp))
            .padding(16.dp)
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Header labels, placed at opposite ends so each sits above its value in the next row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.loan_rate),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal
                )
                Text(
                    text = stringResource(R.string.loan_max),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal
                )
            }

            Spacer8()

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Weights 3 and 7 split the row 30/70.
                Text(
                    text = value.rateDescription,
                    modifier = Modifier.weight(3f),
                    color = color,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )

                Row(
                    modifier = Modifier.weight(7f),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Ceiling is shown as its thousandSeparator form in large bold type, followed
                    // by the currency label at a smaller size.
                    Text(
                        text = value.ceiling.thousandSeparator(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer4()
                    Text(
                        text = stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }

            // Separates the rate figures from the condition text below.
            Spacer16()

            Text(
                text = stringResource(R.string.condition),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal
            )
            // The condition description has no line limit, so a long description makes the card
            // taller.
            Text(
                text = value.description,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}

/**
 * Two label and value pairs side by side. Titles go in the top row in grey and values in the row
 * below in bold, and SpaceBetween pushes each pair to an opposite edge. With showDivider left at
 * true, a divider closes the block.
 */
@Composable
private fun InfoBox(
    title: String,
    value: String,
    secondTitle: String,
    secondValue: String,
    showDivider: Boolean = true
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        // Labels row: title on one side, second title on the other
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal
            )
            Text(
                text = secondTitle,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal
            )
        }

        // Gap between the labels row and the values row.
        Spacer8()

        // Values row under the matching labels
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = value,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = secondValue,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
        }

        // This spacer comes before the optional divider, so it is added even when showDivider is
        // false and the block keeps the same bottom spacing either way.
        Spacer8()

        // Divider is the app's own widget, imported from its component package.
        if (showDivider) {
            Divider()
        }
    }
}

/**
 * Renders one InfoBox inside the app theme with sample values, and lets showDivider default to
 * true so the divider shows.
 */
@Composable
private fun LoanContentPreview() {
    MobileBankTheme {
        InfoBox(
            title = "Plan",
            value = "خودرو سبز زرین سقف دار",
            secondTitle = "Amount",
            secondValue = "5000000"
        )
    }
}
