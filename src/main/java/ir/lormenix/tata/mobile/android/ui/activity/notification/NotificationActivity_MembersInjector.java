/*
 * Fills a NotificationActivity's injected fields from two providers. The SMS receiver is set
 * through the base activity's injector, and the reminder adapter through the static setter here.
 * The constructor and create only store the providers. Each injectMembers call asks both providers
 * again, base field first.
 */
package ir.lormenix.tata.mobile.android.ui.activity.notification;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.ReminderFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ReminderFragmentAdapter> mReminderFragmentAdapterProvider;

  public NotificationActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ReminderFragmentAdapter> mReminderFragmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mReminderFragmentAdapterProvider = mReminderFragmentAdapterProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ReminderFragmentAdapter> mReminderFragmentAdapterProvider) {
    return new NotificationActivity_MembersInjector(mSmsBroadcastReceiverProvider, mReminderFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // The base-class field is filled first, then this activity's own adapter field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMReminderFragmentAdapter(instance, mReminderFragmentAdapterProvider.get());
  }

  /**
   * Static and public so the field can be set without a whole injector; it writes the
   * package-private field directly, which is why this class sits in the activity's package.
   */
  public static void injectMReminderFragmentAdapter(NotificationActivity instance,
      ReminderFragmentAdapter mReminderFragmentAdapter) {
    instance.mReminderFragmentAdapter = mReminderFragmentAdapter;
  }
}
