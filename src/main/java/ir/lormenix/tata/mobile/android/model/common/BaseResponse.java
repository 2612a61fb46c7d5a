package ir.lormenix.tata.mobile.android.model.common;

import java.io.Serializable;

/**
 * Base of the "result" payloads that GenericResponse carries. It declares no fields.
 */
public class BaseResponse implements Serializable {
}
