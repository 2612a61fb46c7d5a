/*
 * Supplies the RxJava schedulers for computation, I/O and UI work.
 */
package ir.lormenix.tata.mobile.android.rx;

import io.reactivex.Scheduler;

public interface SchedulerProvider {

    Scheduler computation();

    Scheduler io();

    Scheduler ui();
}
