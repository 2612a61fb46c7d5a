/*
 * Renders a list of biometric status choices and a confirm button, keeping a local selection that
 * starts from the caller's status and is passed to onSelectClick only when the user confirms.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.biometric.status

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.PreviewFontScale
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun BiometricStatusContent(
  modifier: Modifier = Modifier,
  status: BiometricStatusItem,
  onSelectClick: (BiometricStatusItem) -> Unit = {}
) {
  // The DISABLE default never shows, because the next line replaces it with status during the same
  // composition.
  var selectedState by remember { mutableStateOf(BiometricStatusItem.DISABLE) }
  // Runs on every recomposition of this function, so when the parent recomposes, any unconfirmed
  // choice resets back to status.
  selectedState = status
  LazyColumn(
    modifier = modifier
      .fillMaxSize()
      .background(
        color = LocalCustomColorsPalette.current.boxContainer,
        shape = RectangleShape
      )
      .padding(horizontal = 16.dp)
  ) {
    // Builds one row per enum entry; this lambda's status shadows the parameter, and a tap changes
    // only the local selection.
    items(BiometricStatusItem.entries) { status ->
      BiometricStatusRow(
        item = status,
        selected = selectedState == status,
        onClick = { selectedState = status })
    }
    item(content = {
      Spacer16()
    })
    // Enabled only while the selection differs from status; for example, with status DISABLE,
    // choosing DISABLE again keeps the button disabled.
    item(content = {
      AppButton(
        text = R.string.confirm,
        enabled = status != selectedState,
        onClick = { onSelectClick(selectedState) }
      )
    })
  }
}

@PreviewLightDark
@PreviewFontScale
@Composable
private fun BiometricStatusContentPreview() {
  MobileBankTheme {
    BiometricStatusContent(status = BiometricStatusItem.DISABLE)
  }
}
