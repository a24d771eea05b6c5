/*
 * JAXB-bound pair mapping a string key to an integer severity, one entry of a SeverityMap. Field
 * access means XML binding reads and writes the fields directly, as child elements Key then Value.
 */
package org.midavan.kafka.security.audit.history;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of a SeverityMap: the integer severity for a key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "severityNode", propOrder = {
    "key",
    "value"
})
public class SeverityNode {

    @XmlElement(name = "Key")
    protected String key;

    // Primitive int, so a node with no Value element keeps the Java default of 0.
    @XmlElement(name = "Value")
    protected int value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
