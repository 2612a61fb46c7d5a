/*
 * Draws a beneficiaries section inside a caller's Column, made of a header, a divider, an animated
 * list of people and an "add" row, all emitted as siblings in that Column. The header shows a
 * title and, when the list is not empty, a count and a toggle that flips beneficiariesExpandState.
 * The list reads that same state to decide whether it is visible. Each listed person shows a name,
 * hidden details that a per-row button reveals, and an overflow menu whose one item hands the
 * person to onMenuBeneficiaryClick. The class never changes the list itself, so additions and
 * removals come back only through a new beneficiaries value from the caller.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Holds the inputs that invoke reads on every composition. beneficiariesExpandState belongs to the
 * caller, because the header toggle writes it and the list's AnimatedVisibility reads it. The
 * state therefore has to live outside this class for the expanded flag to survive recomposition.
 * The same modifier is applied to the header row, the list column and the add row, so any padding
 * or size the caller puts in it appears three times.
 */
internal class PichakAddPersonBeneficiariesLambda(
    private val modifier: Modifier,
    private val beneficiariesExpandState: MutableState<Boolean>,
    private val onAddBeneficiaryClick: () -> Unit,
    private val beneficiaries:  List<ChequeNameInquiryDto>,
    private val onMenuBeneficiaryClick: (ChequeNameInquiryDto) -> Unit
) {
    /**
     * Takes a ColumnScope because the list's AnimatedVisibility is the ColumnScope extension,
     * called on columnScope. That variant animates the list's height within the caller's Column.
     * The four pieces are emitted in order as siblings, so their top-to-bottom layout depends on
     * the caller's Column.
     */
    @Composable
    fun invoke(
        columnScope: ColumnScope
    ) {
        // Arrangement.SpaceBetween pushes the icon-and-title group to the start and the
        // count-and-toggle group to the end. When the list is empty only the title group is drawn.
        // In that case no control is left that can change beneficiariesExpandState.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
            content = {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    content = {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_cheque_beneficiary),
                            contentDescription = "",
                            tint = LocalCustomColorsPalette.current.textPrimary
                        )
                        Spacer8()
                        Text(
                            text = stringResource(id = R.string.cheque_beneficiaries_title),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 20.sp
                        )
                    }
                )

                /** show the beneficiaries count and the expand toggle when the list isn't empty*/

                if (beneficiaries.isNotEmpty()) {
                    // The count is wrapped in spaced brackets, so three beneficiaries read as "( 3
                    // )". The IconButton negates the shared state on each tap. The arrow points up
                    // while the list is expanded and down while it is collapsed, since it is
                    // computed from the same value.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        content = {
                            Text(
                                text = "( ${beneficiaries.size} )",
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Medium,
                                lineHeight = 20.sp
                            )

                            IconButton(
                                onClick = { beneficiariesExpandState.value = !beneficiariesExpandState.value },
                                content = {
                                    Icon(
                                        imageVector = if (beneficiariesExpandState.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                                        contentDescription = "ArrowHeader"
                                    )
                                }
                            )
                        }
                    )
                }
            }
        )
        // The divider is drawn in every case, even when the list is collapsed or empty. The list
        // below it fades and resizes in and out following beneficiariesExpandState.value. Its rows
        // are wrapped in key(person), so per-row state follows the person object and not the row's
        // position.
        Divider()
        /** Expand List*/
        columnScope.AnimatedVisibility(
            visible = beneficiariesExpandState.value,
            content = {
                Column(
                    modifier = modifier,
                    content = {
                        /** list beneficiaries*/
                        beneficiaries.forEachIndexed { index, person ->
                            key(person) {
                                    // This state is keyed by the person through key(person), so
                                    // it stays with that person when the list shrinks or
                                    // reorders. Plain remember also means the flag is lost on
                                    // configuration change.
                                    val expandableState = remember { mutableStateOf(false) }

                                    // The name column takes weight(1f), so it gets all the width
                                    // that the toggle and menu buttons leave over. This keeps
                                    // those buttons pinned to the end of the row however long the
                                    // name is.
                                    Row(
                                        modifier = Modifier.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.End,
                                        verticalAlignment = Alignment.CenterVertically,
                                        content = {
                                            Column(
                                                modifier = Modifier
                                                    .padding(vertical = 4.dp)
                                                    .weight(1f),
                                                verticalArrangement = Arrangement.Center,
                                                horizontalAlignment = Alignment.Start
                                            ) {
                                                // This AnimatedVisibility is called inside the name
                                                // Column, so it uses that Column's scope and expands
                                                // vertically. Because it is emitted before the name
                                                // Text, the revealed details open above the name.
                                                // The details show the identity label with
                                                // person.nationalId(), then the code label with
                                                // person.cif. The final Spacer has no height of its
                                                // own but gets 8dp padding above and below. That
                                                // gives a 16dp gap between the details and the name.
                                                AnimatedVisibility(
                                                    visible = expandableState.value,
                                                    content = {
                                                        Column(
                                                            content = {
                                                                Row(
                                                                    verticalAlignment = Alignment.CenterVertically,
                                                                    modifier = Modifier.fillMaxWidth(),
                                                                    content = {
                                                                        Text(
                                                                            text = stringResource(id = R.string.identity),
                                                                            color = LocalCustomColorsPalette.current.textPrimary,
                                                                            fontSize = 14.sp,
                                                                            lineHeight = 20.sp
                                                                        )

                                                                        Spacer8()

                                                                        Text(
                                                                            text = person.nationalId(),
                                                                            color = LocalCustomColorsPalette.current.textPrimary,
                                                                            fontSize = 14.sp,
                                                                            lineHeight = 20.sp
                                                                        )
                                                                    }
                                                                )

                                                                Spacer(modifier = Modifier.height(12.dp))

                                                                Row(
                                                                    verticalAlignment = Alignment.CenterVertically,
                                                                    modifier = Modifier.fillMaxWidth(),
                                                                    content = {
                                                                        Text(
                                                                            text = stringResource(id = R.string.code),
                                                                            color = LocalCustomColorsPalette.current.textPrimary,
                                                                            fontSize = 14.sp,
                                                                            lineHeight = 20.sp
                                                                        )

                                                                        Spacer8()

                                                                        Text(
                                                                            text = person.cif,
                                                                            color = LocalCustomColorsPalette.current.textPrimary,
                                                                            fontSize = 14.sp,
                                                                            lineHeight = 20.sp
                                                                        )
                                                                    }
                                                                )

                                                                Spacer(
                                                                    modifier = Modifier
                                                                        .fillMaxWidth()
                                                                        .padding(vertical = 8.dp)
                                                                )
                                                            }
                                                        )
                                                    }
                                                )

                                                // The name is always visible. Only the identity and
                                                // code rows above it depend on this row's toggle.
                                                Text(
                                                    text = person.name92,
                                                    color = LocalCustomColorsPalette.current.textPrimary,
                                                    fontSize = 14.sp,
                                                    lineHeight = 20.sp
                                                )
                                            }

                                            Row(verticalAlignment = Alignment.CenterVertically) {
                                                // checked mirrors expandableState. onCheckedChange
                                                // receives the negated value, so each tap flips only
                                                // this person's details. The icon is chosen from the
                                                // same flag: ic_expand_square while the details are
                                                // shown and ic_shrink_square while they are hidden.
                                                IconToggleButton(
                                                    checked = expandableState.value,
                                                    onCheckedChange = {
                                                        expandableState.value = it
                                                    },
                                                    content = {
                                                        Icon(
                                                            painter = painterResource(id = if (expandableState.value) R.drawable.ic_expand_square else R.drawable.ic_shrink_square),
                                                            contentDescription = "ArrowIcon"
                                                        )
                                                    }
                                                )

                                                // Remembered inside key(person), so each row gets its
                                                // own menu flag, kept with the person like
                                                // expandableState.
                                                var isDropDownMenuExpanded by remember {
                                                    mutableStateOf(false)
                                                }

                                                // This button only sets the flag to true. The menu
                                                // is closed again either through onDismissRequest,
                                                // such as a tap outside, or by choosing its item.
                                                IconButton(
                                                    onClick = { isDropDownMenuExpanded = true },
                                                    content = {
                                                        Icon(
                                                            painter = painterResource(id = R.drawable.ic_list_action),
                                                            contentDescription = "",
                                                            tint = LocalCustomColorsPalette.current.gray
                                                        )
                                                    }
                                                )

                                                // Placing DropdownMenu in its own Box anchors the
                                                // popup to this spot at the end of the row, right
                                                // after the list-action button. The menu has a
                                                // single item with a fixed literal label, and
                                                // choosing it is the only way a person is handed to
                                                // onMenuBeneficiaryClick.
                                                Box {
                                                    // The menu closes before onMenuBeneficiaryClick
                                                    // runs, so no open menu is left behind if the
                                                    // callback removes this row.
                                                    DropdownMenu(
                                                        expanded = isDropDownMenuExpanded,
                                                        onDismissRequest = { isDropDownMenuExpanded = false },
                                                        content = {
                                                            DropdownMenuItem(
                                                                onClick = {
                                                                    isDropDownMenuExpanded = false
                                                                    onMenuBeneficiaryClick(person)
                                                                },
                                                                text = {
                                                                    Text("حذف")
                                                                }
                                                            )
                                                        }
                                                    )
                                                }
                                            }
                                        }
                                    )
                                // Separators go only between rows. The check uses the full list
                                // size, so with three people indices 0 and 1 get a divider and an
                                // 8dp spacer, while index 2 gets the 4dp spacer instead. With a
                                // single person, only the 4dp spacer appears.
                                if (
                                    index < (beneficiaries.size - 1)
                                ) {
                                    // The Column stacks the divider and the 8dp spacer under the
                                    // row, so they act as one block between two people.
                                    Column(
                                        content = {
                                            Divider()
                                            Spacer8()
                                        }
                                    )
                                } else {
                                    // The last row ends with this small gap instead of a divider,
                                    // so no line sits directly above the add row.
                                    Spacer(modifier = Modifier.height(4.dp))
                                }
                            }
                        }
                    }
                )
            }
        )

        // The add row is drawn whether the list is expanded, collapsed or empty, and the whole row
        // is the click target passed to clickableSingle. It only calls onAddBeneficiaryClick. Any
        // new person shows up only when the caller recomposes this class with a longer
        // beneficiaries list.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(16.dp)
                .clickableSingle { onAddBeneficiaryClick() },
            verticalAlignment = Alignment.CenterVertically,
            content = {
                Icon(
                    painter = painterResource(id = R.drawable.ic_add_item),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.blue
                )
                Spacer8()
                Text(
                    text = stringResource(id = R.string.add),
                    color = LocalCustomColorsPalette.current.blue,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
            }
        )
    }
}
