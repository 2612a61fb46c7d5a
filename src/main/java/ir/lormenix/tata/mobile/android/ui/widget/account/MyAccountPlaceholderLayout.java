/*
 * RelativeLayout that fills itself with the account_placeholder layout, inflated with this view as
 * the parent so its content is attached as children.
 */
package ir.lormenix.tata.mobile.android.ui.widget.account;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import ir.lormenix.tata.mobile.android.R;

public class MyAccountPlaceholderLayout extends RelativeLayout {

  /**
   * This constructor inflates nothing, so an instance made in code from just a Context starts with
   * no children; the three others all inflate the placeholder.
   */
  public MyAccountPlaceholderLayout(Context context) {
    super(context);
  }

  public MyAccountPlaceholderLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater.from(context).inflate(R.layout.account_placeholder, this);
  }

  public MyAccountPlaceholderLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater.from(context).inflate(R.layout.account_placeholder, this);
  }

  public MyAccountPlaceholderLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    LayoutInflater.from(context).inflate(R.layout.account_placeholder, this);
  }
}
