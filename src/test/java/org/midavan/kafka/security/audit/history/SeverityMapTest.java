/*
 * Round-trips SeverityMap through XML strings with JAXB. The read helper unmarshals a document.
 * The first test checks that nodes come back in document order. The second checks that the list
 * from an empty map can be changed in place and that those additions are marshalled back out.
 */
package org.midavan.kafka.security.audit.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class SeverityMapTest {

    /**
     * Unmarshals with the target class given explicitly, so the root element needs no mapping of
     * its own.
     */
    private static SeverityMap read(String xml) {
        return JAXB.unmarshal(new StringReader(xml), SeverityMap.class);
    }

    @Test
    public void readsNodesInOrder() {
        // Each entry uses the element name SeverityNode, with Key and Value children.
        List<SeverityNode> nodes = read("<severityMap>"
            + "<SeverityNode><Key>AUTHENTICATION</Key><Value>3</Value></SeverityNode>"
            + "<SeverityNode><Key>AUTHORIZATION_DENIED</Key><Value>8</Value></SeverityNode>"
            + "</severityMap>").getSeverityNode();
        assertEquals(2, nodes.size());
        assertEquals("AUTHENTICATION", nodes.get(0).getKey());
        assertEquals(3, nodes.get(0).getValue());
        assertEquals("AUTHORIZATION_DENIED", nodes.get(1).getKey());
        assertEquals(8, nodes.get(1).getValue());
    }

    @Test
    public void emptyMapGivesLiveListThatIsWrittenBack() {
        // A self-closed root with no entries still has to give an empty list rather than null.
        SeverityMap map = read("<severityMap/>");
        assertTrue(map.getSeverityNode().isEmpty());
        SeverityNode node = new SeverityNode();
        node.setKey("AUTHENTICATION");
        node.setValue(5);
        // This adds to the list returned by the getter, with no setter, so the write-back below
        // only passes if that list is live.
        map.getSeverityNode().add(node);

        StringWriter xml = new StringWriter();
        // Wrapping the map in a JAXBElement named severityMap gives the output the same root
        // element name the tests parse.
        JAXB.marshal(new JAXBElement<>(new QName("severityMap"), SeverityMap.class, map), xml);
        List<SeverityNode> nodes = read(xml.toString()).getSeverityNode();
        assertEquals(1, nodes.size());
        assertEquals("AUTHENTICATION", nodes.get(0).getKey());
        assertEquals(5, nodes.get(0).getValue());
    }
}
