/*
 * Sections of the card-transfer inquiry form: the destination card auto-complete, the amount
 * field, and two switch sections for the descriptions and the payment identifier, which the mobile
 * forms also call. Both switch sections are built on SwitchSection, which draws a tappable header
 * row and animates its content in only while expanded is true. No section keeps state of its own.
 * The expanded flag comes in as a value, and every change from the row tap, the switch or a text
 * field goes out through a callback, so nothing changes on screen unless the caller writes the new
 * value back.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer6
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.autocomplete.card.CardDestinationAutoComplete
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/*
 * Source form of the sections of the compiled CardInquiryContent (CardInquiryContentLambda1, CardInquiryContentInner
 * with CardInquiryContentLambda2, CardInquiryContentLambda3 with CardInquiryContentLambda), under the names that
 * CardInquiryContent calls; the mobile and account inquiry forms draw the same switch sections.
 */

/** The destination card's auto-complete (the saved destinations, the owner named by the short inquiry). */
@Composable
internal fun DestinationView(
    destination: CardDestinationDto,
    inquiry: CardDestinationDto,
    destinations: List<CardDestinationDto>,
    loading: Boolean,
    shortInquiring: Boolean,
    onListClick: () -> Unit,
    onInputDestination: (CardDestinationDto) -> Unit,
    onDestinationFocused: (Boolean) -> Unit,
) {
    // Every user event goes straight to the caller: typing to onInputDestination, the done action
    // to onListClick, and focus changes to onDestinationFocused.
    CardDestinationAutoComplete(
        isLoading = loading,
        destination = destination,
        destinations = destinations,
        inquiry = inquiry,
        inquiryShortLoading = shortInquiring,
        onInput = { onInputDestination(it) },
        onDone = { onListClick() },
        onFocused = { onDestinationFocused(it) },
    )
}

/** The amount field under the destination; its text starts from the calculator's result. */
@Composable
internal fun AmountDtoEditText(
    destination: CardDestinationDto,
    initialCalculatorResult: String,
    amount: AmountDto,
    onValueChange: (AmountDto) -> Unit,
    onCalculatorClick: () -> Unit,
) {
    // A 6 dp gap sits above the field. A new TextFieldState is built from initialCalculatorResult
    // on every recomposition, and typed amounts go out through onValueChange.
    Spacer6()
    AmountTextField(
        state = TextFieldState(initialCalculatorResult),
        onInput = { onValueChange(it) },
        onClick = { onCalculatorClick() },
    )
}

/** The description switch; when on, the source and destination description fields. */
@Composable
internal fun AdditionalField(
    modifier: Modifier = Modifier,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    sourceDescription: String?,
    destinationDescription: String?,
    onSourceDescriptionChange: (String) -> Unit,
    onDestinationChange: (String) -> Unit,
) {
    // The expanded flag and its callback pass straight through to SwitchSection. Source edits are
    // reported to onSourceDescriptionChange and destination edits to onDestinationChange.
    SwitchSection(modifier, R.drawable.ic_description, R.string.explanation, expanded, onExpandedChange) {
        Column {
            Spacer16()
            NormalTextField(label = R.string.source_description, onInput = { onSourceDescriptionChange(it) })
            Spacer16()
            NormalTextField(label = R.string.destination_description, onInput = { onDestinationChange(it) })
        }
    }
}

/** The payment identifier switch; when on, the identifier field. */
@Composable
internal fun AdditionalFieldExpandable(
    modifier: Modifier = Modifier,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    identifier: String?,
    onIdentifierChange: (String) -> Unit,
) {
    SwitchSection(modifier, R.drawable.ic_identifier, R.string.identifier, expanded, onExpandedChange) {
        Column {
            Spacer16()
            // A number keyboard is requested for the identifier field, and every edit is reported
            // to onIdentifierChange.
            NormalTextField(keyboardType = KeyboardType.Number, onInput = { onIdentifierChange(it) })
        }
    }
}

/**
 * A row (icon, title, switch) that toggles [expanded] when tapped anywhere, the switch writing the value it reports,
 * with [content] shown below while expanded.
 */
@Composable
internal fun SwitchSection(
    modifier: Modifier,
    @DrawableRes icon: Int,
    @StringRes title: Int,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    content: @Composable () -> Unit,
) {
    Column {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Tapping anywhere on this row sends the negation of the current value. For example, with
        // expanded false a tap sends true, and the section opens only once the caller stores it.
        Row(
            modifier = modifier.fillMaxWidth().clickableSingle(onClick = { onExpandedChange(!expanded) }),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    painter = painterResource(icon),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.textPrimary,
                )
                Spacer8()
                Text(
                    text = stringResource(title),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                )
            }
            // The switch forwards the checked value it reports instead of negating expanded
            // itself.
            AppSwitch(checked = expanded, onCheckedChange = { onExpandedChange(it) })
        }
    }
    // The content animates in and out and takes no space while expanded is false.
    AnimatedVisibility(visible = expanded) { content() }
    }
}
