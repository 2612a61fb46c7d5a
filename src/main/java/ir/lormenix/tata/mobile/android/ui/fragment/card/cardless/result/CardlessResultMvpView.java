/*
 * View contract the fragment implements so the presenter can attach to it.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CardlessResultMvpView extends MvpView {
}
