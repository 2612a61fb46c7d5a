package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.update

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.tooling.preview.Preview

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque.PichakRegardAutoComplete
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.date.DateInput
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.PichakIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController

import o.ComposableSingletonsCommentTextFieldKtlambda20362595281
import o.CustomVersionedParcelable
import o.InternalMoshiCodegenApi
import o.KotlinPoetMetadataSpecstoTypeSpec26
import o.TargetTypesKttargetType8
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.findByObject
import o.getInstance
import o.getStmt
import o.getTrimPathEnd
import o.internalPathIteratorHasNext
import o.query
import o.setPathData
import o.setRecycledViewPool
import o.setStrokeColor
import o.shouldSkipDump
import o.skipName

@Composable
fun PichakEditContent(
    modifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi,
    cheque: ChequeDto,
    regard: SelectionDto,
    calculatorResult: String = "",
    identifierState: TextFieldState = TextFieldState(""),
    regards: List<SelectionDto>,
    onRegardClick: () -> Unit = {},
    controller: PersianDatePickerController = PersianDatePickerController(),
    onCalculatorClick: () -> Unit = {},
    onDatePickerClick: () -> Unit = {},
    onConfirmClick: (AmountDto, SelectionDto, String) -> Unit = { _, _, _ -> }
) {
    // Only the amount field's onValueChange updates this. Showing calculatorResult in the field
    // does not set it.
    val amountState = remember { findByObject.read(AmountDto.init()) }
    val regardState = remember { findByObject.read(SelectionDto.init()) }
    // Runs on every recomposition, so the regard passed in replaces any pick made through
    // onItemChange whenever this function recomposes.
    regardState.write(regard)
    // Rebuilt from the controller on each recomposition. The " / " separators mean this string is
    // never empty, even before a date is picked.
    val dateTextState = "${controller.persianYear} / ${controller.persianMonth} / ${controller.persianDay}"
    // Remembered with no key, so a later change to cheque.description does not reach this field
    // after the first composition.
    val descriptionState = remember { findByObject.read(cheque.description) }
    val scrollState = CustomVersionedParcelable.IconCompatParcelizer()
    val coroutineScope = rememberCoroutineScope()
    val keyboardHeight = getTrimPathEnd.IconCompatParcelizer()
        .IconCompatParcelizer(KotlinPoetMetadataSpecstoTypeSpec26.IconCompatParcelizer().current)

    // Scroll the list by the keyboard height whenever it changes
    skipName.read(keyboardHeight) {
        ComposableSingletonsCommentTextFieldKtlambda20362595281.write(coroutineScope) {
            internalPathIteratorHasNext.read(scrollState, keyboardHeight.toFloat())
        }
    }

    // The list is scrolled by the keyboard height so the focused fields stay visible above the
    // keyboard.
    KeyboardAware {
        val listModifier = query.write(
            shouldSkipDump.write(
                getStmt.read(modifier),
                getInstance.IconCompatParcelizer().read(),
                TargetTypesKttargetType8.write()
            ),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16f)
        )
        setStrokeColor.write(
            modifier = listModifier,
            state = scrollState,
            verticalArrangement = setRecycledViewPool.IconCompatParcelizer(
                WritersKtwriteValueParameter1visitVarargElementType1.write(8f)
            )
        ) {
            setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(this) {
                BorderedBox(
                    modifier = modifier,
                    padding = WritersKtwriteValueParameter1visitVarargElementType1.write(16f)
                ) {
                    // Read-only: it shows a fresh copy of identifierState's text, so typing here
                    // cannot change the 16-character check below.
                    PichakIdentifierTextField(
                        enabled = false,
                        state = TextFieldState(identifierState.text),
                        onValueChange = {}
                    )
                    Spacer16()
                    // A new TextFieldState is built from calculatorResult on each recomposition,
                    // so the field shows the latest calculator output.
                    AmountTextField(
                        state = TextFieldState(calculatorResult),
                        onValueChange = { amountState.write(it) },
                        onCalculatorClick = { onCalculatorClick() },
                        maxLength = 15
                    )
                    Spacer16()
                    DateInput(
                        label = R.string.cheque_pichak_due_date,
                        icon = R.drawable.ic_date_from,
                        value = dateTextState,
                        onClick = { onDatePickerClick() }
                    )
                    Spacer24()
                    PichakRegardAutoComplete(
                        itemSelected = regardState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                        items = regards,
                        onItemChange = { regardState.write(it) },
                        onClick = { onRegardClick() }
                    )
                    Spacer16()
                    // A new TextFieldState wraps descriptionState on each recomposition. Save
                    // requires this text to be non-empty.
                    NormalTextField(
                        label = R.string.explanation,
                        state = TextFieldState(descriptionState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()),
                        icon = R.drawable.ic_description,
                        onValueChange = { descriptionState.write(it) }
                    )
                }
            }
            setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(this) {
                Spacer24()
            }
            setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(this) {
                // Only amount, regard and description are passed to onConfirmClick. The identifier
                // and date are not.
                AppButton(
                    text = R.string.save,
                    // Save is enabled only once every field is filled in
                    enabled = identifierState.text.length == 16 &&
                        amountState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().amount > 0L &&
                        dateTextState.isNotEmpty() &&
                        regardState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().id != -1 &&
                        descriptionState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().isNotEmpty(),
                    onClick = {
                        onConfirmClick(
                            amountState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                            regardState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                            descriptionState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                        )
                    }
                )
            }
        }
    }
}


/**
 * Renders with default DTOs and no regards, so the regard list is empty.
 */
@Preview
@Composable
private fun ChekadEditContentPreview() {
    MobileBankTheme {
        PichakEditContent(
            cheque = ChequeDto.init(),
            regard = SelectionDto.init(),
            regards = listOf()
        )
    }
}
