/*
 * Draws the cheque details inside a bordered box: the destination IBAN under its label, then the
 * source and registrar entries, separated by 8 dp gaps. The whole block sits in AnimatedVisibility
 * driven by the negated expand flag. It shows while the flag is false and animates out when the
 * flag turns true. The flag is owned by the caller and is only read here.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.realize

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

/**
 * Takes the caller's MutableState rather than a plain Boolean, and reads expandState.value only as
 * the visibility condition.
 */
@Composable
internal fun ChekadRealizeContentBorderedContent(
    modifier: Modifier,
    expandState: MutableState<Boolean>,
    cheque: EChequeDto,
) {
    // The bordered box itself stays on screen when the flag turns true; only the content inside it
    // is animated away.
    BorderedBox(modifier) {
        //region Composable|CommentOfItems
        AnimatedVisibility(
            visible = expandState.value.not(),
        ) {

            //region Composable|IbanInfoColumn
            Column(
                modifier = modifier
                    .padding(
                        start = 8.dp,
                        end = 8.dp,
                        top = 16.dp,
                    )
                    .fillMaxWidth(1f),
                verticalArrangement = Arrangement.SpaceBetween,
            ) {

                //region Composable|IbanInfoRow
                Row(
                    modifier = Modifier.fillMaxWidth(1f),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {

                    //region Composable|IbanCode
                    Column(
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                    ) {
                        //region Composable|IbanCodeLabel
                        Text(
                            text = stringResource(R.string.label_iban).toString(),
                            style = AppTextStyle.extraBold.size11,
                            color = AppTheme.colorScheme.onBackground,
                        )
                        //endregion Composable|IbanCodeLabel

                        //region description
                        Text(
                            text = cheque.destIBAN ?: "",
                            style = AppTextStyle.extraBold.size11,
                            color = AppTheme.colorScheme.onSurfaceDescription,
                        )
                        //endregion description
                    }
                    //endregion Composable|IbanCode
                }
                //endregion Composable|IbanInfoRow

                VerticalSpace(8.dp)

                // Passes the source field as it is, without the empty-string fallback that the
                // IBAN text gets when destIBAN is null.
                Content(
                    label = stringResource(R.string.label_echeque_source),
                    value = cheque.source,
                )

                // Same 8 dp gap as between the IBAN row and the source entry, so the three entries
                // are spaced evenly.
                VerticalSpace(8.dp)

                // Registrar entry is shown like the source and is the last item in the column,
                // with no bottom padding after it.
                Content(
                    label = stringResource(R.string.label_echeque_registrar),
                    value = cheque.register,
                )

            }
            //endregion Composable|IbanInfoColumn
        }
        //endregion Composable|CommentOfItems
    }
}
