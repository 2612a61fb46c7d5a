/*
 * Renders the credit-package purchase choices: an optional renewal switch with a list of limits,
 * then a list of languages, then a continue button. None of these composables holds selection
 * state; the caller passes in the chosen language (preview), chosen limit (selectedLimit) and
 * renewal flag, and receives each tap through a callback, so a highlight moves only after the
 * caller updates those values and recomposes. LanguageBox and LimitBox each draw one radio row and
 * animate the text of the chosen one. The button's enabled state is derived from the same inputs.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.EnumCreditPackageDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Stateless entry point: onSelectedPackage receives a tapped language, onClickLimit a tapped
 * limit, onStateRenewal the switch value, and getSelectedLanguage is fired by the continue button
 * with no argument, so the caller must already hold the selections.
 */
@Composable
fun SelectLimitLanguageBox(
    modifier: Modifier = Modifier,
    isLanguageBoxHide: Boolean = true,
    selectedLimit: EnumCreditPackageDto,
    preview: EnumCreditPackageDto,
    languages: List<EnumCreditPackageDto>,
    limits: List<EnumCreditPackageDto>,
    selectedRenewal: Boolean,
    onSelectedPackage: (EnumCreditPackageDto) -> Unit,
    onClickLimit: (EnumCreditPackageDto) -> Unit,
    onStateRenewal: (Boolean) -> Unit,
    getSelectedLanguage: () -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        // When isLanguageBoxHide is true (the default) the renewal switch, the limit list and the
        // thick divider are drawn; when false, only the language list and button remain.
        if (isLanguageBoxHide) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The text column takes 80% of the row width, leaving the rest for the switch.
                Column(modifier = Modifier.fillMaxWidth(0.8f)) {
                    Text(
                        text = stringResource(R.string.filter_limit_credit_package),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        text = stringResource(R.string.min_filter_limit_credit_package),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp
                    )
                }
                // The switch only reports the new value; it stays unchanged until the caller
                // passes a new selectedRenewal.
                AppSwitch(checked = selectedRenewal, onCheckedChange = onStateRenewal)
            }
            Spacer16()
            // The limit list is shown while renewal is on. Entering fades in, expands downward
            // from the top and grows from 30% scale; leaving fades, shrinks toward the bottom and
            // scales to zero, each over 350 ms.
            AnimatedVisibility(
                visible = selectedRenewal,
                enter = fadeIn(tween(durationMillis = 350, easing = FastOutSlowInEasing)) +
                        expandVertically(
                            tween(durationMillis = 350, easing = FastOutSlowInEasing),
                            expandFrom = Alignment.Top
                        ) +
                        scaleIn(tween(durationMillis = 350, easing = FastOutSlowInEasing), initialScale = 0.3f),
                exit = fadeOut(tween(durationMillis = 350, easing = FastOutSlowInEasing)) +
                        shrinkVertically(
                            tween(durationMillis = 350, easing = FastOutSlowInEasing),
                            shrinkTowards = Alignment.Bottom
                        ) +
                        scaleOut(tween(durationMillis = 350, easing = FastOutSlowInEasing), targetScale = 0f)
            ) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Divider()
                    // every limit except the last one is followed by a divider
                    for (item in limits)
                        // isEnable compares by equality, so any earlier item equal to the last one
                        // also loses its divider. The empty-list case never reaches last() because
                        // the loop body does not run.
                        LimitBox(
                            preview = selectedLimit,
                            onPreviewLanguage = onClickLimit,
                            item = item,
                            isEnable = item != limits.last()
                        )
                }
            }
            // An 8 dp divider separates the limit section from the language section.
            Divider(thickness = 8.dp)
        }
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp)) {
            Text(
                text = stringResource(R.string.language_instant_message),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )
            // Each language row is highlighted when it equals preview; if preview is not in
            // languages, no row is selected.
            for (item in languages)
                LanguageBox(item = item, preview = preview, onPreviewLanguage = onSelectedPackage)
        }
        // Enabled only when the chosen language is one of the listed ones and, if renewal is on,
        // the chosen limit is one of the listed limits. Example: renewal off with a listed
        // language gives true whatever selectedLimit is; renewal on with a selectedLimit not in
        // limits gives false. This check does not look at isLanguageBoxHide.
        AppButton(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            text = R.string.going_on,
            enabled = languages.contains(preview) && (!selectedRenewal || limits.contains(
                selectedLimit
            )),
            onClick = getSelectedLanguage
        )
    }
}

/**
 * One selectable language row; tapping anywhere on the row or on the radio button reports the same
 * item.
 */
@Composable
private fun LanguageBox(
    item: EnumCreditPackageDto,
    preview: EnumCreditPackageDto,
    onPreviewLanguage: (EnumCreditPackageDto) -> Unit
) {
    // Weight animates between 400 and 700 over 50 ms, and the in-between integers feed FontWeight,
    // which accepts values from 1 to 1000.
    val fontWeight by animateIntAsState(
        targetValue = if (preview == item) 700 else 400,
        animationSpec = tween(durationMillis = 50, delayMillis = 0, easing = LinearEasing),
        label = ""
    )
    // Colour fades between primary and gray over 200 ms, so the weight settles before the colour
    // does.
    val color by animateColorAsState(
        targetValue = if (preview == item) LocalCustomColorsPalette.current.textPrimary
        else LocalCustomColorsPalette.current.grayText,
        animationSpec = tween(durationMillis = 200, delayMillis = 0, easing = LinearEasing),
        label = ""
    )
    Column(modifier = Modifier.fillMaxWidth()) {
        // clickableSingle wraps the whole row, so the label area is a tap target as well as the
        // radio.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .clickableSingle { onPreviewLanguage(item) },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Long descriptions are cut to one line with an ellipsis so every row keeps the same
            // height.
            Text(
                modifier = Modifier.fillMaxWidth(0.8f),
                text = item.description,
                color = color,
                fontSize = 12.sp,
                fontWeight = FontWeight(fontWeight),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Box(modifier = Modifier.fillMaxWidth(0.2f), contentAlignment = Alignment.CenterEnd) {
                // The radio's selected flag uses the same equality test as the text styling, so
                // highlight and radio always agree.
                RadioButton(
                    selected = preview == item,
                    onClick = { onPreviewLanguage(item) },
                    colors = RadioButtonDefaults.colors(
                        selectedColor = LocalCustomColorsPalette.current.blue,
                        unselectedColor = LocalCustomColorsPalette.current.grayText
                    )
                )
            }
        }
        // Every language row ends with a divider, including the last.
        Divider()
    }
}

/**
 * Same row as LanguageBox, but the outer column adds its own 16 dp horizontal inset on top of the
 * row's 16 dp, and the trailing divider depends on isEnable.
 */
@Composable
private fun LimitBox(
    preview: EnumCreditPackageDto,
    onPreviewLanguage: (EnumCreditPackageDto) -> Unit,
    item: EnumCreditPackageDto,
    isEnable: Boolean
) {
    // Same 50 ms weight animation as in LanguageBox, driven by equality with the chosen limit.
    val fontWeight by animateIntAsState(
        targetValue = if (preview == item) 700 else 400,
        animationSpec = tween(durationMillis = 50, delayMillis = 0, easing = LinearEasing),
        label = ""
    )
    // Same 200 ms colour fade as in LanguageBox, between primary and gray.
    val color by animateColorAsState(
        targetValue = if (preview == item) LocalCustomColorsPalette.current.textPrimary
        else LocalCustomColorsPalette.current.grayText,
        animationSpec = tween(durationMillis = 200, delayMillis = 0, easing = LinearEasing),
        label = ""
    )
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .clickableSingle { onPreviewLanguage(item) },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                modifier = Modifier.fillMaxWidth(0.8f),
                text = item.description,
                color = color,
                fontSize = 12.sp,
                fontWeight = FontWeight(fontWeight),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Box(modifier = Modifier.fillMaxWidth(0.2f), contentAlignment = Alignment.CenterEnd) {
                // Tapping the radio sends the item to onPreviewLanguage, which the caller wires to
                // onClickLimit.
                RadioButton(
                    selected = preview == item,
                    onClick = { onPreviewLanguage(item) },
                    colors = RadioButtonDefaults.colors(
                        selectedColor = LocalCustomColorsPalette.current.blue,
                        unselectedColor = LocalCustomColorsPalette.current.grayText
                    )
                )
            }
        }
        // isEnable is false for the last limit, so the list ends without a thin divider before the
        // thick one below it.
        if (isEnable) Divider()
    }
}

@Preview
@Composable
fun SelectLimitLanguageBoxPreview() {
    // The theme block is empty, so this preview draws nothing.
    MobileBankTheme {
    }
}
