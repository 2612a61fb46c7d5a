/*
 * Lists the new-password rules, each with a live met or unmet mark. The rules live in one private
 * list built once for the file, each pairing a string resource with a check on the password. The
 * composable runs every check again each time it recomposes with a new password.
 */
package ir.lormenix.tata.mobile.android.app.component.text

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.framework.extension.least8Character
import ir.lormenix.tata.mobile.android.libraries.framework.extension.leastUpperCase
import ir.lormenix.tata.mobile.android.libraries.framework.extension.lettersAndNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.noWeakPattern

/** One rule of `isValidNewPassword`, and whether a password meets it. */
private class PasswordCriterion(@StringRes val title: Int, val isMet: (String) -> Boolean)

/**
 * List order is display order. Each entry's check calls a String extension from the framework
 * extension package, so adding a rule means adding one entry here.
 */
private val passwordCriteria = listOf(
    PasswordCriterion(R.string.identity_password_rule_length) { it.least8Character() },
    PasswordCriterion(R.string.identity_password_rule_uppercase) { it.leastUpperCase() },
    PasswordCriterion(R.string.identity_password_rule_alphanumeric) { it.lettersAndNumbers() },
    PasswordCriterion(R.string.identity_password_rule_pattern) { it.noWeakPattern() },
)

/**
 * The password rules under a new-password field, each shown green once [password] meets it and
 * grey until then.
 */
@Composable
fun PasswordCriteriaText(
    modifier: Modifier = Modifier,
    password: String,
) {
    // spacedBy(4.dp) adds 4dp between rule lines and nothing above the first or below the last.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        passwordCriteria.forEach { criterion ->
            val met = criterion.isMet(password)
            // Each line is the marker followed by the rule's text. The marker and the colour both
            // follow the same met value, so they never disagree.
            Text(
                text = (if (met) "✓ " else "• ") + stringResource(criterion.title),
                color = if (met) LocalCustomColorsPalette.current.green else LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontFamily = fonts,
            )
        }
    }
}
