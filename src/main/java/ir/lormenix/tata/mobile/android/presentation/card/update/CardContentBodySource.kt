/*
 * Renders the card-entry form's body and a live card picture of what has been entered.
 * CardContentBody opens a Column and hands its states, card, loading flag and onAddClick to
 * CardContentLambda, then calls the returned content in that Column's scope. CardTitle reads the
 * same MutableState objects, so any change stored in them recomposes the picture. The picture
 * shows the typed part of each field with placeholders for the rest.
 */
package ir.lormenix.tata.mobile.android.presentation.card.update

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter

/**
 * Source form of `CardContentBody` and `CardTitle`, which stand only in compiled form (the body's
 * list in CardContentLambda.2.kt, the card picture in CardContentLambda.kt): the card form's body
 * on its background box, the list that CardContentLambda builds.
 */
@Composable
internal fun CardContentBody(
    modifier: Modifier,
    titleState: MutableState<String>,
    numberState: MutableState<String>,
    expirationState: MutableState<ExpirationDateDto>,
    cvv2State: MutableState<String>,
    card: CardSourceDto?,
    isLoading: Boolean,
    onAddClick: (String, String, String, ExpirationDateDto) -> Unit,
    cornerSize: Dp,
) = Column {
    // cornerSize goes on as a plain number, and CardTitle turns it back into dp: 12.dp becomes 12f
    // and then 12.dp again. The returned content is invoked with this Column's scope.
    CardContentLambda(
        modifier, titleState, numberState, expirationState, cvv2State, card, isLoading, onAddClick, cornerSize.value
    )(this)
}

/**
 * The card's picture as the form fills it: the bank's logo, the title (R.string.card_title until one
 * is typed), the number with X for the digits still to come, the building, and the expiry (XX / XX
 * until typed) with the CVV2 (x for each digit still to come).
 */
@Composable
internal fun CardTitle(
    modifier: Modifier,
    cornerSize: Float,
    titleState: MutableState<String>,
    numberState: MutableState<String>,
    expirationState: MutableState<ExpirationDateDto>,
    cvv2State: MutableState<String>,
) {
    // Border and background share one shape, so the outline and the gradient fill round their
    // corners alike.
    val shape = RoundedCornerShape(cornerSize.dp)
    val palette = LocalCustomColorsPalette.current
    // Order matters here. The 8dp horizontal padding comes before the border, so the outline is
    // inset from the edges. The inner 16dp padding comes after the background, so content stays
    // inside the fill. The gradient's infinite offsets stand for the drawing bounds, so it runs
    // from the bottom-left corner to the top-right.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(220.dp)
            .padding(horizontal = 8.dp)
            .border(1.dp, palette.boxStroke, shape)
            .background(
                Brush.linearGradient(
                    listOf(palette.sourceBackgroundStart, palette.sourceBackgroundEnd),
                    start = Offset(0f, Float.POSITIVE_INFINITY),
                    end = Offset(Float.POSITIVE_INFINITY, 0f),
                ),
                shape,
            )
            .padding(16.dp),
    ) {
        Image(painter = painterResource(R.drawable.ic_card_tejarat_logo), contentDescription = "")
        Spacer24()
        // Until a title is typed, the string resource shows in grey; any typed text shows in the
        // primary colour.
        Text(
            text = titleState.value.ifEmpty { stringResource(R.string.card_title) },
            color = if (titleState.value.isNotEmpty()) palette.textPrimary else palette.grayText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts,
        )
        Spacer8()
        // The number is padded with X to 16 characters before formatting: "1234" becomes "1234"
        // plus twelve X. coerceAtLeast(0) keeps repeat from getting a negative count when more
        // than 16 characters are present.
        Text(
            text = (numberState.value + "X".repeat((16 - numberState.value.length).coerceAtLeast(0))).panFormatter(),
            color = palette.textPrimary,
            style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold, fontFamily = fonts, textDirection = TextDirection.Ltr),
        )
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Month and year are checked separately, so a typed month with no year shows as the
            // month, then " / XX".
            Text(
                text = stringResource(R.string.expire) + ": " + expirationState.value.month.ifEmpty { "XX" } + " / " +
                    expirationState.value.year.ifEmpty { "XX" },
                color = palette.grayText,
                fontSize = 14.sp,
                fontFamily = fonts,
            )
            Image(painter = painterResource(R.drawable.ic_tejarat_building), contentDescription = "")
            // The CVV2 is padded with lowercase x up to four characters: "12" shows as "12xx".
            // Four or more digits add no x.
            Text(
                text = stringResource(R.string.cvv2) + ": " + cvv2State.value + "x".repeat((4 - cvv2State.value.length).coerceAtLeast(0)),
                color = palette.grayText,
                fontSize = 14.sp,
                fontFamily = fonts,
            )
        }
    }
}
