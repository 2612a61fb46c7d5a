/*
 * Draws a labelled deposit row for an e-cheque, and adds a helper that reports whether any
 * beneficiary's party kind equals LEGAL, ignoring case. The row shows the payment code when there
 * is one, and otherwise the beneficiary IBAN. The label and the value are picked by the same
 * emptiness test, so the two must be changed together.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.ibanFormatter
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * آیا در فهرست ذینفع‌ها، ذینفع قانونی (legal) وجود دارد؟
 */
fun List<ChequeShahabDto>.hasLegalBeneficiary(): Boolean =
    any { it.partyKind.equals("LEGAL", ignoreCase = true) }

/**
 * ردیفی که شناسه واریز یا شبای مقصد را به‌همراه لیبل نمایش می‌دهد.
 */
@Composable
fun ChekadDepositInfoRow(
    modifier: Modifier = Modifier,
    dto: EChequeDto,
) {
    // When both the payment code and the IBAN are empty, nothing is drawn, not even the divider,
    // so the row takes no space.
    if (dto.paymentCode.isEmpty() && dto.beneficiaryIbanNumber.isEmpty()) return

    // The divider gets a fresh Modifier, so the caller's modifier and its padding apply only to
    // the column.
    Divider(Modifier)
    Column(
        modifier = modifier.padding(16.dp),
    ) {
        // With paymentCode "123", this label is the payment identifier even if an IBAN is also
        // set.
        Text(
            text = stringResource(
                if (dto.paymentCode.isNotEmpty()) R.string.payment_identifier else R.string.iban_number
            ),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts,
        )
        // If the formatter returns an empty string, the raw IBAN is shown instead. The
        // left-to-right direction keeps the value's characters in order whatever the surrounding
        // layout direction.
        Text(
            text = dto.paymentCode.takeIf(String::isNotEmpty)
                ?: dto.beneficiaryIbanNumber.ibanFormatter().ifEmpty { dto.beneficiaryIbanNumber },
            modifier = Modifier.fillMaxWidth(),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 22.sp,
            style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Ltr),
        )
    }
}
