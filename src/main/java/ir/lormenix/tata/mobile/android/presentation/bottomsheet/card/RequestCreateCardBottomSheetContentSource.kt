/*
 * Shows the delivery details of one card request inside the shared bottom sheet.
 * RequestCreateCardBottomSheetContent hands the caller's modifier and the CardDto to SheetContent
 * and passes dismissal through to BottomSheetContent. SheetContent stacks four DetailRow label and
 * value pairs with dividers between them. Each DetailRow draws a grey label over its value in a
 * chosen text direction. The preview renders SheetContent alone with CardDto.init() sample data,
 * outside the sheet wrapper. The JvmName sets the JVM class name that holds these top-level
 * functions.
 */
@file:JvmName("RequestCreateCardBottomSheetContentKt")

package ir.lormenix.tata.mobile.android.presentation.bottomsheet.card

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Source form of `RequestCreateCardBottomSheetContent`, which stands only in compiled pieces (its
 * singletons: the dividers and the preview's `SheetContent(cardDto)`; the rows
 * `RequestBarcodeSheetContent`, `RequestCreateCardPostalCodeContent`,
 * `RequestCreateCardPostalAddressContent`, `RequestDateSheetContent`): the details of one card
 * request: the post's barcode, the postal code and address it goes to, and the request date.
 */
@Composable
fun RequestCreateCardBottomSheetContent(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit = {},
    item: CardDto,
) {
    // The caller's modifier goes to the inner column, not to the sheet, so it styles only the
    // detail list.
    BottomSheetContent(
        content = { SheetContent(modifier = modifier, cardDto = item) },
        onDismiss = { onDismiss() },
    )
}

@Composable
private fun SheetContent(modifier: Modifier = Modifier, cardDto: CardDto) {
    // The background comes before the padding, so the container colour also fills the 16dp side
    // insets.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(horizontal = 16.dp)
    ) {
        // Rows run barcode, postal code, address, then date, with a divider only between rows and
        // none after the last one.
        DetailRow(R.string.create_card_barcode_post, cardDto.postBarCode)
        Divider()
        DetailRow(R.string.create_card_postal_code, cardDto.postalCode)
        Divider()
        // Only the address passes ltr = false, so its direction follows its own text, for example
        // right to left for Persian. Codes and the date stay forced left to right, so their digits
        // keep their order.
        DetailRow(R.string.create_card_postal_address, cardDto.address, ltr = false)
        Divider()
        // The request time is turned into display text by the toDate extension before it is shown.
        DetailRow(R.string.create_card_request_date, cardDto.requestTime.toDate())
        // This closing spacer leaves room under the last row, in place of a divider.
        Spacer16()
    }
}

/** One detail: its grey label over its value. */
@Composable
private fun DetailRow(@StringRes label: Int, value: String, ltr: Boolean = true) {
    // 12dp above and below each row keeps the texts clear of the dividers around them.
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
        Text(
            text = stringResource(label),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = Fonts,
            lineHeight = 20.sp,
        )
        // TextDirection.Content takes the direction from the value's own characters, while Ltr
        // forces left to right whatever the text holds.
        Text(
            text = value,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts,
            lineHeight = 20.sp,
            style = TextStyle(textDirection = if (ltr) TextDirection.Ltr else TextDirection.Content),
        )
    }
}

@Preview
@Composable
private fun RequestCreateCardBottomSheetContentPreview() {
    MobileBankTheme {
        SheetContent(cardDto = CardDto.init())
    }
}
