/*
 * Composable that draws the ic_menu drawable as an Icon, tinted with grayText from the
 * LocalCustomColorsPalette value current at that point in the composition.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.draft

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.material.Icon
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

internal val chekadDraftRowLambda1413642387: @Composable () -> Unit =  {
  Icon(painter = painterResource(R.drawable.ic_menu), contentDescription = "",
      tint = LocalCustomColorsPalette.current.grayText,
      )
}
