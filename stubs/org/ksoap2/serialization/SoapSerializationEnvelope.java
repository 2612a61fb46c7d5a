/* Small replacement for ksoap2-android's org.ksoap2.serialization.SoapSerializationEnvelope (ksoap2 is not served):
   writes the SOAP 1.1 request envelope for a SoapObject (with dotNet, the operation element carries the default
   namespace, so its children are in it too, as .NET services expect) and reads an answer's Body back into
   SoapObject / SoapPrimitive trees, or a SoapFault. */
package org.ksoap2.serialization;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SoapSerializationEnvelope extends SoapEnvelope {

    /** write the operation element with xmlns="namespace" (unprefixed children), as .NET services want */
    public boolean dotNet;
    /** leave out the xsi:type attributes */
    public boolean implicitTypes;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    /** the first child of the answer's operation element (ksoap2's getResponse) */
    public Object getResponse() throws SoapFault {
        if (bodyIn instanceof SoapFault) {
            throw (SoapFault) bodyIn;
        }
        SoapObject body = (SoapObject) bodyIn;
        return body == null || body.getPropertyCount() == 0 ? null : body.getProperty(0);
    }

    /** the request as UTF-8 bytes */
    public byte[] createRequestData() {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        sb.append("<v:Envelope xmlns:i=\"").append(XSI).append("\" xmlns:d=\"").append(XSD)
                .append("\" xmlns:c=\"").append(ENC).append("\" xmlns:v=\"").append(ENV).append("\">");
        sb.append("<v:Header />");
        sb.append("<v:Body>");
        SoapObject operation = (SoapObject) bodyOut;
        if (dotNet) {
            sb.append('<').append(operation.getName()).append(" xmlns=\"").append(escape(operation.getNamespace())).append("\">");
            writeProperties(sb, operation);
            sb.append("</").append(operation.getName()).append('>');
        } else {
            sb.append("<n0:").append(operation.getName()).append(" xmlns:n0=\"").append(escape(operation.getNamespace())).append("\">");
            writeProperties(sb, operation);
            sb.append("</n0:").append(operation.getName()).append('>');
        }
        sb.append("</v:Body></v:Envelope>");
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    private void writeProperties(StringBuilder sb, SoapObject object) {
        for (int i = 0; i < object.getPropertyCount(); i++) {
            PropertyInfo property = object.getPropertyInfo(i);
            Object value = property.getValue();
            sb.append('<').append(property.getName());
            if (value == null) {
                sb.append(" i:nil=\"true\" />");
            } else if (value instanceof SoapObject) {
                sb.append('>');
                writeProperties(sb, (SoapObject) value);
                sb.append("</").append(property.getName()).append('>');
            } else {
                if (!implicitTypes) {
                    sb.append(" i:type=\"d:").append(xsdType(property.getType(), value)).append('"');
                }
                sb.append('>').append(escape(value.toString())).append("</").append(property.getName()).append('>');
            }
        }
    }

    private static String xsdType(Object type, Object value) {
        Object javaType = type == null || type == PropertyInfo.OBJECT_CLASS ? value.getClass() : type;
        if (javaType == Integer.class || javaType == int.class) return "int";
        if (javaType == Long.class || javaType == long.class) return "long";
        if (javaType == Boolean.class || javaType == boolean.class) return "boolean";
        if (javaType == Double.class || javaType == double.class) return "double";
        if (javaType == Float.class || javaType == float.class) return "float";
        return "string";
    }

    private static String escape(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** reads an answer envelope: bodyIn becomes the Body's first element as a SoapObject, or a SoapFault */
    public void parseResponse(InputStream in) throws IOException {
        Document document;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setExpandEntityReferences(false);
            try {
                // an answer has no business declaring a DTD (no external entities)
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException ignored) {
                // parsers without the feature
            }
            DocumentBuilder builder = factory.newDocumentBuilder();
            document = builder.parse(in);
        } catch (Exception e) {
            throw new IOException("not a SOAP answer: " + e.getMessage(), e);
        }
        Element envelope = document.getDocumentElement();
        Element body = firstChild(envelope, "Body");
        if (!"Envelope".equals(localName(envelope)) || body == null) {
            throw new IOException("not a SOAP envelope: " + envelope.getNodeName());
        }
        Element content = firstChild(body, null);
        if (content == null) {
            bodyIn = new SoapObject(null, null);
        } else if ("Fault".equals(localName(content))) {
            bodyIn = new SoapFault(text(firstChild(content, "faultcode")), text(firstChild(content, "faultstring")),
                    text(firstChild(content, "faultactor")));
        } else {
            bodyIn = readObject(content);
        }
    }

    private SoapObject readObject(Element element) {
        SoapObject object = new SoapObject(element.getNamespaceURI(), localName(element));
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() != Node.ELEMENT_NODE) continue;
            Element child = (Element) n;
            String name = localName(child);
            if ("true".equals(child.getAttributeNS(XSI, "nil"))) {
                object.addProperty(name, null);
            } else if (firstChild(child, null) != null) {
                object.addProperty(name, readObject(child));
            } else {
                String typeNamespace = null, typeName = null;
                String type = child.getAttributeNS(XSI, "type");
                if (type != null && type.length() > 0) {
                    int colon = type.indexOf(':');
                    typeName = type.substring(colon + 1);
                    typeNamespace = colon > 0 ? child.lookupNamespaceURI(type.substring(0, colon)) : null;
                }
                object.addProperty(name, new SoapPrimitive(typeNamespace, typeName, child.getTextContent()));
            }
        }
        return object;
    }

    private static String localName(Node node) {
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }

    private static Element firstChild(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && (localName == null || localName.equals(localName(n)))) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String text(Element element) {
        return element == null ? null : element.getTextContent();
    }
}
