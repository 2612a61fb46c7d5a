package ir.lormenix.tata.mobile.android.ui.fragment.services;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

/**
 * Empty: the services grid only opens other screens, so MvpInteractor covers it.
 */
public interface ServicesMvpInteractor extends MvpInteractor {
}
