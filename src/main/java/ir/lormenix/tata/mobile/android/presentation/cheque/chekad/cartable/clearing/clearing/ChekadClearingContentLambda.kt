/*
 * Draws a cheque's clearing card as stacked sections: the amount in digits and in words, the
 * cheque identifier with its bank logo, the due date, and a section that can be expanded.
 * ChekadClearingContentLambda implements Function3 so Compose can call it as a ColumnScope content
 * lambda; invoke either runs the private content body or skips it. The caller's MutableState
 * expandState connects the last two parts: it controls whether the expanded details show and
 * whether the "more info" row shows. Tapping that row sets the state to true, and no code in this
 * file sets it back to false.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.clearing

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The same modifier is used on almost every child, including nested ones, so any padding or size
 * the caller puts in it is applied again at each level; the bank logo is the only child that
 * starts from a plain Modifier.
 */
internal class ChekadClearingContentLambda(
    private val modifier: Modifier,
    private val expandState: MutableState<Boolean>,
    private val cheque: EChequeDto
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(list: ColumnScope, composer: Composer, i: Int) {
        // The body runs unless the 0x11 bits of i are exactly 16 and the composer reports
        // skipping. For example, i = 0 gives 0 != 16, so content runs; i = 16 while skipping goes
        // to skipToGroupEnd.
        if ((i and 0x11) != 16 || !composer.skipping) {
            // The composable body is called through its compiled (Composer, Int) form
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(composer, 0)
            return
        }
        // The output from the previous composition is kept, and content is not run again.
        composer.skipToGroupEnd()
    }

    /**
     * Called from invoke with 0 change flags, so this body has no skip check of its own and
     * composes every time invoke lets it through.
     */
    private val content: @Composable () -> Unit = {
        Column(modifier = modifier.fillMaxWidth()) {
            Row(
                modifier = modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // SpaceBetween puts the label at one edge and the amount column at the other.
                Text(
                    text = stringResource(R.string.amount),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = fonts
                )
                Column(horizontalAlignment = Alignment.End) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Shows the raw amount with thousandSeparator applied, in the large blue
                        // style, followed by the currency label.
                        Text(
                            text = cheque.amount.amount.thousandSeparator(),
                            color = LocalCustomColorsPalette.current.blue,
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = fonts
                        )
                        Spacer(modifier.width(8.dp))
                        Text(
                            text = stringResource(R.string.currency),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = fonts
                        )
                    }
                    // The amount spelled out by digitToLetter is cut to a single line, and its
                    // direction is forced to left-to-right with a 4dp start padding.
                    Text(
                        text = cheque.amount.amount.digitToLetter(),
                        modifier = modifier.fillMaxWidth().padding(start = 4.dp),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        maxLines = 1,
                        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
                    )
                }
            }
            // Dividers separate the amount, identifier and due date sections.
            Divider(modifier = modifier)
            Column(modifier = modifier.padding(16.dp)) {
                Text(
                    text = stringResource(R.string.cheque_identifier),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = fonts
                )
                Row(
                    modifier = modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) gives the formatted sayad number all the width that is left, so
                    // the 1dp divider and the 24dp logo stay at the far edge of the row.
                    Text(
                        text = cheque.sayad.panFormatter(),
                        modifier = modifier.weight(1f),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 22.sp,
                        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
                    )
                    VerticalDivider(
                        modifier = modifier.width(1.dp).height(16.dp),
                        color = LocalCustomColorsPalette.current.divider
                    )
                    // The drawable comes from cheque.bankLogo through getResourceId, and the image
                    // has an empty content description.
                    Image(
                        painter = painterResource(cheque.bankLogo.getResourceId()),
                        contentDescription = "",
                        modifier = Modifier.size(24.dp)
                    )
                }
            }
            Divider(modifier = modifier)
            Column(modifier = modifier.padding(16.dp)) {
                Text(
                    text = stringResource(R.string.cheque_pichak_due_date),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = fonts
                )
                // The due date is formatted by toDate and shown left-to-right, matching the
                // identifier's style.
                Text(
                    text = cheque.dueDate.toDate(),
                    modifier = modifier.fillMaxWidth(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 22.sp,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
                )
            }
            // The details are composed and animated in only while expandState is true; they are
            // built by calling the expanded-content lambda directly with the current composer and
            // 0 flags.
            AnimatedVisibility(visible = expandState.value) {
                ChekadClearingExpandedContentLambda(modifier, cheque).invoke(this, currentComposer, 0)
            }
            // The "more info" row and its bottom Spacer16 appear only while collapsed. Setting
            // expandState to true in the click removes this row and shows the details in the same
            // recomposition.
            if (!expandState.value) {
                Row(
                    modifier = modifier
                        .padding(horizontal = 16.dp)
                        .clickableSingle { expandState.value = true },
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A down arrow tinted blue, matching the text next to it, marks the row as the
                    // expand control.
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_down),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.blue
                    )
                    Text(
                        text = stringResource(R.string.cheque_pichak_more_info),
                        color = LocalCustomColorsPalette.current.blue,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = fonts,
                        lineHeight = 20.sp
                    )
                }
                // Adds bottom spacing under the expand row, which exists only in the collapsed
                // state.
                Spacer16()
            }
        }
    }
}
