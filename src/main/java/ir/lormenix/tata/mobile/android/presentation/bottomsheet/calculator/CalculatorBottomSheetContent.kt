/*
 * Offers a small calculator in the shared modal sheet for filling an amount field. The remembered
 * `expression` string is the only model. The keys change it through appendKey, backspace and
 * clear. The replace key runs evaluate on it: a null result marks the display invalid, and any
 * other result goes to the caller. evaluate does the arithmetic in BigDecimal with two passes, so
 * × and ÷ bind before + and −. Only the characters in OPERATORS count as operators.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.ClearButton
import ir.lormenix.tata.mobile.android.app.component.button.DigitButton
import ir.lormenix.tata.mobile.android.app.component.button.OperatorButton
import ir.lormenix.tata.mobile.android.app.component.button.ReplaceButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A calculator for an amount field: it starts from [value] (the field's digits), the keys build an
 * expression of + − × ÷, and the replace key hands the whole-number result to [onValueChange] and
 * closes the sheet through [onDismiss]. An expression that can't be worked out (a dangling
 * operator, a division by zero) shows calculator_invalid_expression and keeps the sheet open.
 */
@Composable
fun CalculatorBottomSheetContent(
    modifier: Modifier = Modifier,
    value: String = "",
    onValueChange: (String) -> Unit = {},
    onDismiss: () -> Unit = {}
) {
    // Seeded once with the field's digits only and without leading zeros: "1,200" becomes "1200",
    // and "000" becomes "", which the display shows as "0". A later change to value is ignored,
    // since remember has no key.
    var expression by remember { mutableStateOf(value.filter { it.isDigit() }.trimStart('0')) }
    // While true, the display shows the invalid-expression text in red. Any key, backspace or
    // clear sets it back to false.
    var invalid by remember { mutableStateOf(false) }
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .background(LocalCustomColorsPalette.current.boxContainer)
                    .padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = if (invalid) stringResource(R.string.calculator_invalid_expression) else expression.ifEmpty { "0" },
                    color = if (invalid) LocalCustomColorsPalette.current.red else LocalCustomColorsPalette.current.textPrimary,
                    fontFamily = fonts,
                    fontSize = 24.sp,
                    textAlign = TextAlign.End,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(LocalCustomColorsPalette.current.calculatorDisplay, RoundedCornerShape(8.dp))
                        .padding(16.dp)
                )
                Spacer16()
                // Every digit and operator key clears the invalid flag and goes through appendKey,
                // so leading and repeated operators are handled in one place.
                val append: (String) -> Unit = { key ->
                    invalid = false
                    expression = appendKey(expression, key)
                }
                // appendKey and evaluate only know the characters in OPERATORS, so the operator
                // keys' texts must be exactly those characters. The minus is "−" as written there,
                // not the ASCII hyphen.
                val rows = listOf(
                    listOf(R.string.calculator_seven, R.string.calculator_eight, R.string.calculator_nine, R.string.calculator_division),
                    listOf(R.string.calculator_four, R.string.calculator_five, R.string.calculator_six, R.string.calculator_multiply),
                    listOf(R.string.calculator_one, R.string.calculator_two, R.string.calculator_three, R.string.calculator_minus),
                )
                rows.forEach { row ->
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        row.forEach { DigitButton(digitRes = it, onClick = append) }
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Drops the last character, whether digit or operator. On an empty expression
                    // it leaves it empty.
                    OperatorButton(icon = R.drawable.ic_backspace, width = 56.dp, height = 56.dp) {
                        invalid = false
                        expression = expression.dropLast(1)
                    }
                    DigitButton(digitRes = R.string.calculator_zero, onClick = append)
                    DigitButton(digitRes = R.string.calculator_plus, onClick = append)
                    ClearButton {
                        invalid = false
                        expression = ""
                    }
                }
                Spacer16()
                // A null result keeps the sheet open and marks the display invalid. Otherwise the
                // result reaches onValueChange before onDismiss closes the sheet.
                ReplaceButton(modifier = Modifier.fillMaxWidth()) {
                    val result = evaluate(expression)
                    if (result == null) {
                        invalid = true
                    } else {
                        onValueChange(result)
                        onDismiss()
                    }
                }
            }
        },
        onDismiss = onDismiss
    )
}

private const val OPERATORS = "+−×÷"

/** Adds a key: a leading operator is dropped and a second operator in a row replaces the first. */
private fun appendKey(expression: String, key: String): String = when {
    // A leading operator is ignored: "" plus "×" stays "". A second operator in a row replaces the
    // first: "12+" plus "×" gives "12×".
    key in OPERATORS && expression.isEmpty() -> expression
    key in OPERATORS && expression.last() in OPERATORS -> expression.dropLast(1) + key
    else -> expression + key
}

/**
 * Works out [expression] with × and ÷ before + and −, and returns the result as a whole number
 * (half up), or null when it ends in an operator, divides by zero or comes out negative.
 */
internal fun evaluate(expression: String): String? {
    // An empty expression counts as zero, so replacing with nothing on the display writes "0".
    if (expression.isEmpty()) return "0"
    if (expression.last() in OPERATORS) return null
    // Splitting on the four operators gives the numbers in order; "12+3×4" gives [12, 3, 4] and
    // operators "+×". A piece that doesn't parse makes the whole call return null from inside the
    // inline map.
    val numbers = expression.split('+', '−', '×', '÷').map { it.toBigDecimalOrNull() ?: return null }
    val operators = expression.filter { it in OPERATORS }
    // First pass: fold × and ÷ into the running term; second pass: add up the terms.
    val terms = mutableListOf(numbers[0])
    val signs = mutableListOf<Char>()
    // Trace of "12+3×4": terms [12]. "+" records the sign and pushes 3, giving [12, 3]. "×"
    // multiplies the last term, giving [12, 12]. The second pass then adds to 24.
    operators.forEachIndexed { i, op ->
        val next = numbers[i + 1]
        when (op) {
            '×' -> terms[terms.lastIndex] = terms.last().multiply(next)
            '÷' -> {
                if (next.signum() == 0) return null
                // Division keeps 10 decimal places, half up. "10÷3×3" gives 9.9999999999, which
                // the final rounding turns into "10".
                terms[terms.lastIndex] = terms.last().divide(next, 10, RoundingMode.HALF_UP)
            }
            else -> {
                signs += op
                terms += next
            }
        }
    }
    var total: BigDecimal = terms[0]
    signs.forEachIndexed { i, op -> total = if (op == '+') total.add(terms[i + 1]) else total.subtract(terms[i + 1]) }
    // A negative total such as "3−5" gives null, so the display shows the invalid message rather
    // than a negative amount.
    if (total.signum() < 0) return null
    // Rounds to a whole number half up, so "7÷2" gives 3.5 and returns "4". toPlainString keeps
    // large results out of exponent notation.
    return total.setScale(0, RoundingMode.HALF_UP).toPlainString()
}
