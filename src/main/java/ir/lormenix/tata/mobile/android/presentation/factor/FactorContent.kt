/*
 * Renders one receipt screen: a gradient tinted from the receipt type's colour name, with a card
 * on top that holds a logo, an optional status block, an optional cheque identifier block and the
 * rows of normal items. The separators inside the card report their vertical positions through
 * onGloballyPositioned into remembered state. That state feeds DividerCutOutShape, so the card and
 * its shadow are reshaped on the recomposition after the first layout. A cheque identifier item is
 * lifted into its own block and skipped in the row list. The preview builds a sample cheque-book
 * receipt.
 */
package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.factor.FactorChequeIdentifier
import ir.lormenix.tata.mobile.android.app.component.factor.FactorNormal
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.factor.Factor
import ir.lormenix.tata.mobile.android.domain.dto.factor.FactorData
import ir.lormenix.tata.mobile.android.domain.dto.factor.FactorStatus
import ir.lormenix.tata.mobile.android.domain.dto.factor.FactorType
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isEven

@Composable
fun FactorContent(
    modifier: Modifier = Modifier,
    factor: Factor,
) {
    val factorCustomColorsPalette = LocalCustomColorsPalette.current
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
    ) {
        // This when is used as a value and has no else branch, so it must cover every FactorType
        // subtype; adding a subtype without a branch here will not compile.
        val typeColor = when (val type = factor.type) {
            is FactorType.CharityAccountPayment -> type.color
            is FactorType.ChequeBookPageInquiry -> type.color
        }
        // Names are matched exactly and case-sensitively: "Blue" gives the theme primary, while
        // "blue" or any unknown name falls to the palette's blue.
        Gradient(
            color = when (typeColor) {
                "Green" -> factorCustomColorsPalette.green
                "Red" -> factorCustomColorsPalette.red
                "Blue" -> MaterialTheme.colorScheme.primary
                "Gray" -> factorCustomColorsPalette.grayDark
                "Yellow" -> factorCustomColorsPalette.yellow
                else -> factorCustomColorsPalette.blue
            }
        )
        // Slot is placed before the card, so the Box stacks it beneath the card.
        Box(modifier = Modifier.padding(12.dp)) {
            Slot()
            // Vertical positions of the separators, used to cut notches into the card outline
            var separatorOffsetY1 by remember { mutableStateOf<Float?>(null) }
            // This one stays null when the receipt has no cheque identifier item, because only
            // that block writes it; both values are null until the first layout.
            var separatorOffsetY2 by remember { mutableStateOf<Float?>(null) }
            // The same width goes to both shape instances so the shadow and the card outline
            // agree.
            val cutOutWidth = 8.dp
            // The shadow and the Card each get a DividerCutOutShape built from the same state
            // values, so the shadow follows the card's outline. The shapes are rebuilt on each
            // recomposition, which is how new separator offsets reach them.
            Card(
                modifier = Modifier
                    .padding(6.dp)
                    .shadow(
                        elevation = 10.dp,
                        shape = DividerCutOutShape(separatorOffsetY1, separatorOffsetY2, cutOutWidth),
                        ambientColor = factorCustomColorsPalette.grayDark,
                        spotColor = factorCustomColorsPalette.grayDark,
                    ),
                shape = DividerCutOutShape(separatorOffsetY1, separatorOffsetY2, cutOutWidth),
                colors = CardDefaults.cardColors(containerColor = factorCustomColorsPalette.factorContainer),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
                border = BorderStroke(2.dp, factorCustomColorsPalette.factorContainerStroke),
            ) {
                Column {
                    FactorShadow()
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_card_tejarat_logo),
                            contentDescription = "",
                            modifier = Modifier.size(104.dp, 40.dp),
                            colorFilter = ColorFilter.tint(factorCustomColorsPalette.cardLogo),
                        )
                        // None and Success show nothing here; every cheque status passes the same
                        // factor.status to StatusContent.
                        when (factor.status) {
                            is FactorStatus.None -> {}
                            is FactorStatus.Success -> {}
                            is FactorStatus.ChequeReceived -> StatusContent(status = factor.status)
                            is FactorStatus.ChequeIssued -> StatusContent(status = factor.status)
                            is FactorStatus.ChequeBlock -> StatusContent(status = factor.status)
                            is FactorStatus.ChequeDelete -> StatusContent(status = factor.status)
                            is FactorStatus.ChequeNotIssued -> StatusContent(status = factor.status)
                            is FactorStatus.ChequeIssuing -> StatusContent(status = factor.status)
                            is FactorStatus.ChequePartReturned -> StatusContent(status = factor.status)
                            is FactorStatus.ChequeReturned -> StatusContent(status = factor.status)
                            is FactorStatus.ChequeRevoke -> StatusContent(status = factor.status)
                            is FactorStatus.ChequeWaitingGuarantor -> StatusContent(status = factor.status)
                        }
                    }
                    // The y is relative to the enclosing Column, the same space the card shape is
                    // sized in. Writing state during layout triggers another recomposition, but
                    // writing an unchanged Float does not, so the loop settles after one extra
                    // pass.
                    Spacer(
                        modifier = Modifier
                            .height(3.dp)
                            .fillMaxWidth()
                            .onGloballyPositioned { separatorOffsetY1 = it.positionInParent().y }
                    )
                    // Only the first ChequeIdentifier is shown. The predicate does not smart-cast,
                    // so the explicit cast is needed; it cannot fail because the predicate already
                    // checked the type.
                    factor.items.firstOrNull { it is FactorData.ChequeIdentifier }?.let { chequeIdentifier ->
                        FactorChequeIdentifier(pan = (chequeIdentifier as FactorData.ChequeIdentifier).identifier)
                        Spacer(
                            modifier = Modifier
                                .height(3.dp)
                                .fillMaxWidth()
                                .onGloballyPositioned { separatorOffsetY2 = it.positionInParent().y }
                        )
                    }
                    Column(modifier = Modifier.padding(horizontal = 12.dp)) {
                        Spacer4()
                        // The index counts every item, including a skipped ChequeIdentifier. In
                        // the preview, the amount row gets index 1 and the description row gets
                        // index 2, so their isActive values are 1.isEven() and 2.isEven(), not 0
                        // and 1.
                        factor.items.forEachIndexed { index, item ->
                            when (item) {
                                is FactorData.ChequeIdentifier -> {}
                                is FactorData.Normal -> FactorNormal(
                                    title = item.title,
                                    text = item.value,
                                    isActive = index.isEven(),
                                )
                            }
                        }
                        // Mirrors the Spacer4 before the rows so the padding above and below them
                        // is equal.
                        Spacer4()
                    }
                    // Leaves space below the last row, inside the card.
                    Spacer24()
                }
            }
        }
    }
}

/**
 * With status None no status block is drawn, and the identifier item makes both separators appear,
 * so both offsets take values.
 */
@Preview
@Composable
private fun FactorContentPreview() = MobileBankTheme {
    FactorContent(
        factor = Factor(
            type = FactorType.ChequeBookPageInquiry(title = R.string.factor_cheque_identifier, color = "Blue"),
            status = FactorStatus.None,
            items = listOf(
                FactorData.ChequeIdentifier(title = R.string.factor_cheque_identifier, identifier = "1234567891234567891234515"),
                FactorData.Normal(title = R.string.amount, value = "71,940,000"),
                FactorData.Normal(title = R.string.description, value = "توضیحات"),
            ),
        )
    )
}
