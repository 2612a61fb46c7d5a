/*
 * Draws the amount section of a message box filter and an approve button that turns every filter
 * selection into one `onFilterExecute` call. The caller owns all selection state as `MutableState`
 * objects. Each section here only reads or writes an index, so the same values survive
 * recomposition and can be read at approve time. Picking the last amount type reveals the from/to
 * range. Tapping either bound first sets `firstAmountState` to mark which bound is being edited,
 * then asks the caller to open the calculator bottom sheet.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.Spacer32
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.AbsoluteTimeMessageBoxDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.AbsoluteTimeMessageBoxTypeDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import ir.lormenix.tata.mobile.android.R
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Holds references to caller-owned state and callbacks, so calling the instance redraws from that
 * shared state instead of keeping any of its own. The `selected*Delegate` values are indexes into
 * lists: `accountsDelegate`, `absoluteTimes`, `amountTypes` and whatever
 * `getTransactionTypeFromIndex` maps from. They stay meaningful only while those lists keep the
 * order they had when the index was chosen.
 */
internal class FilterContentLambda(
    private val accountsDelegate: State<List<String>>,
    private val absoluteTimes: List<AbsoluteTimeMessageBoxDto>,
    private val datePickerFromController: PersianDatePickerController,
    private val datePickerToController: PersianDatePickerController,
    private val onFilterExecute: (accountId: String?, type: String, fromDate: Long?, toDate: Long?, absoluteTimeMessageBoxType: AbsoluteTimeMessageBoxTypeDto?, absoluteTimeCount: Long?, fromAmount: Long?, toAmount: Long?, accountIndex: Int, messageIndex: Int, dateIndex: Int, amountIndex: Int) -> Unit,
    private val selectedAmountDelegate: MutableState<Int>,
    private val firstAmountState: MutableState<Boolean>,
    private val calculatorResult: String,
    private val onBottomSheetClick: (BottomSheet) -> Unit,
    private val fromAmountState: MutableState<AmountDto?>,
    private val toAmountState: MutableState<AmountDto?>,
    private val selectedAccountDelegate: MutableState<Int>,
    private val selectedMessageDelegate: MutableState<Int>,
    private val selectedDateDelegate: MutableState<Int>
) {

    /**
     * Composable entry point, so the instance is called like a function inside a column-based
     * sheet.
     */
    @Composable
    operator fun invoke(
        scope: ColumnScope
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp)
        ) {
            // Section label for the amount type chips. Horizontal padding here lines it up with
            // the approve button's 16.dp inset.
            Text(
                text = stringResource(id = R.string.message_box_amount_type),
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 16.dp),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts
            )

            Spacer8()

            // Horizontally scrolling chips, one per entry in `amountTypes`. A chip is selected
            // when its position equals the stored index.
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(4.dp)
            ) {
                // A click writes the chip's position into `selectedAmountDelegate`. That write
                // recomposes this block, which moves the highlight and can show or hide the range
                // row below.
                itemsIndexed(amountTypes) { index, amountType ->
                    MessageBoxAmountTypes(
                        text = amountType,
                        selected = selectedAmountDelegate.value == index,
                        onClick = { selectedAmountDelegate.value = index }
                    )
                }
            }

            // The from/to amount range is only editable when the last amount type is selected
            AnimatedVisibility(
                visible = selectedAmountDelegate.value == amountTypes.lastIndex,
                enter = slideInVertically(
                    animationSpec = tween(durationMillis = 350, easing = FastOutSlowInEasing)
                ) + expandVertically(
                    animationSpec = tween(durationMillis = 350, easing = FastOutSlowInEasing),
                    expandFrom = Alignment.Top
                ) + fadeIn(
                    animationSpec = tween(durationMillis = 350, easing = FastOutSlowInEasing),
                    initialAlpha = 0.3f
                ),
                exit = slideOutVertically(
                    animationSpec = tween(durationMillis = 350, easing = FastOutSlowInEasing)
                ) + shrinkVertically(
                    animationSpec = tween(durationMillis = 350, easing = FastOutSlowInEasing),
                    shrinkTowards = Alignment.Bottom
                ) + fadeOut(
                    animationSpec = tween(durationMillis = 350, easing = FastOutSlowInEasing),
                    targetAlpha = 0f
                )
            ) {
                // Two bound pickers share the row equally through `weight(1f)`, separated by a
                // fixed 8.dp gap.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The from bound sets `firstAmountState` to true before requesting the
                    // calculator sheet, and the to bound sets it to false. This flag is the only
                    // thing telling the calculator's result which bound to fill, so it must be
                    // written before `onBottomSheetClick`. The title formats the current from
                    // amount as a double followed by the rial label.
                    TransferDetailsItem(
                        modifier = Modifier
                            .weight(1f),
                        paddingValues = PaddingValues(8.dp),
                        onClick = {
                            firstAmountState.value = true
                            onBottomSheetClick(BottomSheet.Calculator(calculatorResult))
                        },
                        title = "${fromAmountState.value?.amount?.toDouble()
                            ?.getAmountFormat()} ${stringResource(id = R.string.rial)}",
                        description = stringResource(id = R.string.from_estiam),
                        icon = ImageVector.vectorResource(id = R.drawable.ic_estiam),
                    )

                    Spacer(modifier = Modifier.width(8.dp))

                    // Mirror of the from bound. It clears `firstAmountState` so the calculator
                    // result is meant for `toAmountState`, and its title shows the current to
                    // amount.
                    TransferDetailsItem(
                        modifier = Modifier
                            .weight(1f),
                        paddingValues = PaddingValues(8.dp),
                        onClick = {
                            firstAmountState.value = false
                            onBottomSheetClick(BottomSheet.Calculator(calculatorResult))
                        },
                        title = "${
                            toAmountState.value?.amount?.toDouble()?.getAmountFormat()
                        } ${stringResource(id = R.string.rial)}",
                        description = stringResource(id = R.string.to_estiam),
                        icon = ImageVector.vectorResource(id = R.drawable.ic_estiam),
                    )
                }
            }

            Spacer32()

            // Always enabled, so approve can fire with any combination of selections. The click
            // derives filter values from the stored indexes and then passes the raw four indexes
            // after them, in account, message, date, amount order. Account index 0 means no
            // account filter (null). Any other index picks that element, for example index 2 sends
            // `accountsDelegate.value[2]`. The amount bounds come from the helper functions given
            // the selected amount index and the entered amounts. The date entry is looked up with
            // `getOrNull`, so an index past the end of `absoluteTimes` yields a null type and
            // count instead of throwing.
            AppButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                text = R.string.approve,
                enabled = true,
                onClick = {
                    val selectedAccountIndex =
                        if (selectedAccountDelegate.value == 0) null else accountsDelegate.value[selectedAccountDelegate.value]

                    val type = getTransactionTypeFromIndex(selectedMessageDelegate.value)

                    val fromAmount =
                        getFromAmountFromIndex(
                            selectedAmountDelegate.value,
                            fromAmountState.value?.amount
                        )

                    val toAmount =
                        getToAmountFromIndex(
                            selectedAmountDelegate.value,
                            toAmountState.value?.amount
                        )

                    var absoluteTimeMessageBoxType: AbsoluteTimeMessageBoxTypeDto? =
                        absoluteTimes.getOrNull(selectedDateDelegate.value)?.type

                    var absoluteTimeCount: Long? =
                        absoluteTimes.getOrNull(selectedDateDelegate.value)?.count

                    val fromDate = if (
                        absoluteTimeMessageBoxType ==
                        AbsoluteTimeMessageBoxTypeDto.SELECTABLE
                    ) {
                        // From date is only computed for the `SELECTABLE` time type, using the
                        // `time` of the from picker's `gregorianDate`, or null when that is null.
                        // Every other type sends a null from date and relies on the type and count
                        // instead.
                        getFromDateFromIndex(
                            selectedDateDelegate.value,
                            datePickerFromController.gregorianDate?.time
                        )
                    } else null

                    val toDate = if (
                        absoluteTimeMessageBoxType ==
                        AbsoluteTimeMessageBoxTypeDto.SELECTABLE
                    ) {
                        // Same rule for the to date, read from the to picker. A custom range
                        // therefore needs both pickers set and the selected entry to be
                        // `SELECTABLE`; otherwise `toDate` stays null.
                        getToDateFromIndex(
                            selectedDateDelegate.value,
                            datePickerToController.gregorianDate?.time
                        )
                    } else null

                    if (absoluteTimeMessageBoxType == AbsoluteTimeMessageBoxTypeDto.ALL) {
                        // An `ALL` entry is reported to the callback as a null type and count, the
                        // same as having no time constraint. This runs after the date checks,
                        // which only look for `SELECTABLE`, so clearing the type here does not
                        // change `fromDate` or `toDate`.
                        absoluteTimeMessageBoxType = null
                        absoluteTimeCount = null
                    }
                    onFilterExecute.invoke(
                        selectedAccountIndex,
                        type,
                        fromDate,
                        toDate,
                        absoluteTimeMessageBoxType,
                        absoluteTimeCount,
                        fromAmount,
                        toAmount,
                        selectedAccountDelegate.value,
                        selectedMessageDelegate.value,
                        selectedDateDelegate.value,
                        selectedAmountDelegate.value
                    )
                },
            )
        }
    }
}
