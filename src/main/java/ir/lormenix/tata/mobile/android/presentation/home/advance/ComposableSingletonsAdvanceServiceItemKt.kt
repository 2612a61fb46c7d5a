package ir.lormenix.tata.mobile.android.presentation.home.advance

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Shared composable lambda rendering a cheque service item with a no-op click handler.
public object `ComposableSingletons$AdvanceServiceItemKt` {
  /**
   * The empty lambda makes tapping this CHEQUE item do nothing.
   */
  internal val `lambda$991021294`: @Composable () -> Unit = {
    AdvanceServiceItem(Modifier, 2, BottomAdvanceServiceItem.CHEQUE, {})
  }
}
