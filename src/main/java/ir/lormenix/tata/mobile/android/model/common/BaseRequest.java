package ir.lormenix.tata.mobile.android.model.common;

import java.io.Serializable;

/**
 * Base of the request bodies. It declares no fields, so a request body holds exactly the
 * fields its subclass declares.
 */
public class BaseRequest implements Serializable {
}
