/*
 * Dagger members injector that fills the fragment's injected fields from three providers: the SMS
 * receiver field inherited from BaseFragment, the presenter and the preferences helper. Each
 * injectMembers call takes one fresh get() from every provider.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class HamrrazRegisterFragment_MembersInjector implements MembersInjector<HamrrazRegisterFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<HamrrazRegisterMvpPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor>> mPresenterProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public HamrrazRegisterFragment_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<HamrrazRegisterMvpPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor>> mPresenterProvider, Provider<PreferencesHelper> prefProvider) {  
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<HamrrazRegisterFragment> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<HamrrazRegisterMvpPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor>> mPresenterProvider, Provider<PreferencesHelper> prefProvider) {  
      return new HamrrazRegisterFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, prefProvider);
  }

  @Override
  public void injectMembers(HamrrazRegisterFragment instance) {
    // The base fragment's field is filled first through its own injector, and then the fields this
    // subclass declares.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the field directly, which works only because mPresenter is not private in the fragment.
   */
  public static void injectMPresenter(HamrrazRegisterFragment instance, HamrrazRegisterMvpPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Like injectMPresenter, this needs pref to be visible in the package.
   */
  public static void injectPref(HamrrazRegisterFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
