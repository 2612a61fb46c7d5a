/* Small replacement for ksoap2-android's org.ksoap2.serialization.SoapPrimitive (ksoap2 is not served):
   a simple (text) element of an answer; namespace and name are those of its xsi:type, if it had one. */
package org.ksoap2.serialization;

public class SoapPrimitive {

    protected String namespace;
    protected String name;
    protected Object value;

    public SoapPrimitive(String namespace, String name, Object value) {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value == null ? null : value.toString();
    }
}
