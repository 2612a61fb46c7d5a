package ir.lormenix.tata.mobile.android.presentation.loan.my_loan

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.loan.components.InfoEndedLoanBox

// Draws one loan card: a clickable header with icon, title and amount, then either
// the ended-loan info or the progress section.
@Composable
fun LoanBox(
    item: InquiryLoanDto,
    isUnPayable: Boolean = false,
    navigateToDetail: (InquiryLoanDto) -> Unit = {},
    navigateToEarlyPayment: (InquiryLoanDto) -> Unit = {},
    navigateToPaymentDetail: (InquiryLoanDto) -> Unit = {},
){
    // ImageRequest.Builder needs a Context, and LocalContext can only be read during composition,
    // so it is captured here.
    val context = LocalContext.current
    BorderedBox(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        padding = 16.dp
    ){
        // Only this header row opens the detail screen, through clickableSingle. The progress
        // section below gets its own early-payment and payment-detail callbacks.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickableSingle { navigateToDetail(item) },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon URL is decoded with SvgDecoder, so the product group's icon is expected
                // to be SVG. The 40dp size with a 1dp circular border gives a fixed ring
                // regardless of what loads.
                AsyncImage(
                    model = ImageRequest.Builder(context)
                        .data(item.productGroup.iconUrl)
                        .decoderFactory(SvgDecoder.Factory())
                        .build(),
                    contentDescription = "",
                    modifier = Modifier
                        .size(40.dp)
                        .border(1.dp, LocalCustomColorsPalette.current.divider, CircleShape)
                )

                Column {
                    Text(
                        text = item.productGroup.title,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontFamily = fonts,
                        fontWeight = FontWeight.Bold,
                        fontSize = 14.sp,
                    )

                    Row {
                        // Amount and currency label share a 20sp line height, so the 16sp and 10sp
                        // texts sit on the same line box.
                        Text(
                            text = item.amount.thousandSeparator(),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontWeight = FontWeight.Bold,
                            fontSize = 16.sp,
                            lineHeight = 20.sp,
                        )
                        Spacer4()
                        Text(
                            text = stringResource(id = R.string.currency),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontWeight = FontWeight.Normal,
                            fontSize = 10.sp,
                            lineHeight = 20.sp,
                        )
                    }
                }
            }

            // SpaceBetween on the parent row pushes this arrow to the far end, away from the icon
            // and title group.
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_left),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.blue
            )
        }

        Spacer16()
        Divider()
        Spacer16()

        // Finished loans show only the ended-loan box, titled with the owner organ's name. The
        // payment callbacks and isUnPayable are then never used for this card.
        if (item.isLoanFinished) InfoEndedLoanBox(bank = item.ownerOrgan.title)
        else {
            // isUnPayable and both payment callbacks pass through unchanged, so their defaults
            // (false and no-op lambdas) reach the progress section when callers omit them.
            LoanProgressDetail(
                item = item,
                isUnPayable = isUnPayable,
                navigateToEarlyPayment = navigateToEarlyPayment,
                navigateToPaymentDetail = navigateToPaymentDetail ,
            )
        }
    }
}
