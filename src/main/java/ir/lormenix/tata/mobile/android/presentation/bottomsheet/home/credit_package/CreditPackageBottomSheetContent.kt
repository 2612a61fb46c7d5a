/*
 * Shows a bottom sheet that summarises a credit package inquiry and offers one action button. The
 * public entry point hands SheetContent to BottomSheetContent and sends dismissal to onBack.
 * SheetContent reads only the first person inquiry and derives a set of boolean flags from it.
 * Those flags then choose the status text, its colour, an optional description, and the button's
 * label and callback, each in a separate when block. InstantInfoBox draws each title/value row,
 * and the detail rows appear only when that inquiry is active.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.credit_package

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Wraps the buy and status callbacks in new lambdas for SheetContent, and turns dismissal of the
 * sheet into a call to onBack.
 */
@Composable
fun CreditPackageBottomSheetContent(
    inquiry: CreditPackageInquiryDto,
    navigateToBuy: () -> Unit,
    navigateToStatus: () -> Unit,
    onBack: () -> Unit
) = BottomSheetContent(
    content = {
        SheetContent(inquiry, { navigateToBuy() }, { navigateToStatus() })
    },
    onDismiss = { onBack() }
)

@Composable
private fun SheetContent(
    dto: CreditPackageInquiryDto,
    navigateToBuy: () -> Unit = {},
    navigateToStatus: () -> Unit = {}
) {
    // Holds the first entry of personCreditPackageInquiries, or null when the list is null or
    // empty; every flag and branch below depends on this one value.
    val isYearlyFinished = dto.personCreditPackageInquiries.orEmpty().firstOrNull()

    // Flags derived from the first person inquiry; all false when there is none
    val isYearly = isYearlyFinished?.feeType?.feeType == "instant_sms_yearly_wage"
    val isCreditPackage = isYearlyFinished?.feeType?.isCreditPackage() == true
    val isWithoutWage = isYearlyFinished?.feeType?.isWithoutWage() == true
    val isActive = isYearlyFinished?.active == true
    // Each flag compares resultStatus with a different literal, so at most one of the three is
    // true, and all are false when status or resultStatus is null.
    val canActiveCanBuy =
        isYearlyFinished?.status?.resultStatus == "can_active_can_buy_credit_package"
    val canActiveCanNotBuy =
        isYearlyFinished?.status?.resultStatus == "can_active_can_not_buy_credit_package"
    val canNotActiveCanNotBuy =
        isYearlyFinished?.status?.resultStatus == "can_not_active_can_not_buy_credit_package"

    // A yearly fee type is checked before without-wage, so it wins if both apply; this title is
    // only drawn inside the active block below.
    val serviceTitleRes = when {
        isYearlyFinished == null -> R.string.credit_package
        isYearly -> R.string.yearly_subscribe
        isWithoutWage -> R.string.credit_package_co_worker
        else -> R.string.credit_package
    }
    // Order decides the result. Yearly with can-active-can-buy shows the yearly deprecation text
    // even when active, but a credit package shows its deprecation text only while inactive. For
    // example, a credit package that is active with can-active-can-buy falls through to
    // R.string.active.
    val statusTextRes = when {
        isYearlyFinished == null -> R.string.deactive
        isYearly && canActiveCanBuy -> R.string.yearly_credit_package_depricated
        isCreditPackage && canActiveCanBuy && !isActive -> R.string.credit_package_depricated
        !isActive -> R.string.deactive
        else -> R.string.active
    }
    // Uses the same conditions in the same order as statusTextRes, so the colour is green only
    // when the text is R.string.active and red in every other case.
    val statusTextColor = when {
        isYearlyFinished == null -> LocalCustomColorsPalette.current.red
        isYearly && canActiveCanBuy -> LocalCustomColorsPalette.current.red
        isCreditPackage && canActiveCanBuy && !isActive -> LocalCustomColorsPalette.current.red
        !isActive -> LocalCustomColorsPalette.current.red
        else -> LocalCustomColorsPalette.current.green
    }
    // A null result makes InstantInfoBox leave out the description line; for an active credit
    // package with can-active-can-buy this gives the "gonna depricate" note.
    val statusDescriptionRes = when {
        isYearlyFinished == null -> R.string.buy_credit_package_to_get_message
        isYearly && canActiveCanBuy -> R.string.yearly_credit_package_depricated_desc
        isCreditPackage && canActiveCanBuy && !isActive -> R.string.yearly_credit_package_depricated_desc
        isCreditPackage && canActiveCanBuy && isActive -> R.string.credit_package_gonna_depricate
        else -> null
    }
    // Keep these branches in step with buttonAction so the label matches what the button does. The
    // first match wins, so the active can-buy credit package case must come before the plain
    // can-buy case. For example, an inactive credit package with can-active-can-buy gets
    // buy_credit_package.
    val buttonText = when {
        isYearlyFinished == null -> R.string.buy_credit_package
        isCreditPackage && canActiveCanBuy && isActive -> R.string.buy_credit_package_or_setting
        isCreditPackage && canActiveCanNotBuy -> R.string.setting_title
        isCreditPackage && canNotActiveCanNotBuy -> R.string.setting_title
        isCreditPackage && canActiveCanBuy -> R.string.buy_credit_package
        isYearly && canActiveCanBuy -> R.string.buy_credit_package
        isWithoutWage && canActiveCanBuy -> R.string.buy_credit_package
        isWithoutWage -> R.string.setting_title
        isActive -> R.string.setting_title
        else -> R.string.setting_title
    }
    // Mirrors buttonText branch for branch. Buy is chosen when there is no inquiry or when a
    // can-buy case is not the active credit package. For example, a without-wage inquiry with any
    // other status opens the status screen.
    val buttonAction = when {
        isYearlyFinished == null -> navigateToBuy
        isCreditPackage && canActiveCanBuy && isActive -> navigateToStatus
        isCreditPackage && canActiveCanNotBuy -> navigateToStatus
        isCreditPackage && canNotActiveCanNotBuy -> navigateToStatus
        isCreditPackage && canActiveCanBuy -> navigateToBuy
        isYearly && canActiveCanBuy -> navigateToBuy
        isWithoutWage && canActiveCanBuy -> navigateToBuy
        isWithoutWage -> navigateToStatus
        isActive -> navigateToStatus
        else -> navigateToStatus
    }

    // Padding comes before background in the modifier chain, so the container colour is inset 16dp
    // from each side rather than filling the full width.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 16.dp)
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            InstantInfoBox(
                titleRes = R.string.account_number,
                value = dto.accountNumber.orEmpty()
            )

            // Draws a divider under the status row only when active, because only then do more
            // rows follow it.
            InstantInfoBox(
                titleRes = R.string.status,
                value = stringResource(statusTextRes),
                descriptionRes = statusDescriptionRes,
                showDivider = isActive,
                valueColor = statusTextColor
            )

            // isYearlyFinished is a local val, so the null check smart-casts it and its properties
            // can be read directly inside this block.
            if (isYearlyFinished != null && isYearlyFinished.active) {
                InstantInfoBox(
                    titleRes = R.string.instant_mobile,
                    value = isYearlyFinished.cellPhoneNumber
                )

                InstantInfoBox(
                    titleRes = R.string.instant_service_title,
                    value = stringResource(serviceTitleRes)
                )

                // Only yearly subscriptions show an expiry row.
                if (isYearly) {
                    InstantInfoBox(
                        titleRes = R.string.instant_expire,
                        value = isYearlyFinished.expiryDate.orZero().toDate()
                    )
                }

                // This is the last row of the block, so it has no divider.
                InstantInfoBox(
                    titleRes = R.string.language_credit_package,
                    value = isYearlyFinished.lang.description,
                    showDivider = false
                )
            }
        }

        Spacer16()

        // The button is always enabled; its label and callback both come from the when blocks
        // above.
        AppButton(
            text = buttonText,
            enabled = true,
            onClick = { buttonAction() }
        )

        Spacer16()
    }
}

/**
 * Uses a Box so the divider can be aligned to the bottom edge on top of the column, not placed as
 * another child in the column's layout.
 */
@Composable
private fun InstantInfoBox(
    @StringRes titleRes: Int,
    value: String,
    @StringRes descriptionRes: Int? = null,
    showDivider: Boolean = true,
    valueColor: Color = LocalCustomColorsPalette.current.textFiledText
) = Box(
    modifier = Modifier.fillMaxWidth()
) {
    Column(
        modifier = Modifier
            .padding(vertical = 8.dp)
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(titleRes),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            lineHeight = 20.sp
        )

        // The value is forced left-to-right so that numbers such as account and phone numbers keep
        // their digit order inside a right-to-left layout.
        Text(
            text = value,
            color = valueColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 20.sp,
            style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
        )

        // The description text appears only when a resource id is given; in this file only the
        // status row passes one.
        if (descriptionRes != null) {
            Text(
                text = stringResource(descriptionRes),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 22.sp
            )
        }
    }

    if (showDivider) {
        Divider(Modifier.align(Alignment.BottomCenter))
    }
}

@Preview
@Composable
private fun When_It_First_Time() = MobileBankTheme {
}

@Preview
@Composable
private fun Yearly_Finished() = MobileBankTheme {
}

@Preview
@Composable
private fun Yearly_Not_Finished() = MobileBankTheme {
}

@Preview
@Composable
private fun Finished() = MobileBankTheme {
}

@Preview
@Composable
private fun Over_10() = MobileBankTheme {
}

@Preview
@Composable
private fun Over_10_Already_Active_And_CANNOT_ACTIVE_CANNOT_BUY() = MobileBankTheme {
}

@Preview
@Composable
private fun Over_100() = MobileBankTheme {
}

@Preview
@Composable
private fun Less_10() = MobileBankTheme {
}

@Preview
@Composable
private fun WITHOUT_WAGE() = MobileBankTheme {
}

@Preview
@Composable
private fun WITHOUT_WAGE_can_active_can_buy() = MobileBankTheme {
}
