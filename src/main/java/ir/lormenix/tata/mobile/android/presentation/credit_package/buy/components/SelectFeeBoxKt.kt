/*
 * Renders a credit-package picker: a bold title and a gray hint, then a horizontal row of package
 * cards, then a full-width continue button. The caller owns the selection; SelectFeeBox only
 * reports taps through onClickFee and expects the caller to pass the new selectedFee back in. Each
 * card is drawn by PackageBox, which animates its colors and font weight whenever its selected
 * flag changes. The button forwards to onClick and is enabled only while the current selection is
 * one of the listed packages.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.EnumCreditPackageDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The stateless picker: the selection comes in as selectedFee, and a tapped package goes out
 * through onClickFee without changing anything here.
 */
@Composable
fun SelectFeeBox(
    selectedFee: EnumCreditPackageDto,
    onClickFee: (EnumCreditPackageDto) -> Unit,
    onClick: () -> Unit,
    list: List<EnumCreditPackageDto>
) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp)
    ) {
        Text(
            text = stringResource(R.string.credit_package_validaty),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = stringResource(R.string.select_credit_package),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp
        )
        Spacer16()
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 16.dp)
        ) {
            // A card counts as selected when its package is equal (==) to selectedFee. No key is
            // given, so cards are tracked by their position in the list.
            items(list) { pack ->
                PackageBox(
                    dto = pack,
                    selected = selectedFee == pack,
                    onClick = { onClickFee(pack) }
                )
            }
        }
        Spacer24()
        // The button stays disabled until selectedFee matches an entry in list. With an empty
        // list, as in the preview, it can never be enabled.
        AppButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            text = R.string.going_on,
            enabled = list.contains(selectedFee),
            onClick = { onClick() }
        )
    }
}

@Composable
private fun PackageBox(
    dto: EnumCreditPackageDto,
    selected: Boolean,
    onClick: () -> Unit
) {
    // This is only the target color; the Box applies alpha 0.1, so a selected card gets a faint
    // blue fill and an unselected one a faint gray fill.
    val backgroundColor = animateColorAsState(
        targetValue = if (selected) LocalCustomColorsPalette.current.blue
        else LocalCustomColorsPalette.current.grayText,
        animationSpec = tween(200), label = ""
    )
    // An unselected card keeps a gray border at alpha 0 instead of having no border, so a change
    // in selection fades the border in or out over 200 ms.
    val borderColor = animateColorAsState(
        targetValue = if (selected) LocalCustomColorsPalette.current.blue
        else LocalCustomColorsPalette.current.grayText.copy(alpha = 0f),
        animationSpec = tween(200), label = ""
    )
    val textStyleColor = animateColorAsState(
        targetValue = if (selected) LocalCustomColorsPalette.current.textPrimary
        else LocalCustomColorsPalette.current.grayText,
        animationSpec = tween(200), label = ""
    )
    // The weight is animated as an Int between 400 and 700 over 50 ms, and each frame's value is
    // wrapped in FontWeight. Unlike the colors, the text therefore passes through in-between
    // weights.
    val textStyleWeight = animateIntAsState(
        targetValue = if (selected) 700 else 400,
        animationSpec = tween(50), label = ""
    )
    // padding comes before clickableSingle, so the 4 dp gap around each card is not part of the
    // tap area. The tap area covers both the icon box and its label.
    Column(
        modifier = Modifier
            .padding(horizontal = 4.dp)
            .clickableSingle { onClick() },
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .background(backgroundColor.value.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
                .border(1.dp, borderColor.value, RoundedCornerShape(8.dp))
                .width(100.dp)
                .height(120.dp),
            contentAlignment = Alignment.Center
        ) {
            // The icon switches at once between the two drawables; only the colors and the weight
            // are animated.
            Image(
                painter = painterResource(
                    id = if (selected) R.drawable.ic_package_selected
                    else R.drawable.ic_package_unselected
                ),
                contentDescription = null
            )
        }
        Text(
            text = dto.getDescriptionForFeeType(),
            color = textStyleColor.value,
            fontSize = 12.sp,
            fontWeight = FontWeight(textStyleWeight.value),
            lineHeight = 22.sp,
            maxLines = 1
        )
    }
}

@Composable
@Preview
fun SelectFeeBoxPreview() {
    MobileBankTheme {
        // The list is empty, so the preview shows no cards and a disabled button.
        SelectFeeBox(
            selectedFee = EnumCreditPackageDto.init(),
            list = emptyList(),
            onClickFee = {},
            onClick = {}
        )
    }
}
