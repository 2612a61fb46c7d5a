/*
 * Renders a stepper in Compose that shows a number between an add button and a reduce button, and
 * reports the current number through a callback. Three public NumberSpinner overloads compute the
 * value text and the two button flags, then pass them to one private renderer. The first keeps a
 * saveable Int between a start value and a maximum. The second steps through positions in a list
 * and reports the item at each position. The third reads and writes its state through a
 * NumberSpinnerController held in a Holder. rememberNumberSpinner creates that Holder and keeps it
 * across recreation with HolderSaver.
 */
package ir.lormenix.tata.mobile.android.app.component.number_spinner

import androidx.annotation.StringRes
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewFontScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orOne

/**
 * On save, the controller inside the Holder is stored; on restore, it is wrapped in a new Holder.
 * The controller must be a type that the saveable state registry can store, or saving fails.
 */
val HolderSaver = Saver<Holder, NumberSpinnerController>(
    save = { holder -> holder.value },
    restore = { controller -> Holder(controller) }
)

/**
 * The value parameter is both the starting number and the lower bound. With value = 1 and maxValue
 * = 12, reduce is disabled at 1, add is disabled at 12, and each click moves the number by exactly
 * one.
 */
@Composable
fun NumberSpinner(
    value: Int = 1,
    maxValue: Int = 12,
    onValueChange: (Int) -> Unit,
    @StringRes modifier: Int? = R.string.repayment_period_loan_monthly,
    @StringRes label: Int? = null,
) {
    // This has no keys, so the value parameter seeds the state only on first composition. A later
    // change to value does not reset the state, but it does move the lower bound used in
    // enableMin.
    val state = rememberSaveable { mutableStateOf(value) }

    // Because of the > check, the != check adds nothing. Reduce is enabled only while the state is
    // strictly above value.
    val enableMin = state.value != value && state.value > value

    val enableMax = state.value != maxValue && state.value < maxValue

    // The effect also runs on first composition, so onValueChange gets the starting number at
    // once. It runs again after every step and after state is restored.
    LaunchedEffect(key1 = state.value) {
        onValueChange.invoke(state.value)
    }

    // The modifier string resource becomes the heading shown above the row.
    NumberSpinnerContent(
        label = modifier,
        title = label,
        value = "${state.value}",
        enableMax = enableMax,
        enableMin = enableMin,
        onIncrease = {
            state.value = state.value + 1
        },
        onDecrease = {
            state.value = state.value - 1
        }
    )
}

/**
 * This overload tracks a 1-based position, not an item. With list [1, 3, 6, 12], positions run
 * from 1 to 4, and position 3 shows and reports 6.
 */
@Composable
fun NumberSpinner(
    list: List<Int> = listOf(1, 3, 6, 12),
    onValueChange: (Int) -> Unit,
    @StringRes modifier: Int? = R.string.repayment_period_loan_monthly,
    @StringRes label: Int? = null,
) {
    // Keys are the 1-based positions of the items in the list
    val listHashMap = HashMap<Int, Int>()
    list.forEachIndexed { index, item ->
        listHashMap[index + 1] = item
    }

    // The start position is the key of the first entry the map iterates. When the list is empty,
    // it falls back through orOne.
    var value by rememberSaveable { mutableStateOf(listHashMap.entries.firstOrNull()?.key.orOne()) }

    // Both bounds come from the map's first and last entries. With an empty list, both bounds are
    // the same orOne fallback as the start position, so both buttons stay disabled.
    val enableMin = value != listHashMap.entries.firstOrNull()?.key.orOne() &&
            value > listHashMap.entries.firstOrNull()?.key.orOne()

    val enableMax = value != listHashMap.entries.lastOrNull()?.key.orOne() &&
            value < listHashMap.entries.lastOrNull()?.key.orOne()

    // The item at the position is reported, not the position. The saved state is the position, so
    // if the list changes, the same position can map to another item, or to no item, which then
    // falls back through orOne.
    LaunchedEffect(key1 = value) {
        onValueChange.invoke(listHashMap[value].orOne())
    }

    NumberSpinnerContent(
        label = modifier,
        title = label,
        value = "${listHashMap[value].orOne()}",
        enableMax = enableMax,
        enableMin = enableMin,
        onIncrease = {
            value = value + 1
        },
        onDecrease = {
            value = value - 1
        }
    )

}

/**
 * This overload holds no state of its own. It reads value, valueText and both enable flags from
 * the controller, and sends each step back through updateValue. Passing enabled = false dims both
 * buttons and blocks their clicks.
 */
@Composable
fun NumberSpinner(
    controller: NumberSpinnerController,
    onValueChange: (Int) -> Unit,
    @StringRes modifier: Int? = R.string.repayment_period_loan_monthly,
    enabled: Boolean = true,
    @StringRes label: Int? = null,
) {

    // As in the other overloads, this fires on first composition and again whenever the
    // controller's value changes.
    LaunchedEffect(key1 = controller.value) {
        onValueChange.invoke(controller.value)
    }

    NumberSpinnerContent(
        label = modifier,
        title = label,
        value = controller.valueText,
        enableMax = controller.maxValueEnable,
        enableMin = controller.minValueEnable,
        isFocused = enabled,
        onIncrease = {
            controller.updateValue(controller.value + 1)
        },
        onDecrease = {
            controller.updateValue(controller.value - 1)
        }
    )

}

/**
 * This renderer is stateless. It shows a heading, then a 55dp row with add, value and reduce boxes
 * weighted 2:6:2. Every change of value happens in the caller's onIncrease and onDecrease lambdas.
 */
@Composable
private fun NumberSpinnerContent(
    @StringRes label: Int? = R.string.repayment_period_loan_monthly,
    @StringRes title: Int? = null,
    value: String,
    enableMax: Boolean,
    enableMin: Boolean,
    isFocused: Boolean = true,
    onIncrease: () -> Unit = {},
    onDecrease: () -> Unit = {}
) {

    // The alpha moves linearly over 300 ms between 1.0 and 0.1. It fades the border and icon of a
    // disabled button, and also of both buttons when isFocused is false, leaving them faintly
    // visible.
    val increaseAlpha by animateFloatAsState(
        targetValue = if (enableMax && isFocused) 1.0f else 0.1f,
        animationSpec = tween(300, 0, LinearEasing),
        label = ""
    )

    val decreaseAlpha by animateFloatAsState(
        targetValue = if (enableMin && isFocused) 1.0f else 0.1f,
        animationSpec = tween(300, 0, LinearEasing),
        label = ""
    )

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
    ) {

        IconText(
            textRes = label
        )

        Spacer8()

        Row(
            modifier = Modifier
                .height(55.dp)
                .padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The null interaction source and indication remove the ripple, so the alpha fade is
            // the only sign that a click is possible. The clickable is enabled under the same
            // condition that drives the alpha.
            Box(
                modifier = Modifier
                    .weight(2.0f)
                    .fillMaxHeight()
                    .clickable(
                        interactionSource = null,
                        indication = null,
                        enabled = enableMax && isFocused
                    ) {
                        onIncrease.invoke()
                    }
                    .border(
                        1.dp,
                        LocalCustomColorsPalette.current.blueBorder.copy(alpha = increaseAlpha),
                        RoundedCornerShape(8.dp)
                    ),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_add),
                    contentDescription = null,
                    modifier = Modifier.size(30.dp),
                    tint = LocalCustomColorsPalette.current.blue.copy(alpha = increaseAlpha)
                )
            }

            Spacer8()

            // The background condition is true exactly when isFocused is true. The value box uses
            // boxContainer while the spinner is enabled and textFiledUnFocus while it is not.
            Box(
                modifier = Modifier
                    .weight(6.0f)
                    .fillMaxHeight()
                    .background(
                        if (isFocused && enableMax && enableMin || isFocused) LocalCustomColorsPalette.current.boxContainer
                        else LocalCustomColorsPalette.current.textFiledUnFocus,
                        RoundedCornerShape(8.dp)
                    )
                    .border(1.dp, LocalCustomColorsPalette.current.divider, RoundedCornerShape(8.dp)),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = value,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts
                )
            }

            Spacer8()

            // The reduce button mirrors the add button, but its gating and fading come from
            // enableMin.
            Box(
                modifier = Modifier
                    .weight(2.0f)
                    .fillMaxHeight()
                    .border(
                        1.dp,
                        LocalCustomColorsPalette.current.blueBorder.copy(alpha = decreaseAlpha),
                        RoundedCornerShape(8.dp)
                    )
                    .clickable(
                        interactionSource = null,
                        indication = null,
                        enabled = enableMin && isFocused
                    ) {
                        onDecrease.invoke()
                    },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_reduce),
                    contentDescription = null,
                    modifier = Modifier.size(30.dp),
                    tint = LocalCustomColorsPalette.current.blue.copy(alpha = decreaseAlpha)
                )
            }
        }
    }
}

/**
 * Keyed on the list, so a list that is not equal to the previous one creates a fresh controller.
 * Otherwise the same Holder survives recomposition and, through HolderSaver, recreation.
 */
@Composable
fun rememberNumberSpinner(
    list: List<Int>,
    value: Int? = null,
): Holder = rememberSaveable(list, saver = HolderSaver) {
    Holder(NumberSpinnerController(list, value))
}

/**
 * A change to either value or maxValue discards the saved controller and builds a new one from the
 * new bounds.
 */
@Composable
fun rememberNumberSpinner(
    value: Int = 1,
    maxValue: Int = 12,
): Holder = rememberSaveable(value, maxValue, saver = HolderSaver) {
    Holder(NumberSpinnerController(value, maxValue))
}

/**
 * The preview shows both the controller-based spinner and the list-based spinner. Both write into
 * one result variable, so each text line shows whichever spinner reported last.
 */
@PreviewFontScale
@Composable
private fun AmountTextFieldPreview() {
    MobileBankTheme {
        val holder = rememberNumberSpinner(value = 1, maxValue = 12)

        var result by remember {
            mutableIntStateOf(1)
        }
        Column {
            NumberSpinner(
                controller = holder.value,
                onValueChange = {
                    result = it
                }
            )
            Text(text = "Selected Month : ${result}", modifier = Modifier.padding(16.dp))

            NumberSpinner(
                list = listOf(1, 3, 6, 12),
                onValueChange = {
                    result = it
                }
            )
            Text(text = "Selected Month : ${result}", modifier = Modifier.padding(16.dp))
        }

    }
}
