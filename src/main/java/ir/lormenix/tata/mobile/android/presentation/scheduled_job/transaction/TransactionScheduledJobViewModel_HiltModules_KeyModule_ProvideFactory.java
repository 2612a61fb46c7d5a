/*
 * Supplies the Boolean from TransactionScheduledJobViewModel_HiltModules.KeyModule.provide, which
 * is true, as a Dagger Factory. create returns the same shared instance held by InstanceHolder.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction;

import dagger.internal.Factory;



public final class TransactionScheduledJobViewModel_HiltModules_KeyModule_ProvideFactory implements
		Factory<Boolean> {
	@Override
	public final Boolean get() {
		return provide();
	}

	public static TransactionScheduledJobViewModel_HiltModules_KeyModule_ProvideFactory create() {
		return InstanceHolder.INSTANCE;
	}

	public static boolean provide() {
		return TransactionScheduledJobViewModel_HiltModules.KeyModule.provide();
	}

	/**
	 * A nested holder class, so INSTANCE is built only when the holder is first initialized, which
	 * happens on the first create call.
	 */
	static final class InstanceHolder {
		static final TransactionScheduledJobViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionScheduledJobViewModel_HiltModules_KeyModule_ProvideFactory();

		private InstanceHolder() {}
	}
}
