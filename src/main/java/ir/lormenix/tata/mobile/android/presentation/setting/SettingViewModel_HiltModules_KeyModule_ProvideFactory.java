/*
 * Wraps SettingViewModel_HiltModules.KeyModule.provide in a stateless Dagger Factory of Boolean.
 * Because it holds no state, create hands out the single InstanceHolder.INSTANCE instead of
 * building a new factory.
 */
package ir.lormenix.tata.mobile.android.presentation.setting;

import dagger.internal.Factory;


public final class SettingViewModel_HiltModules_KeyModule_ProvideFactory implements
		Factory<Boolean> {
	@Override
	public final Boolean get() {
		return provide();
	}

	public static SettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
		return InstanceHolder.INSTANCE;
	}

	public static boolean provide() {
		return SettingViewModel_HiltModules.KeyModule.provide();
	}

	static final class InstanceHolder {
		static final SettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingViewModel_HiltModules_KeyModule_ProvideFactory();

		private InstanceHolder() {}
	}
}
