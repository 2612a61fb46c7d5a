/*
 * Shows a card reissue form where the user chooses to keep the current card number or get a new
 * one, picks one reissue reason from a supplied list, and then continues. ReissueReasonContent
 * keeps three saveable state values: the number choice, the selected reason index and the selected
 * reason item. Segment taps update that state, and the continue button sends the number choice and
 * the chosen reason's value to onClick. The button stays disabled until a reason has been picked.
 * A private preview renders the form with three sample reasons.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.reissueReason

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.getReissueCardDrawable
import ir.lormenix.tata.mobile.android.app.component.segment.Segment
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TypeNameDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TypeNameListDto

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ReissueReasonContent(
    modifier: Modifier = Modifier,
    reasonTypeList: TypeNameListDto,
    onClick: (Boolean, String) -> Unit = { _, _ -> },
) {
    // The value -1 means no reason is chosen yet, and the continue button's enabled check depends
    // on this value.
    var selectedIndex by rememberSaveable { mutableStateOf(-1) }
    // True means keep the current number, so the current-number segment is the one marked when the
    // form first opens.
    var currentNumberCard by rememberSaveable { mutableStateOf(true) }
    // The chosen DTO is stored next to its index so the button can pass its value without reading
    // the list again.
    var selectedItem by rememberSaveable { mutableStateOf(TypeNameDto.init()) }

    // The column holds three items in order: the number choice, the reason list and the continue
    // button.
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        item {
            BorderedBox(modifier = Modifier, padding = 16.dp) {
                IconText(textRes = R.string.create_card_reissue_number_title)

                Text(
                    stringResource(R.string.create_card_reissue_number_hint),
                    fontSize = 12.sp,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts
                )

                Spacer8()

                Row(
                    modifier = modifier.fillMaxWidth()
                ) {

                    // Each segment has weight 0.5, so they share the row's width equally. The two
                    // segments get opposite enabled values, so exactly one of them is marked at
                    // any time.
                    Segment(
                        modifier = Modifier.weight(0.5f)
                            .height(40.dp),
                        text = stringResource(R.string.create_card_reissue_current_segment),
                        iconRes = R.drawable.ic_current_card,
                        enabled = currentNumberCard,
                        onClick = {
                            currentNumberCard = true
                        })

                    Spacer4()

                    Segment(
                        modifier = Modifier.weight(0.5f)
                            .height(40.dp),
                        text = stringResource(R.string.create_card_reissue_new_segment),
                        iconRes = R.drawable.ic_new_card,
                        enabled = !currentNumberCard,
                        onClick = {
                            currentNumberCard = false
                        })
                }
            }
        }

        item {
            BorderedBox(modifier = Modifier, padding = 16.dp) {
                IconText(textRes = R.string.create_card_reissue_type_title)

                Spacer8()

                FlowRow(
                    modifier = modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {

                    // One segment is drawn per reason, in list order, and only the segment whose
                    // index equals selectedIndex is enabled. For example, tapping the third entry
                    // sets selectedIndex to 2 and selectedItem to that DTO. An empty list draws no
                    // segments, so the button can never be enabled.
                    reasonTypeList.datas.forEachIndexed { index, typeNameDto ->
                        Segment(
                            modifier = Modifier.height(40.dp),
                            text = typeNameDto.text,
                            iconRes = typeNameDto.logoKey.getReissueCardDrawable(),
                            enabled = index == selectedIndex,
                            onClick = {
                                selectedIndex = index
                                selectedItem = typeNameDto
                            })
                    }
                }
            }
        }

        item {
            Spacer16()
            // For example, after choosing a new number and the second reason, a tap calls onClick
            // with false and the second reason's value.
            AppButton(
                modifier = Modifier,
                text = R.string.going_on,
                enabled = selectedIndex != -1,
                onClick = { onClick.invoke(currentNumberCard, selectedItem.value) }
            )
        }
    }
}

@Preview(showSystemUi = true)
@Composable
private fun ReissueReasonContentPreview() {
    MobileBankTheme {
        // The sample reasons differ only in logoKey. onClick keeps its default no-op, so tapping
        // the button in the preview does nothing.
        ReissueReasonContent(
            reasonTypeList = TypeNameListDto(
                datas = listOf(
                    TypeNameDto.init().copy(logoKey = "1"),
                    TypeNameDto.init().copy(logoKey = "2"),
                    TypeNameDto.init().copy(logoKey = "3")
                )
            )
        )
    }
}
