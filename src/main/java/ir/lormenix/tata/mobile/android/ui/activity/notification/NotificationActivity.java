/*
 * Shows cheque and installment reminders on a two-page ViewPager, with a segmented button that
 * follows the visible page. The caller passes a ReminderType under the "reminder_type" extra.
 * setUp gives that type to the injected adapter, wires the pager and chooses the starting page.
 * The same type is passed along on every segment change. onCreate must inject and bind before
 * setUp runs, because setUp uses both the adapter and the bound views. Taps on the two buttons and
 * swipes both change the page, and onPageSelected then updates the segment button to match.
 */
package ir.lormenix.tata.mobile.android.ui.activity.notification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.adapter.ReminderFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.button.ReminderSegmentButton;

import javax.inject.Inject;

public class NotificationActivity extends BaseActivity
  implements ViewPager.OnPageChangeListener {
  @BindView(R.id.segButton)
  ReminderSegmentButton segButton;
  @BindView(R.id.vpReminder)
  ViewPager vpReminder;

  @Inject
  ReminderFragmentAdapter mReminderFragmentAdapter;

  /**
   * Starts as NONE and is replaced in setUp by the value from the intent extra.
   */
  private ReminderType mReminderType = ReminderType.NONE;

  public static Intent getStartIntent(Context context) {
    return new Intent(context, NotificationActivity.class);
  }

  @OnClick(R.id.ivBack)
  void onFinish(View v) {
    finish();
  }

  @OnClick(R.id.btnCheque)
  void onChequeClicked(View v) {
    // Page 0 is the cheque page, the same one onPageSelected maps to the CHEQUE segment.
    vpReminder.setCurrentItem(0, true);
  }

  @OnClick(R.id.btnInstallment)
  void onInstallmentClicked(View v) {
    vpReminder.setCurrentItem(1, true);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has to come before setContentView, because window features can no longer be requested once
    // content is set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.activity_notification);
    // Injection runs before setUp so that mReminderFragmentAdapter is already filled when setUp
    // uses it.
    getActivityComponent().inject(this);
    setUnBinder(ButterKnife.bind(this));
    setUp();
  }

  @Override
  protected void setUp() {
    mReminderType = (ReminderType) getIntent().getSerializableExtra("reminder_type");

    mReminderFragmentAdapter.setReminders(mReminderType);

    // Keeps pages up to two positions away from the current one attached, so switching between the
    // two pages does not rebuild either of them.
    vpReminder.setOffscreenPageLimit(2);
    vpReminder.setAdapter(mReminderFragmentAdapter);
    vpReminder.addOnPageChangeListener(this);

    segButton.changeSegment(ReminderSegmentButton.Segment.INSTALLMENT, mReminderType);

    // BOTH opens on page 1 (installment), and every other type opens on page 0 (cheque).
    switch (mReminderType) {
      case BOTH:
        vpReminder.setCurrentItem(1, true);
        break;
      case CHEQUE:
      case INSTALLMENT:
      case NONE:
        vpReminder.setCurrentItem(0, true);
        break;
    }
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

  }

  @Override
  public void onPageSelected(int position) {
    vpReminder.setCurrentItem(position, true);
    // Position 0 maps to CHEQUE and position 1 to INSTALLMENT; any other position leaves the
    // button unchanged.
    if (position == 0) {
      segButton.changeSegment(ReminderSegmentButton.Segment.CHEQUE, mReminderType);
    } else if (position == 1) {
      segButton.changeSegment(ReminderSegmentButton.Segment.INSTALLMENT, mReminderType);
    }
  }

  @Override
  public void onPageScrollStateChanged(int state) {

  }

  @Override
  protected void onResume() {
    // Writes the current elapsed-realtime clock into the inherited field before the base class's
    // onResume runs.
    mUserInteraction = SystemClock.elapsedRealtime();
    super.onResume();
  }

  @Override
  public void onUserInteraction() {
  }
}
