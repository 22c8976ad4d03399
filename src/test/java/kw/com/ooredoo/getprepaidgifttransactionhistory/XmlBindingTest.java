/*
 * Round-trip tests of the JAXB mapping for the request and response wrappers. Objects built
 * through ObjectFactory are marshalled into a DOM tree. The tests then check the root element's
 * namespace and name, and the order and unqualified namespace of the child elements. Finally the
 * same DOM element is unmarshalled and its values compared with what was set. The meta and
 * transaction helpers build fixtures, marshal produces the root element, children lists child
 * names while asserting they have no namespace, and metas flattens META lists into comparable
 * key=value strings.
 */
package kw.com.ooredoo.getprepaidgifttransactionhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlBindingTest {

    /**
     * Only the root elements are expected in this namespace; children() asserts that every child
     * element has none.
     */
    private static final String NS = "http://www.ooredoo.com.kw/GetPrepaidGiftTransactionHistory/";
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void requestWrapperRoundTrips() throws Exception {
        GetPrepaidGiftTransaction request = factory.createGetPrepaidGiftTransaction();
        request.setMsisdn("96550000001");
        request.setChannel("USSD");
        request.setTransactionId("T1");
        request.setAgentId("A1");
        request.setOtherInfo("info");
        // requestMeta has no setter, so items are added through the live list that the getter
        // creates on first use.
        request.getRequestMeta().add(meta("lang", "en"));
        request.getRequestMeta().add(meta("source", "app"));

        Element root = marshal(request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getPrepaidGiftTransaction", root.getLocalName());
        // The child order follows the @XmlType propOrder, and requestMeta repeats once per list
        // item after the five required elements.
        assertEquals("[msisdn, channel, transactionId, agentId, otherInfo, requestMeta, requestMeta]", children(root).toString());

        // unmarshal accepts the DOM element directly. The cast holds because @XmlRootElement maps
        // the getPrepaidGiftTransaction element to this class.
        GetPrepaidGiftTransaction read = (GetPrepaidGiftTransaction) context().createUnmarshaller().unmarshal(root);
        assertEquals("96550000001|USSD|T1|A1|info", read.getMsisdn() + "|" + read.getChannel() + "|"
                + read.getTransactionId() + "|" + read.getAgentId() + "|" + read.getOtherInfo());
        // List order survives the round trip: lang is written and read before source.
        assertEquals("[lang=en, source=app]", metas(read.getRequestMeta()).toString());
    }

    @Test
    public void responseRoundTrips() throws Exception {
        GetPrepaidGiftTransactionResponse response = factory.createGetPrepaidGiftTransactionResponse();
        response.setResCode("0");
        response.setResMessage("Success");
        GiftTransactionsType first = transaction("G1");
        first.getResponseMeta().add(meta("campaign", "winter"));
        response.getGiftTransactions().add(first);
        // The second transaction deliberately has no responseMeta, to check below that an absent
        // list reads back with size 0.
        response.getGiftTransactions().add(transaction("G2"));

        Element root = marshal(response);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getPrepaidGiftTransactionResponse", root.getLocalName());
        assertEquals("[resCode, resMessage, giftTransactions, giftTransactions]", children(root).toString());
        // Children carry no prefix, so a plain tag-name lookup finds them; item(0) is the first
        // one in document order, the G1 transaction.
        Element firstElement = (Element) root.getElementsByTagName("giftTransactions").item(0);
        assertEquals("[msisdn, giftTransactionId, transactionTime, rechargeAmount, giftChosen, giftValue, drawChances,"
                + " provisioningStatus, errorReason, responseMeta]", children(firstElement).toString());

        GetPrepaidGiftTransactionResponse read = (GetPrepaidGiftTransactionResponse) context().createUnmarshaller().unmarshal(root);
        assertEquals("0", read.getResCode());
        assertEquals("Success", read.getResMessage());
        List<GiftTransactionsType> transactions = read.getGiftTransactions();
        assertEquals(2, transactions.size());
        GiftTransactionsType t = transactions.get(0);
        // Every field is a String, so values such as "5.000" and "2" come back exactly as set,
        // with no numeric reformatting.
        assertEquals("96550000001|G1|2026-12-01 10:00|5.000|Data|1GB|2|DONE|none", t.getMsisdn() + "|" + t.getGiftTransactionId()
                + "|" + t.getTransactionTime() + "|" + t.getRechargeAmount() + "|" + t.getGiftChosen() + "|" + t.getGiftValue()
                + "|" + t.getDrawChances() + "|" + t.getProvisioningStatus() + "|" + t.getErrorReason());
        assertEquals("[campaign=winter]", metas(t.getResponseMeta()).toString());
        assertEquals("G2", transactions.get(1).getGiftTransactionId());
        assertEquals(0, transactions.get(1).getResponseMeta().size());
    }

    private META meta(String key, String value) {
        META meta = factory.createMETA();
        meta.setKey(key);
        meta.setValue(value);
        return meta;
    }

    private GiftTransactionsType transaction(String id) {
        GiftTransactionsType t = factory.createGiftTransactionsType();
        t.setMsisdn("96550000001");
        t.setGiftTransactionId(id);
        t.setTransactionTime("2026-12-01 10:00");
        t.setRechargeAmount("5.000");
        t.setGiftChosen("Data");
        t.setGiftValue("1GB");
        t.setDrawChances("2");
        t.setProvisioningStatus("DONE");
        t.setErrorReason("none");
        return t;
    }

    /**
     * The context is built from ObjectFactory, which makes every class that the factory creates
     * known to JAXB for both marshalling and unmarshalling.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * A DOMResult without a node lets the marshaller create a new Document; its document element
     * is the marshalled root.
     */
    private static Element marshal(Object value) throws Exception {
        DOMResult result = new DOMResult();
        context().createMarshaller().marshal(value, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /** Local names of the child elements, each checked to be unqualified. */
    private static List<String> children(Element parent) {
        List<String> names = new ArrayList<String>();
        // Only direct children are visited, and non-element nodes such as whitespace text are
        // skipped. For example, the request root yields seven names, one for each requestMeta
        // item.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                assertNull(n.getNamespaceURI());
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    /**
     * The pairs are formatted as key=value so that the list's toString reads, for example,
     * "[lang=en, source=app]" for direct comparison.
     */
    private static List<String> metas(List<META> list) {
        List<String> pairs = new ArrayList<String>();
        for (META m : list) {
            pairs.add(m.getKey() + "=" + m.getValue());
        }
        return pairs;
    }
}
