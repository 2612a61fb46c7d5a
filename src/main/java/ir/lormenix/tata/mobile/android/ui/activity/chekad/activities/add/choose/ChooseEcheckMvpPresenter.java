/*
 * Presenter contract for this screen, adding confirm, which accepts the chosen Echeck.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose;

import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChooseEcheckMvpPresenter<V extends ChooseEcheckMvpView, I extends ChooseEcheckMvpInteractor>
		extends MvpPresenter<V, I> {

	void confirm(Echeck eCheck);
}
