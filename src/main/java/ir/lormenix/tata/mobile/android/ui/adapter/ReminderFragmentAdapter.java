/*
 * Supplies reminder pages to a ViewPager: one cheque page, one installment page, or both in that
 * order, depending on the type given to setReminders. Only the current page is resumed, and each
 * requested page is obtained from the fragment's newInstance.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ir.lormenix.tata.mobile.android.ui.activity.notification.ReminderType;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderFragment;

public class ReminderFragmentAdapter extends FragmentStatePagerAdapter {

    private ReminderType mReminderType;

    public ReminderFragmentAdapter(FragmentManager fm) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Must be called before the pager queries getCount or getItem, since switching on a null type
     * throws NullPointerException.
     */
    public void setReminders(ReminderType reminderType) {
        mReminderType = reminderType;
    }

    @Override
    public Fragment getItem(int position) {
        switch (mReminderType) {
            case CHEQUE:
                return ChequeReminderFragment.newInstance();
            case BOTH:
                // BOTH puts cheque at position 0 and installment at 1; getCount returns 2 for it,
                // so those two positions are the ones the pager asks for.
                switch (position) {
                    case 0:
                        return ChequeReminderFragment.newInstance();
                    case 1:
                        return InstallmentReminderFragment.newInstance();
                }
                // other positions fall through to the installment page
            case INSTALLMENT:
            default:
                return InstallmentReminderFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        switch (mReminderType) {
            case CHEQUE:
            case INSTALLMENT:
                return 1;
            case BOTH:
                return 2;
            default:
                return 0;
        }
    }
}
