/*
 * Builds the receivers and signers sections of the add-person step and its going-on button.
 * ChekadAddPersonItemsFirst and ChekadAddPersonItemsSecond differ only in icon, title and row
 * composable, and both hand off to the private ChekadAddPersonBox. That box draws a header, the
 * list under the caller's expand flag, and an add row. The caller owns the list and the expand
 * state, so every click is only reported back through the callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/*
 * The sections ChekadAddPersonContent calls, written from their compiled forms (ChekadAddPersonContentLambda: the
 * receivers' box; its .2 piece: the signers' box; BeneficiaryListContent/ChekadSignersList: a row and a divider per
 * person; Beneficiaries/SignersExpandArrow; ChekadConfirmButton): a header with the icon, the title, the count
 * "( n )" and the expand arrow once the list has someone, the rows, and an "add" row.
 */

/** The receivers: a row's click goes to onItemChanged, "add" to onSave. */
@Composable
fun ChekadAddPersonItemsFirst(
    modifier: Modifier = Modifier,
    expanded: MutableState<Boolean>,
    items: List<ChequeShahabDto>,
    onSave: () -> Unit,
    onItemChanged: (ChequeShahabDto) -> Unit
) = ChekadAddPersonBox(modifier, R.drawable.ic_cheque_beneficiary, R.string.cheque_beneficiaries_title, expanded, items, onSave) {
    ChekadBeneficiaryRow(dto = it, onClick = { onItemChanged(it) })
}

/** The signers: a row's click goes to onItemSelected, "add" to onSave. */
@Composable
fun ChekadAddPersonItemsSecond(
    modifier: Modifier = Modifier,
    expanded: MutableState<Boolean>,
    items: List<ChequeShahabDto>,
    onSave: () -> Unit,
    onItemSelected: (ChequeShahabDto) -> Unit
) = ChekadAddPersonBox(modifier, R.drawable.ic_cheque_signer, R.string.cheque_signers_title, expanded, items, onSave) {
    ChekadSignerRow(dto = it, onClick = { onItemSelected(it) })
}

@Composable
fun ChekadAddPersonDivider() = Divider()

/** Going on (ChekadConfirmButton): off while there is no receiver. */
@Composable
fun ChekadAddPersonItemsThird(
    items: List<ChequeShahabDto>,
    isLoading: Boolean,
    onClick: () -> Unit
) = AppButton(
    text = R.string.going_on,
    enabled = items.isNotEmpty(),
    isLoading = isLoading,
    onClick = { onClick() }
)

/**
 * Keeps no state of its own and uses the list and expand flag as given. row draws one person and
 * is called once per item, in list order.
 */
@Composable
private fun ChekadAddPersonBox(
    modifier: Modifier,
    @DrawableRes icon: Int,
    @StringRes title: Int,
    expanded: MutableState<Boolean>,
    items: List<ChequeShahabDto>,
    onAddClick: () -> Unit,
    row: @Composable (ChequeShahabDto) -> Unit
) = BorderedBox(modifier = modifier) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(icon), "", tint = LocalCustomColorsPalette.current.textPrimary)
            Spacer8()
            PersonText(stringResource(title), LocalCustomColorsPalette.current.textPrimary, FontWeight.Normal)
        }
        // The count and arrow appear only when the list has someone; for example, three receivers
        // show "( 3 )" with the arrow. With an empty list the header keeps only the icon and
        // title, and the flag can no longer be toggled from here.
        if (items.isNotEmpty()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                PersonText("( ${items.size} )", LocalCustomColorsPalette.current.textPrimary, FontWeight.Normal)
                // The arrow points up while expanded and down while collapsed. Tapping it flips
                // the caller's flag, which also drives the list below.
                Icon(
                    painterResource(if (expanded.value) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down), "",
                    modifier = Modifier.clickableSingle { expanded.value = !expanded.value }
                )
            }
        }
    }
    Divider()
    // Rows show only while the flag is true. Each row, including the last, is followed by a
    // divider inset 8 dp from each side.
    AnimatedVisibility(visible = expanded.value) {
        Column {
            items.forEach {
                row(it)
                Divider(modifier = Modifier.padding(horizontal = 8.dp))
            }
        }
    }
    // The add row is clickable across its full width. The click modifier comes before the padding,
    // so the 16 dp padding is inside the click area.
    Row(
        modifier = Modifier.fillMaxWidth().clickableSingle { onAddClick() }.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painterResource(R.drawable.ic_add_item), "", tint = LocalCustomColorsPalette.current.blue)
        Spacer8()
        PersonText(stringResource(R.string.add), LocalCustomColorsPalette.current.blue, FontWeight.Medium)
    }
}

/**
 * One text style serves the header, the count and the add label: 14 sp on 20 sp lines, with only
 * color and weight changing.
 */
@Composable
private fun PersonText(text: String, color: androidx.compose.ui.graphics.Color, weight: FontWeight) =
    Text(text = text, color = color, fontSize = 14.sp, fontWeight = weight, lineHeight = 20.sp)
