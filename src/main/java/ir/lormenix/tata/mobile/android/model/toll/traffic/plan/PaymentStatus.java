package ir.lormenix.tata.mobile.android.model.toll.traffic.plan;

/**
 * Payment state of a traffic-plan charge.
 */
public enum PaymentStatus {
    PAID,
    UNPAID
}
