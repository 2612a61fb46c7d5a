/*
 * Marks the message box interactor type; it declares no methods beyond its parent.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface MessageBoxMvpInteractor extends MvpInteractor {

}
