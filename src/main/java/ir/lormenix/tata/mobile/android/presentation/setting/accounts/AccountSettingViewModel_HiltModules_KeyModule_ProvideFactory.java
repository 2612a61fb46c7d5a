/*
 * Exposes AccountSettingViewModel_HiltModules.KeyModule.provide as a Dagger Factory of Boolean.
 * get boxes the primitive result, and create returns the one instance stored in InstanceHolder,
 * built when that holder class is first initialized.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.accounts;

import dagger.internal.Factory;


public final class AccountSettingViewModel_HiltModules_KeyModule_ProvideFactory implements
		Factory<Boolean> {
	@Override
	public final Boolean get() {
		return provide();
	}

	public static AccountSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
		return InstanceHolder.INSTANCE;
	}

	public static boolean provide() {
		return AccountSettingViewModel_HiltModules.KeyModule.provide();
	}

	static final class InstanceHolder {
		static final AccountSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountSettingViewModel_HiltModules_KeyModule_ProvideFactory();

		private InstanceHolder() {}
	}
}
