package ir.lormenix.tata.mobile.android.ui.fragment.services;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

/**
 * The services grid only navigates, so it needs no calls beyond the shared ones.
 */
public interface ServicesMvpInteractor extends MvpInteractor {
}
