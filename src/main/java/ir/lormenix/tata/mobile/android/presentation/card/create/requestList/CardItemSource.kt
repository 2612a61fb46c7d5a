/*
 * Draws the two list cells of card ordering, both named CardItem and told apart by the dto type.
 * The request cell stacks a status header, a card face and an optional action strip. The card face
 * is built from the request's fields over its template image, and every callback there receives
 * the whole CardDto. The template cell is a thumbnail for the template grid that shows selection
 * with a border and can refuse taps. CardFaceText gives the card face's lines one shared white,
 * bold, left-to-right style.
 */
@file:JvmName("CardItemKt")

package ir.lormenix.tata.mobile.android.presentation.card.create.requestList

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TemplateCardDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.ibanFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Source form of `CardItem`, which stands only in compiled form (CardItemKt.kt): one card request,
 * a header with its status and the info icon (onItemClick), the card face on its template with the
 * number, IBAN, CVV2 and expiry (masks while not issued), and the activate (AppButton) and resend
 * (SimpleButton) actions, each shown only when the request allows it; with neither, or no number
 * yet, a 16dp spacer takes the strip's place.
 */
@Composable
fun CardItem(
    modifier: Modifier = Modifier,
    dto: CardDto,
    onItemClick: (CardDto) -> Unit = {},
    onActivate: (CardDto) -> Unit = {},
    onRetry: (CardDto) -> Unit = {},
) {
    val cornerRadius = 12.dp
    // && binds tighter than ||, so this reads "no number, or neither action allowed". Example: a
    // number with canResend true and canActivation false gives false, and the strip shows only the
    // resend button.
    val hideActions = dto.cardNumber.isEmpty() || !dto.canResend && !dto.canActivation
    // The caller's modifier is not applied to this column; it is reused on the header row and on
    // many inner elements of the face instead.
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The status icon comes from the status's logoUrl at 24dp, followed by its
                // description in bold.
                AsyncImage(model = dto.status.logoUrl, contentDescription = "", modifier = modifier.size(24.dp))
                Spacer8()
                Text(
                    text = dto.status.description,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
            // Only this icon reports onItemClick; the rest of the cell takes no tap.
            Icon(
                painter = painterResource(R.drawable.ic_info),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.blue,
                modifier = modifier.clickableSingle { onItemClick(dto) },
            )
        }
        Spacer8()
        // The box colour is painted under the template image, so it shows while the image loads or
        // if it fails. The box's size comes from the text column, and the image only matches it.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .background(LocalCustomColorsPalette.current.boxContainer, RoundedCornerShape(cornerRadius))
        ) {
            AsyncImage(
                model = dto.templateKey.frontUrl,
                contentDescription = "",
                contentScale = ContentScale.Crop,
                modifier = Modifier.matchParentSize().clip(RoundedCornerShape(cornerRadius)),
            )
            Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Image(painter = painterResource(R.drawable.ic_top_bar_logo), contentDescription = "", modifier = modifier.width(80.dp).height(24.dp))
                    Image(painter = painterResource(R.drawable.ic_shetab_card), contentDescription = "", modifier = modifier.size(24.dp))
                }
                // With no card number yet, the mask string stands in, and either one is passed
                // through panFormatter.
                CardFaceText(
                    (if (dto.cardNumber.isNotEmpty()) dto.cardNumber else stringResource(R.string.create_card_mask)).panFormatter()
                )
                // The IBAN has no mask: "IR" is always prepended to whatever ibanFormatter(1)
                // returns, even for an empty IBAN.
                CardFaceText("IR" + dto.iban.ibanFormatter(1))
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    // An empty CVV2 is replaced by its mask string after the label.
                    CardFaceText(
                        stringResource(R.string.create_card_cvv2_1) + " " +
                            dto.cvv2.ifEmpty { stringResource(R.string.create_card_cvv2_mask) }
                    )
                    CardFaceText(
                        stringResource(R.string.create_card_expired_date_1) + " " +
                            if (dto.expirationDate.year.isEmpty() && dto.expirationDate.month.isEmpty()) {
                                stringResource(R.string.create_card_date_mask)
                            } else {
                                "${dto.expirationDate.year}/${dto.expirationDate.month}"
                            }
                    )
                }
            }
        }
        if (!hideActions) {
            Row(modifier = modifier.fillMaxWidth().padding(top = 16.dp)) {
                // Weights split the row: with both actions allowed each button gets 0.5, and alone
                // a button gets 1.0.
                if (dto.canActivation) {
                    AppButton(
                        modifier = Modifier.weight(if (dto.canResend) 0.5f else 1.0f),
                        text = R.string.create_card_activate_button,
                        enabled = true,
                        onClick = { onActivate(dto) },
                    )
                }
                // This 8dp spacer is always placed, so a lone button still has an 8dp gap beside
                // it.
                Spacer8()
                if (dto.canResend) {
                    SimpleButton(
                        modifier = Modifier.weight(if (dto.canActivation) 0.5f else 1.0f),
                        text = R.string.create_card_retry_button,
                        onClick = { onRetry(dto) },
                    )
                }
            }
        } else {
            Spacer16()
        }
    }
}

/**
 * The template form of `CardItem` (its restart lambda `CardItemKt$$ExternalSyntheticLambda1` gives
 * the parameters): one template in the template grid, its front image (card-shaped) with its name
 * under it, outlined in blue when selected; a tap calls onClickItem.
 */
@Composable
fun CardItem(
    modifier: Modifier = Modifier,
    dto: TemplateCardDto,
    onClickItem: () -> Unit = {},
    requestEnabled: Boolean = true,
    selected: Boolean = false,
) {
    // When requestEnabled is false, taps are ignored but the image, name and any selection border
    // still show.
    Column(
        modifier = modifier.clickableSingle(enabled = requestEnabled) { onClickItem() },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The border is always 2dp and only turns transparent when not selected, so the thumbnail
        // keeps the same size either way. The clip comes first so the image corners match the
        // border's.
        AsyncImage(
            model = dto.frontUrl,
            contentDescription = "",
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.586f)
                .clip(RoundedCornerShape(12.dp))
                .border(
                    2.dp,
                    if (selected) LocalCustomColorsPalette.current.blue else Color.Transparent,
                    RoundedCornerShape(12.dp),
                ),
        )
        Spacer8()
        Text(text = dto.name, color = LocalCustomColorsPalette.current.textPrimary, fontSize = 12.sp)
    }
}

/**
 * The explicit Ltr direction keeps digits, the "IR" prefix and the slashes in left-to-right order
 * even inside a right-to-left layout.
 */
@Composable
private fun CardFaceText(text: String) {
    Text(
        text = text,
        color = Color.White,
        style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold, fontFamily = Fonts, textDirection = TextDirection.Ltr),
    )
}
