package ir.lormenix.tata.mobile.android.presentation.home.advance

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8

// Shared composable lambdas used by the advance content screen.
public object `ComposableSingletons$AdvanceContentKt` {
  /**
   * Smaller gap than the two Spacer16 slots below.
   */
  internal val `lambda$340561041`: @Composable ColumnScope.() -> Unit = {
    Spacer8()
  }

  internal val `lambda$1065652980`: @Composable ColumnScope.() -> Unit = {
    Spacer16()
  }

  /**
   * Same body as the value above but a separate instance, so editing one leaves the other's
   * spacing unchanged.
   */
  internal val `lambda$-1929442962`: @Composable ColumnScope.() -> Unit = {
    Spacer16()
  }

  // Renders the advance content with all default arguments.
  internal val `lambda$1814458846`: @Composable () -> Unit = {
    AdvanceContent()
  }
}
