/*
 * Renders a cheque's details as a fixed stack of five labelled rows: seri, serial, signers, pay
 * reason and description. The class only keeps the modifier and cheque it was built with. The
 * content lambda reads them each time it is composed, so it always shows that one cheque; showing
 * another cheque needs a new instance. Callers invoke content from a ColumnScope receiver, and it
 * places all rows inside its own inner Column.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.clearing

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toSequence

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.material.Text

/**
 * Both constructor values are captured by the content lambda, which is created once per instance.
 */
internal class ChekadClearingLambda(
    private val modifier: Modifier,
    private val cheque: EChequeDto,
) {
    // Detail rows of a cheque: each row is a divider followed by a title and its value.
    val content: @Composable ColumnScope.() -> Unit = {
        Column {
            // The same modifier is given to every divider, every padded row and every value text,
            // so anything the caller puts in it (for example a background) is applied at each of
            // those places.
            Divider(modifier)
            // The 16.dp padding is chained after the caller's modifier, so it comes inside
            // whatever size or background that modifier sets.
            Column(modifier = modifier.padding(16.dp)) {
                // Titles set no text direction, so they follow the layout direction, while colors
                // come from LocalCustomColorsPalette at composition and change with the provided
                // palette.
                Text(
                    text = stringResource(R.string.cheque_pichak_sayad_seri),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                )
                // TextDirection.Content takes the direction from the text itself, so a value made
                // of digits or Latin letters is laid out left to right even in a right-to-left
                // screen.
                Text(
                    text = cheque.seri,
                    modifier = modifier.fillMaxWidth(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 22.sp,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Content),
                )
            }
            Divider(modifier)
            Column(modifier = modifier.padding(16.dp)) {
                Text(
                    text = stringResource(R.string.cheque_pichak_sayad_serial),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                )
                // Same value styling as the seri row; only the field read from the cheque differs.
                Text(
                    text = cheque.serial,
                    modifier = modifier.fillMaxWidth(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 22.sp,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Content),
                )
            }
            Divider(modifier)
            Column(modifier = modifier.padding(16.dp)) {
                Text(
                    text = stringResource(R.string.cheque_signers_title),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                )
                // The signers field is not a plain string; toSequence turns it into the single
                // text shown in this row.
                Text(
                    text = cheque.signers.toSequence(),
                    modifier = modifier.fillMaxWidth(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 22.sp,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Content),
                )
            }
            Divider(modifier)
            Column(modifier = modifier.padding(16.dp)) {
                Text(
                    text = stringResource(R.string.cheque_pichak_regard),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                )
                // The pay reason is shown as given, with no fallback text when it is empty.
                Text(
                    text = cheque.payReason,
                    modifier = modifier.fillMaxWidth(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 22.sp,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Content),
                )
            }
            Divider(modifier)
            Column(modifier = modifier.padding(16.dp)) {
                Text(
                    text = stringResource(R.string.explanation),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                )
                // The description is the last row, and no divider is drawn after it.
                Text(
                    text = cheque.description,
                    modifier = modifier.fillMaxWidth(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 22.sp,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Content),
                )
            }
        }
    }
}
