/*
 * Marker type that ties the delivery step's interactor into the MVP base contract.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface DeliverCheckbookMvpInteractor
    extends MvpInteractor {
}
