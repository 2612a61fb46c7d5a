/*
 * Draws the cheque's series, serial and description as label-over-value rows, each preceded by a
 * divider. Because the class implements a composable function of AnimatedVisibilityScope, an
 * instance can be passed directly as AnimatedVisibility content. The modifier and cheque are fixed
 * when the instance is built.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.inquiry

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto

/**
 * The details PichakTransferInquiryContentBody reveals on "more info" (written from that caller; it stood nowhere):
 * the cheque's series, serial and description, each a label over its value, in the body's style.
 */
internal class PichakTransferInquiryContentDetails(
    private val modifier: Modifier,
    private val cheque: ChequeCentralInquiryDto
) : @Composable (AnimatedVisibilityScope) -> Unit {
    /**
     * The animation scope parameter is accepted to match the function type but is not read.
     */
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        Column(modifier = modifier.fillMaxWidth()) {
            // The three rows always appear in this fixed order, and each one is preceded by a
            // divider, including the first.
            listOf(
                R.string.cheque_pichak_sayad_seri to cheque.seri,
                R.string.cheque_pichak_sayad_serial to cheque.serial,
                R.string.explanation to cheque.description
            ).forEach { (label, value) ->
                Divider(modifier)
                Column(modifier = modifier.padding(16.dp)) {
                    Text(
                        text = stringResource(label),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = Fonts
                    )
                    // Values use the gray text colour and a taller line height than their labels.
                    Text(
                        text = value,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 22.sp,
                        fontFamily = Fonts
                    )
                }
            }
        }
    }
}
