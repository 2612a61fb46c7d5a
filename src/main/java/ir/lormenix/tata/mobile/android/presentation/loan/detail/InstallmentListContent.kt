/*
 * Shows a loan's installments in Compose, split into a pending tab and a paid tab, with a pay bar
 * at the bottom. InstallmentListContent splits the list by proceedStatus code and sorts each part
 * by due date. It sends the selected tab's part, one item at a time, to InstallmentBox.
 * InstallmentBox draws a header row, an amount or remaining balance, the due date, and then a paid
 * strip, a penalty strip or a spacer. AmountBox and DebtBalanceAmountBox show an AmountDto with
 * its currency label, or the loan_none text when the amount is zero. Taps go out through the
 * callbacks only; the only state kept here is the tab index.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.svg.SvgDecoder
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InstallmentLoanDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDateTime
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Screen entry point. dto supplies the product icon and overdue flag for every row and the bar.
 * list holds all installments, in either status. While isLoading is true, placeholders replace the
 * rows. isUnPayable hides the pay bar.
 */
@Composable
fun InstallmentListContent(
    dto: InquiryLoanDto,
    list: List<InstallmentLoanDto>,
    isLoading: Boolean = false,
    isEmpty: Boolean = false,
    isUnPayable: Boolean = false,
    onItemClick: (InstallmentLoanDto) -> Unit = {},
    onPayClick: (InquiryLoanDto) -> Unit = {},
    onDetailClick: (InquiryLoanDto) -> Unit = {}
) {
    val context = LocalContext.current
    // Index 0 is the pending tab and 1 is the paid tab, matching the order of titles below.
    // rememberSaveable keeps the chosen tab across configuration changes and process recreation.
    var selectedTab by rememberSaveable { mutableIntStateOf(0) }
    // The position of each string id is its tab index, so reordering this list swaps what the tabs
    // show.
    val titles = listOf(R.string.installment_pending, R.string.installment_paid)

    val payTitle = if (dto.isDueDatePassed) R.string.loan_payment else R.string.loan_payment

    // Status code 1 marks a paid installment
    val paidList = list.filter { it.proceedStatus.code == 1 }.sortedBy { it.dueDate }
    // The complement of paidList, so any code other than 1 counts as pending, including codes not
    // otherwise handled. Together the two lists hold every item of list exactly once, each sorted
    // ascending by dueDate.
    val pendingList = list.filter { it.proceedStatus.code != 1 }.sortedBy { it.dueDate }

    // Any index other than 1 shows the pending list.
    val shownList = if (selectedTab == 1) paidList else pendingList

    Box(modifier = Modifier.fillMaxSize()) {
        // The tab row is the first lazy item, so it scrolls away with the rows instead of staying
        // pinned.
        LazyColumn(modifier = Modifier.fillMaxSize().align(Alignment.Center)) {
            item {
                TabRow(selectedTabIndex = selectedTab) {
                    titles.forEachIndexed { index, title ->
                        Tab(
                            selected = selectedTab == index,
                            onClick = { selectedTab = index },
                            text = { Text(text = stringResource(id = title)) }
                        )
                    }
                }
            }
            // count is the size of the whole list, not of shownList. With 12 installments of which
            // 3 are paid, the paid tab still titles each row against 12.
            if (!isLoading) {
                items(shownList) { installment ->
                    InstallmentBox(
                        data = installment,
                        logoUrl = dto.productGroup.iconUrl,
                        count = list.size,
                        onItemClick = onItemClick
                    )
                }
            }
            if (isLoading) {
                // Ten placeholder boxes of fixed height stand in for rows during loading, whatever
                // the list size.
                items(10) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp)
                            .height(80.dp)
                            .background(LocalCustomColorsPalette.current.boxContainer)
                    )
                }
            }
            // && binds tighter than ||, so this reads as (isEmpty && !isLoading) ||
            // (shownList.isEmpty() && !isLoading). Either way, the message never shows while
            // loading.
            if (isEmpty && !isLoading || shownList.isEmpty() && !isLoading) {
                // Also reached when isEmpty is false but the selected tab has no items, such as a
                // loan with nothing paid yet on the paid tab.
                item {
                    Text(
                        text = stringResource(id = R.string.loan_none),
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontFamily = fonts
                    )
                }
            }
            // The pay bar is drawn over the list at the bottom of the Box, so this trailing space
            // lets the last row scroll clear of it.
            item {
                Spacer(modifier = Modifier.height(80.dp))
            }
        }
        // The bar needs all three conditions: the pending tab is selected, at least one
        // installment is pending, and isUnPayable is false.
        if (pendingList.isNotEmpty() && selectedTab == 0 && !isUnPayable) {
            // A sibling of the LazyColumn in the same Box, so it overlays the list rather than
            // taking layout space from it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .background(
                        color = LocalCustomColorsPalette.current.blue,
                        shape = RoundedCornerShape(topEnd = 8.dp, topStart = 8.dp)
                    )
                    .clickableSingle {
                        // Once the loan's due date has passed, the bar opens the detail callback
                        // instead of paying. Both callbacks receive the whole InquiryLoanDto, not
                        // a single installment.
                        if (dto.isDueDatePassed) {
                            onDetailClick(dto)
                        } else {
                            onPayClick(dto)
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(id = payTitle),
                    modifier = Modifier.padding(16.dp),
                    color = LocalCustomColorsPalette.current.boxContainer,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts
                )
            }
        }
    }
}

/**
 * One installment card. It has a tappable header with logo and "number of count" title, an amount
 * row with the due date, and a status strip. Only the header row forwards taps to onItemClick.
 */
@Composable
private fun InstallmentBox(
    data: InstallmentLoanDto,
    logoUrl: String,
    count: Int = 0,
    onItemClick: (InstallmentLoanDto) -> Unit
) {
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .clickableSingle { onItemClick(data) },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // SvgDecoder.Factory lets Coil decode SVG icons; other formats still use
                    // Coil's default decoders. Every card loads the same product-group logoUrl.
                    AsyncImage(
                        model = ImageRequest.Builder(context)
                            .data(logoUrl)
                            .decoderFactory(SvgDecoder.Factory())
                            .crossfade(true)
                            .build(),
                        contentDescription = "",
                        modifier = Modifier
                            .size(40.dp)
                            .border(1.dp, LocalCustomColorsPalette.current.divider, CircleShape)
                    )
                    // The format string receives installmentNo as given and the total count as a
                    // string.
                    Text(
                        text = stringResource(
                            id = R.string.loan_count_from_to,
                            data.installmentNo,
                            count.toString()
                        ),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = fonts
                    )
                }
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_left),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.blue
                )
            }
            Divider(modifier = Modifier.padding(horizontal = 8.dp))
            Spacer16()
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both columns use weight 1f, so the amount and the due date each take half of the
                // row width.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = stringResource(id = if (data.isPaid) R.string.amount else R.string.installment_left_over),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = fonts
                    )
                    // Paid installments show the paid amount. Others show the remaining debt
                    // balance, matching the label chosen just above.
                    if (data.isPaid) {
                        AmountBox(data = data.amount)
                    } else {
                        DebtBalanceAmountBox(data = data.debtBalanceAmount)
                    }
                }
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.End
                ) {
                    Text(
                        text = stringResource(id = R.string.loan_overdue_date),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = fonts
                    )
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // LTR direction keeps the digits and separators of the date in order
                        // inside a right-to-left layout.
                        Text(
                            text = data.dueDate.toDate(),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 20.sp,
                            style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
                        )
                        // The overdue icon depends only on isDueDatePassed, so a paid installment
                        // can show it too.
                        if (data.isDueDatePassed) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_loan_due_debit_date),
                                contentDescription = null,
                                modifier = Modifier.size(18.dp),
                                tint = Color.Unspecified
                            )
                        }
                    }
                }
            }
            // A paid installment always gets the paid strip, even if isDelayPenalty is also true.
            // Only unpaid items can show the penalty strip. The spacer keeps the bottom padding
            // when neither strip applies.
            if (data.isPaid) {
                Box(modifier = Modifier.padding(16.dp)) {
                    PaidBox(text = data.lastReceivedDate.toDateTime())
                }
            } else if (data.isDelayPenalty) {
                Box(modifier = Modifier.padding(16.dp)) {
                    // This uses the framework extension on the raw amount value, not the AmountDto
                    // thousandSeparator used in AmountBox.
                    DelayBox(text = data.delayPenaltyAmount.amount.thousandSeparator())
                }
            } else {
                Spacer16()
            }
        }
    }
}

/**
 * Shows the loan_none text for an amount of exactly 0L. Otherwise it shows the amount with
 * thousand separators, followed by the smaller gray currency label.
 */
@Composable
private fun AmountBox(data: AmountDto) {
    val context = LocalContext.current
    // amountText is read only in the non-zero branch below; the zero branch shows the same string
    // through stringResource.
    val amountText = if (data.amount == 0L) context.getString(R.string.loan_none) else data.thousandSeparator()
    if (data.amount == 0L) {
        Text(
            text = stringResource(id = R.string.loan_none),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 20.sp
        )
    } else {
        Row {
            Text(
                text = amountText,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 20.sp
            )
            Spacer4()
            Text(
                text = stringResource(id = R.string.currency),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 10.sp,
                fontWeight = FontWeight.Light,
                lineHeight = 20.sp
            )
        }
    }
}

/**
 * Has the same layout as AmountBox, but is public and used for the remaining debt balance of
 * unpaid installments.
 */
@Composable
fun DebtBalanceAmountBox(data: AmountDto) {
    val context = LocalContext.current
    // As in AmountBox, a balance of 0L shows loan_none and no currency label.
    val amountText = if (data.amount == 0L) context.getString(R.string.loan_none) else data.thousandSeparator()
    if (data.amount == 0L) {
        Text(
            text = stringResource(id = R.string.loan_none),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 20.sp
        )
    } else {
        Row {
            Text(
                text = amountText,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 20.sp
            )
            Spacer4()
            Text(
                text = stringResource(id = R.string.currency),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 10.sp,
                fontWeight = FontWeight.Light,
                lineHeight = 20.sp
            )
        }
    }
}

/**
 * A full-width green strip with the success icon and "paid" label at the start and the given text
 * at the far end. InstallmentBox passes the last received date and time.
 */
@Composable
private fun PaidBox(text: String) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.greenOpacity, RectangleShape)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp, horizontal = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_success),
                    contentDescription = null,
                    tint = Color.Unspecified
                )
                Text(
                    text = stringResource(id = R.string.installment_paid),
                    color = LocalCustomColorsPalette.current.green,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = fonts
                )
            }
            // Forced LTR so the date-time keeps its character order in right-to-left locales.
            Text(
                text = text,
                color = LocalCustomColorsPalette.current.green,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 20.sp,
                style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
            )
        }
    }
}

/**
 * A full-width red warning strip. text is placed into the installment_delay_penalty format string
 * as its only argument.
 */
@Composable
fun DelayBox(text: String) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.redOpacity, RectangleShape)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp, horizontal = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_warning),
                contentDescription = null,
                tint = Color.Unspecified
            )
            Text(
                text = stringResource(id = R.string.installment_delay_penalty, text),
                color = LocalCustomColorsPalette.current.red,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = fonts
            )
        }
    }
}

/**
 * The preview renders only DelayBox inside the app theme, with a fixed sample amount string.
 */
@Preview
@Composable
private fun InstallmentListContentPreview() {
    MobileBankTheme {
        DelayBox(text = "1,000,000")
    }
}
