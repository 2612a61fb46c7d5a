/*
 * Draws one receipt row that names the transaction's source card: a small gray label sits at one
 * edge and the card's masked number, in bold, at the other. The row fills the available width and
 * gets a pill-shaped surface-colored background only when enabled is true; otherwise it is
 * transparent. A preview renders the row inside the app theme with a sample DTO.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.cardMask

/**
 * Only dto.number is read from the DTO; enabled changes only the background, not content or
 * interaction, and its default of false leaves the row transparent.
 */
@Composable
public fun ReceiptSourceCard(
  modifier: Modifier = Modifier,
  enabled: Boolean = false,
  dto: CardSourceDto,
) {
  Row(
      modifier = modifier
          .fillMaxWidth()
          .height(height)
          .background(
              color = if (enabled) {
                  // CircleShape on a wide, short row gives rounded pill ends; padding comes after
                  // background, so it insets the texts without shrinking the drawn shape.
                  MaterialTheme.colors.surface
              } else Color.Transparent,
              shape = CircleShape,
          )
          .padding(8.dp),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically,
  ) {
      Text(
          text = stringResource(R.string.receipt_transaction_card_source),
          fontWeight = FontWeight.Normal,
          color = LocalCustomColorsPalette.current.grayText,
          fontSize = 12.sp,
      )
      // Text direction is forced left-to-right so the masked number keeps its digit order in a
      // right-to-left locale.
      Text(
          text = dto.number.cardMask(),
          fontWeight = FontWeight.Bold,
          fontSize = 14.sp,
          color = LocalCustomColorsPalette.current.textPrimary,
          style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Ltr),
      )
  }
}

@Preview(showBackground = true)
@Composable
private fun ReceiptSourceCardPreview() {
    MobileBankTheme {
        // Only title and number of the init() DTO are overridden, and the title is never shown by
        // this row.
        ReceiptSourceCard(
            dto = CardSourceDto.init().copy(
                title = "تجارت کارت",
                number = "6219860000000000"
            )
        )
    }
}
