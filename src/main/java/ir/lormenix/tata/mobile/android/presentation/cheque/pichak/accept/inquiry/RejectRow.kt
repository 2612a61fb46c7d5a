/*
 * Renders a tappable reject option card that, once the caller marks it selected, expands to list
 * reject reasons. The caller owns the selected flag and reacts to card taps through onClick. The
 * chosen reason lives in remembered local state. Tapping a reason stores it, highlights it and
 * reports it through onRegardClick.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun RejectRow(
  modifier: Modifier = Modifier,
  selected: Boolean = false,
  regards: List<SelectionDto>,
  onClick: () -> Unit = {},
  onRegardClick: (SelectionDto) -> Unit = {}
) {

  // Currently chosen reject reason
  val regardState = remember { mutableStateOf(SelectionDto.init()) }
  // Theme colors come from a composition local, so this must be called inside the app theme, as
  // both previews do.
  val colors: ColorsPalette = LocalCustomColorsPalette.current

  // The outer box draws the card background and turns a tap anywhere on the card into onClick. It
  // does not toggle selection itself; the caller must pass a new selected value.
  Box(modifier = modifier.background(color = colors.boxContainer, shape = RoundedCornerShape(10.dp)).clickableSingle(onClick = { onClick() })) {
    // When selected, the card gets a 5% red fill and a red border; otherwise it has a transparent
    // fill and the disabled border color.
    Column(
      modifier = modifier
        .background(color = if (selected) colors.red.copy(alpha = 0.05f) else Color.Transparent, shape = RoundedCornerShape(10.dp))
        .border(1.dp, if (selected) colors.red else colors.borderDisable, RoundedCornerShape(10.dp))
        .padding(8.dp),
      verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
      Row(modifier = modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        Icon(
          painter = painterResource(R.drawable.ic_reject),
          contentDescription = "",
          tint = if (selected) colors.red else colors.grayText
        )
        Text(
          text = stringResource(R.string.cheque_pichak_reject),
          color = if (selected) colors.red else colors.grayText,
          fontSize = 14.sp,
          fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
          lineHeight = 22.sp
        )
      }
      // The reasons panel shows only when the card is selected and at least one reason exists.
      // Deselecting hides it, but the remembered choice stays, so reselecting shows the same
      // reason highlighted.
      AnimatedVisibility(visible = selected && regards.isNotEmpty()) {
        Column(
          modifier = modifier
            .background(color = colors.boxContainer, shape = RoundedCornerShape(4.dp))
            .border(1.dp, colors.boxStroke, RoundedCornerShape(4.dp))
            .padding(2.dp)
        ) {
          // A reason row is highlighted when it equals the stored choice, so SelectionDto equality
          // decides which rows light up.
          regards.forEach { regard ->
            RejectReasonRow(
              selected = regardState.value == regard,
              dto = regard,
              onClick = {
                regardState.value = regard
                onRegardClick.invoke(regardState.value)
              }
            )
            // Dividers go between rows by comparing each item with the last one. For [1, 2] only
            // one divider appears, after item 1. An earlier item equal to the last also gets no
            // divider.
            if (regard != regards.last()) Divider()
          }
        }
      }
    }
  }
}

/**
 * Shows the collapsed card: with selected false, the reasons stay hidden even though two are
 * given.
 */
@Preview
@Composable
private fun RejectRowUnselectedPreview() {
  MobileBankTheme {
    Column(Modifier.background(Color.Black), verticalArrangement = Arrangement.spacedBy(16.dp, alignment = Alignment.CenterVertically)) {
      RejectRow(regards = listOf(
        SelectionDto(1, "علت رد را انتخاب کنید ۱"),
        SelectionDto(2, "علت رد را انتخاب کنید ۲")
      ))
    }
  }
}

/**
 * Shows the expanded card with two reasons; none is highlighted until one is tapped.
 */
@Preview
@Composable
private fun RejectRowPreview() {
  MobileBankTheme {
    Column(Modifier.background(Color.Black), verticalArrangement = Arrangement.spacedBy(16.dp, alignment = Alignment.CenterVertically)) {
      RejectRow(selected = true, regards = listOf(
        SelectionDto(1, "علت رد را انتخاب کنید ۱"),
        SelectionDto(2, "علت رد را انتخاب کنید ۲")
      ))
    }
  }
}
