/* Small replacement for ksoap2-android's org.ksoap2.serialization.SoapObject (ksoap2 is not served):
   an element with named children, used for the request's operation element and for the parsed answer. */
package org.ksoap2.serialization;

import java.util.ArrayList;

public class SoapObject {

    protected String namespace;
    protected String name;
    protected ArrayList<PropertyInfo> properties = new ArrayList<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public SoapObject addProperty(PropertyInfo propertyInfo) {
        properties.add(propertyInfo);
        return this;
    }

    public SoapObject addProperty(String name, Object value) {
        PropertyInfo propertyInfo = new PropertyInfo();
        propertyInfo.setName(name);
        propertyInfo.setType(value == null ? PropertyInfo.OBJECT_CLASS : value.getClass());
        propertyInfo.setValue(value);
        return addProperty(propertyInfo);
    }

    public int getPropertyCount() {
        return properties.size();
    }

    public PropertyInfo getPropertyInfo(int index) {
        return properties.get(index);
    }

    public Object getProperty(int index) {
        return properties.get(index).getValue();
    }

    /** as in ksoap2: a child that is not there is an error (a child sent as xsi:nil gives null) */
    public Object getProperty(String name) {
        for (PropertyInfo propertyInfo : properties) {
            if (name.equals(propertyInfo.getName())) {
                return propertyInfo.getValue();
            }
        }
        throw new RuntimeException("illegal property: " + name);
    }

    /** as in ksoap2: the child's value, or defaultThing where the child is not there */
    public Object getPropertySafely(String name, Object defaultThing) {
        return hasProperty(name) ? getProperty(name) : defaultThing;
    }

    public boolean hasProperty(String name) {
        for (PropertyInfo propertyInfo : properties) {
            if (name.equals(propertyInfo.getName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('{');
        for (PropertyInfo propertyInfo : properties) {
            sb.append(propertyInfo.getName()).append('=').append(propertyInfo.getValue()).append("; ");
        }
        return sb.append('}').toString();
    }
}
