/*
 * Builds the screen for transferring a Pichak cheque to people. It is one scrolling column with
 * three parts: a collapsible list of beneficiaries with an add action, a regard picker with a
 * free-text description, and a confirm button. The screen keeps only two pieces of its own UI
 * state. One is whether the list is expanded, which is remembered but not saved, so it resets
 * after recreation. The other is the description text, which is saveable. Beneficiaries, the
 * chosen regard and the regard options all come from the caller, and each user action goes back
 * out through a callback.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.person

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque.PichakRegardAutoComplete
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The regard selection is controlled from outside. This composable shows whatever regard the
 * caller passes and never changes it itself, so the caller must feed onRegardInput results back as
 * a new regard for the picker and the button to update.
 */
@Composable
fun PichakTransferPersonContent(
    modifier: Modifier = Modifier,
    regard: SelectionDto,
    beneficiaries: List<ChequeNameInquiryDto>,
    regards: ChequeSelectionDto,
    onAddBeneficiaryClick: () -> Unit = {},
    onRegardInput: (SelectionDto) -> Unit,
    onRegardClick: () -> Unit = {},
    onConfirmClick: (SelectionDto, String) -> Unit = { _, _ -> },
    onMenuBeneficiaryClick: (ChequeNameInquiryDto) -> Unit = {}
) {
    // The list starts expanded. Because this uses plain remember, a configuration change or
    // process recreation reopens the list even if the user had collapsed it.
    val beneficiariesExpandState = remember { mutableStateOf(true) }
    // This is saveable, so typed text survives recreation. It starts empty, which keeps the
    // confirm button disabled until the user types something.
    val descriptionState = rememberSaveable { mutableStateOf("") }

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        item {
            BorderedBox(modifier = modifier) {
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_cheque_beneficiary),
                            contentDescription = "",
                            tint = LocalCustomColorsPalette.current.textPrimary
                        )
                        Spacer8()
                        Text(
                            text = stringResource(R.string.cheque_beneficiaries_title),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 20.sp
                        )
                    }

                    // The count and the expand toggle appear only when at least one beneficiary
                    // exists. With an empty list the header shows just the icon and title.
                    if (beneficiaries.isNotEmpty()) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // For example, three beneficiaries render as "( 3 )".
                            Text(
                                text = "( ${beneficiaries.size} )",
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold,
                                lineHeight = 20.sp
                            )

                            IconButton(
                                onClick = {
                                    beneficiariesExpandState.value = !beneficiariesExpandState.value
                                }
                            ) {

                                // The arrow points up while the list is open and down while it is
                                // collapsed, flipping on each tap of the surrounding button.
                                Icon(
                                    painter = painterResource(
                                        if (beneficiariesExpandState.value) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down
                                    ),
                                    contentDescription = "",
                                    tint = LocalCustomColorsPalette.current.blue
                                )
                            }
                        }
                    }
                }
                Divider()
                // Collapsing hides only the beneficiary rows. The header above and the add row
                // below stay visible either way.
                AnimatedVisibility(visible = beneficiariesExpandState.value) {
                    Column {
                        // Each row's menu action forwards that row's own dto to
                        // onMenuBeneficiaryClick. A divider follows every row, the last one
                        // included.
                        beneficiaries.forEach { beneficiary ->
                            PichakBeneficiaryRow(dto = beneficiary) { onMenuBeneficiaryClick(beneficiary) }
                            Divider(modifier = modifier.padding(horizontal = 8.dp))
                        }
                    }
                }

                // The add row is shown whatever the list size or expansion state. Adding a
                // beneficiary is left entirely to onAddBeneficiaryClick, which must supply the new
                // list back through beneficiaries.
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                        .clickableSingle {
                            onAddBeneficiaryClick()
                        },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_add_item),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.blue
                    )
                    Spacer8()
                    Text(
                        text = stringResource(R.string.add),
                        color = LocalCustomColorsPalette.current.blue,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 20.sp
                    )
                }
            }
        }

        item {
            BorderedBox(modifier = modifier, padding = 16.dp) {

                // The options come from regards.selections. Typed or picked values are reported
                // through onRegardInput rather than stored here.
                PichakRegardAutoComplete(
                    regard = regard,
                    regards = regards.selections,
                    onRegardInput = onRegardInput,
                    onRegardClick = onRegardClick
                )
                Spacer16()

                // The field is seeded from the saved description on each recomposition. Every
                // keystroke writes back into descriptionState, which also re-evaluates the confirm
                // button's enabled check.
                NormalTextField(
                    drawable = R.drawable.ic_description,
                    label = R.string.explanation,
                    initialText = TextFieldState(descriptionState.value),
                    onInput = {
                        descriptionState.value = it
                    }
                )
            }
        }

        // This gap sits on top of the 8dp spacing the column already puts between items.
        item {
            Spacer16()
        }

        item {
            // All three conditions must hold: at least one beneficiary, a non-empty description,
            // and a regard id other than -1. A description of only spaces passes the emptiness
            // check. On click, the current regard and description text are passed out as they are.
            AppButton(
                text = R.string.going_on,
                enabled = beneficiaries.isNotEmpty() && descriptionState.value.isNotEmpty() && regard.id != -1,
                onClick = { onConfirmClick(regard, descriptionState.value) }
            )
        }
    }
}

/**
 * The preview uses a 360 by 640 dp canvas with empty inputs: a regard with id -1, no
 * beneficiaries, and the default selection list. It therefore shows the header title without a
 * count or toggle, and a disabled confirm button.
 */
@Preview(
    showSystemUi = true,
    widthDp = 360,
    heightDp = 640,
    showBackground = true
)
@Composable
private fun PichakTransferPersonContentPreview() {
    MobileBankTheme {
        PichakTransferPersonContent(
            regard = SelectionDto(id = -1, reason = ""),
            beneficiaries = listOf(),
            regards = ChequeSelectionDto.init(),
            onRegardInput = {},
            onMenuBeneficiaryClick = {
            }
        )
    }
}
