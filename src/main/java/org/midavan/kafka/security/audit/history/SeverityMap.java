/*
 * JAXB-bound holder whose field maps to repeated SeverityNode elements.
 */
package org.midavan.kafka.security.audit.history;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "severityMap", propOrder = {
    "severityNode"
})
public class SeverityMap {

    @XmlElement(name = "SeverityNode")
    protected List<SeverityNode> severityNode;

    // Creates the list lazily, so the result is never null; entries are added to the returned live
    // list, since there is no setter.
    public List<SeverityNode> getSeverityNode() {
        if (severityNode == null) {
            severityNode = new ArrayList<>();
        }
        return this.severityNode;
    }
}
