/*
 * Renders a read-only detail page for one InquirySamaatDto. SamaatDetailScreen wraps the content
 * in a Scaffold whose toolbar shares a text form of the same dto and pops the navigation back
 * stack. SamaatDetailContent turns the dto's fields into display strings and colors, then lays
 * them out in a LazyColumn as two titled bordered cards separated by spacer rows. For most
 * amounts, and for the deadline, a zero value shows the loan_none label instead of a formatted
 * value. No state is kept, so every value is recomputed from the dto on each composition.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat_detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.ShareToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.*
import ir.lormenix.tata.mobile.android.domain.dto.loan.*
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareText
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.presentation.loan.components.LoanInfoBox
import androidx.compose.ui.text.font.FontWeight

/**
 * SAMAAT Detail Screen
 *
 * Shows detailed information about a specific SAMAAT loan contract.
 *
 * @see InquirySamaatDto for data model
 */
@Composable
fun SamaatDetailScreen(
  navController: NavHostController,
  samaat: InquirySamaatDto,
) {
  // The context is read during composition so the share lambda, which runs later on click outside
  // composition, can build the text with samaat.toText(context). If toText yields null, orEmpty
  // makes the share an empty string.
  val context = LocalContext.current
  Scaffold(
    topBar = {
      ShareToolbar(
        title = stringResource(ir.lormenix.tata.mobile.android.R.string.samaat_detail_title),
        onShareClick = { context.shareText(samaat.toText(context).orEmpty()) },
        onBackClick = { navController.popBackStack() },
      )
    },
  ) { paddingValues ->
    Box(modifier = Modifier.padding(paddingValues)) {
      // The Scaffold's paddingValues are applied here so the list starts below the toolbar instead
      // of under it.
      SamaatDetailContent(samaat = samaat)
    }
  }
}

/**
 * Lays out the dto's fields. Every display string and color is derived before the LazyColumn, so
 * the item lambdas only read finished values.
 */
@Composable
private fun SamaatDetailContent(
  samaat: InquirySamaatDto,
): InquirySamaatDto = samaat.apply {
  val context = LocalContext.current
  // The six amount values below share one rule: an amount of exactly 0L shows the loan_none label.
  // Any other value, negative included, goes to the dto's matching getter with the localized
  // currency label. For example, delayPenalty.amount = 0 shows the none label, and 1500 is
  // formatted by getDelayPenaltyAmounts.
  val formattedDelayPenaltyAmount =
    if (samaat.delayPenalty.amount == 0L) context.getString(ir.lormenix.tata.mobile.android.R.string.loan_none) else samaat.getDelayPenaltyAmounts(
      stringResource(
        ir.lormenix.tata.mobile.android.R.string.currency,
      ),
    )
  val formattedTotalDebtAmount =
    if (samaat.totalDebtBalance.amount == 0L) context.getString(ir.lormenix.tata.mobile.android.R.string.loan_none) else samaat.getTotalDebtBalanceAmounts(
      stringResource(
        ir.lormenix.tata.mobile.android.R.string.currency,
      ),
    )
  val formattedDelayRemainingAmount =
    if (samaat.delayedRemaining.amount == 0L) context.getString(ir.lormenix.tata.mobile.android.R.string.loan_none) else samaat.getDelayedRemainingAmounts(
      stringResource(
        ir.lormenix.tata.mobile.android.R.string.currency,
      ),
    )
  val formattedBenefitAmount =
    if (samaat.benefitAmount.amount == 0L) context.getString(ir.lormenix.tata.mobile.android.R.string.loan_none) else samaat.getBenefitAmounts(
      stringResource(
        ir.lormenix.tata.mobile.android.R.string.currency,
      ),
    )
  val formattedSkepticRemainingAmount =
    if (samaat.skepticRemaining.amount == 0L) context.getString(ir.lormenix.tata.mobile.android.R.string.loan_none) else samaat.getSkepticRemainingAmounts(
      stringResource(
        ir.lormenix.tata.mobile.android.R.string.currency,
      ),
    )
  val formattedObligationMoneyAmount =
    if (samaat.obligationMoney.amount == 0L) context.getString(ir.lormenix.tata.mobile.android.R.string.loan_none) else samaat.getObligationMoneyAmounts(
      stringResource(
        ir.lormenix.tata.mobile.android.R.string.currency,
      ),
    )
  // A deadlineDate of 0L is treated as unset and shows loan_none. Any other Long is converted by
  // toDate.
  val deadlineDate =
    if (samaat.deadlineDate == 0L) context.getString(ir.lormenix.tata.mobile.android.R.string.loan_none) else samaat.deadlineDate.toDate()
  // Only the CURRENT status type is shown in green. Every other status uses the primary text
  // color.
  val statusColor =
    if (samaat.status.type == StatusSamaatTypeDto.CURRENT) LocalCustomColorsPalette.current.green else LocalCustomColorsPalette.current.textPrimary
  // This color depends on totalDebtBalance, not on the penalty, and is applied to the delay
  // penalty row. That row is red whenever total debt is non-zero, even when the penalty itself
  // shows the none label.
  val colorDebt =
    if (samaat.totalDebtBalance.amount == 0L) LocalCustomColorsPalette.current.textPrimary else LocalCustomColorsPalette.current.red

  LazyColumn(
    modifier = Modifier.fillMaxSize(),
  ) {
    // The empty fixed-height Rows act as vertical spacers between list items. This one gives an
    // 8dp gap at the top.
    item {
      Row(modifier = Modifier.height(8.dp)) {}
    }

    item {
      Text(
        text = stringResource(ir.lormenix.tata.mobile.android.R.string.samaat_general_info),
        fontFamily = fonts,
        color = LocalCustomColorsPalette.current.textPrimary,
      )
    }

    // First card, with general contract data. The order of the LoanInfoBox calls is the order of
    // the rows on screen.
    item {
      BorderedBox(
        modifier = Modifier
          .fillMaxWidth()
          .padding(vertical = 8.dp),
        cornerRadius = 16.dp,
      ) {
        LoanInfoBox(
          titleRes = ir.lormenix.tata.mobile.android.R.string.loan_type,
          value = samaat.contract.description,
        )
        // The request number row shows an icon and copies the same number it displays.
        LoanInfoBox(
          titleRes = ir.lormenix.tata.mobile.android.R.string.loan_number,
          value = samaat.requestNumber,
          showIcon = true,
          copyText = samaat.requestNumber,
        )
        // The bank logo is looked up from logoKey through getResourceId and passed as the row
        // icon.
        LoanInfoBox(
          titleRes = ir.lormenix.tata.mobile.android.R.string.samaat_bank_name,
          value = samaat.bank.name,
          iconRes = samaat.bank.logoKey.getResourceId(),
        )
        LoanInfoBox(
          titleRes = ir.lormenix.tata.mobile.android.R.string.loan_branch,
          value = samaat.branch.name,
        )
        // The facility amount is shown raw, with only thousand separators. It has no currency
        // label and no zero check, unlike the amounts in the second card.
        LoanInfoBox(
          titleRes = ir.lormenix.tata.mobile.android.R.string.loan_contract_amount,
          value = samaat.facilityAmount.thousandSeparator(),
        )
        // Dates are forced left-to-right so their digits and separators keep their order whatever
        // the surrounding layout direction is.
        LoanInfoBox(
          titleRes = ir.lormenix.tata.mobile.android.R.string.loan_contract_date,
          value = samaat.grantingFacilityDate.toDate(),
          valueStyle = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr),
        )
        LoanInfoBox(
          titleRes = ir.lormenix.tata.mobile.android.R.string.loan_last_due_date,
          value = samaat.lastDueDate.toDate(),
          valueStyle = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr),
        )
        LoanInfoBox(
          titleRes = ir.lormenix.tata.mobile.android.R.string.loan_contract_status,
          value = samaat.status.description,
          valueColor = statusColor,
          valueStyle = TextStyle(fontWeight = FontWeight.Bold),
        )
      }
    }

    // A 16dp gap separates the first card from the second section title.
    item {
      Row(modifier = Modifier.height(16.dp)) {}
    }

    item {
      Text(
        text = stringResource(ir.lormenix.tata.mobile.android.R.string.samaat_additional_info),
        fontFamily = fonts,
        color = LocalCustomColorsPalette.current.textPrimary,
      )
    }

    // Second card, built from the values prepared above instead of from raw dto fields.
    item {
      BorderedBox(
        modifier = Modifier
          .fillMaxWidth()
          .padding(vertical = 8.dp),
        cornerRadius = 16.dp,
      ) {
        LoanInfoBox(
          titleRes = ir.lormenix.tata.mobile.android.R.string.loan_payment_fine_amount,
          value = formattedDelayPenaltyAmount,
          valueColor = colorDebt,
        )
        LoanInfoBox(
          titleRes = ir.lormenix.tata.mobile.android.R.string.loan_payment_left_over_paid,
          value = formattedTotalDebtAmount,
        )
        LoanInfoBox(
          titleRes = ir.lormenix.tata.mobile.android.R.string.loan_delayed_remaining,
          value = formattedDelayRemainingAmount,
        )
        // The deadline keeps the LTR style even when it holds the loan_none label instead of a
        // date.
        LoanInfoBox(
          titleRes = ir.lormenix.tata.mobile.android.R.string.loan_deadline_date,
          value = deadlineDate,
          valueStyle = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr),
        )
        LoanInfoBox(
          titleRes = ir.lormenix.tata.mobile.android.R.string.loan_benefit,
          value = formattedBenefitAmount,
        )
        LoanInfoBox(
          titleRes = ir.lormenix.tata.mobile.android.R.string.loan_skeptic_remaining,
          value = formattedSkepticRemainingAmount,
        )
        LoanInfoBox(
          titleRes = ir.lormenix.tata.mobile.android.R.string.loan_obligation_money,
          value = formattedObligationMoneyAmount,
        )
        // The target facility description is bold, like the status, but keeps the default text
        // color.
        LoanInfoBox(
          titleRes = ir.lormenix.tata.mobile.android.R.string.loan_target_facility,
          value = samaat.targetFacility.description,
          valueStyle = TextStyle(fontWeight = FontWeight.Bold),
        )
      }
    }

    // A 12dp spacer at the end keeps the last card off the bottom edge when the list is scrolled
    // fully down.
    item {
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .height(12.dp),
      ) {}
    }
  }
}

/**
 * Renders only the content part, without the toolbar, using InquirySamaatDto.Test_To_Show() data
 * inside MobileBankTheme.
 */
@Composable
private fun SamaatDetailContentPreview() {
  MobileBankTheme {
    SamaatDetailContent(
      samaat = InquirySamaatDto.Test_To_Show()
    )
  }
}
