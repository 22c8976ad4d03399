/*
 * Integration tests that publish GiftTransactionHistoryStub on a free localhost port once per
 * class and call it through the generated service and port classes. Ports are built in several
 * ways: from the bundled WSDL with the endpoint address overridden, from the WSDL served by the
 * running endpoint, and with or without features. The private call method sends one fixed request
 * into the shared Holders, and each test then checks the result code, the message and the
 * transactions, which come from the stub's data file.
 */
package kw.com.ooredoo.getprepaidgifttransactionhistory;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import kw.com.ooredoo.getprepaidgifttransactionhistory.stub.GiftTransactionHistoryStub;

/** Calls the stand-in server from stubs/, published on a free localhost port. */
public class GetPrepaidGiftTransactionCallTest {

    private static Endpoint endpoint;
    private static String address;

    /**
     * The Holders are per instance, but the loop tests reuse them across ports; each call
     * overwrites their values, so every assertion sees only the latest call.
     */
    private final Holder<String> resCode = new Holder<String>();
    private final Holder<String> resMessage = new Holder<String>();
    private final Holder<List<GiftTransactionsType>> giftTransactions = new Holder<List<GiftTransactionsType>>();

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Binding to port 0 makes the OS pick a free port. The socket is closed again by
        // try-with-resources so that the endpoint can bind to the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The stub reads its rows from the stub.data system property, with
        // stubs/gift-transactions.csv relative to the working directory as the default; the
        // expected IDs and rows below depend on that file.
        endpoint = GiftTransactionHistoryStub.publish(port);
        // This string must match the address that publish builds, because the tests send requests
        // to it and fetch the WSDL from address + "?wsdl".
        address = "http://localhost:" + port + "/GetPrepaidGiftTransactionHistory";
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void portsFromBundledWsdlCallTheService() {
        // These are one default port and one port created with an explicit empty feature array and
        // AddressingFeature(false), so both port-creation paths of the generated service are
        // exercised.
        GetPrepaidGiftTransactionHistory[] ports = {
            new GetPrepaidGiftTransactionHistory_Service().getGetPrepaidGiftTransactionHistorySOAP(),
            new GetPrepaidGiftTransactionHistory_Service(new WebServiceFeature[0])
                    .getGetPrepaidGiftTransactionHistorySOAP(new AddressingFeature(false))
        };
        for (GetPrepaidGiftTransactionHistory port : ports) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            call(port, "96550000002");
            assertEquals("0", resCode.value);
            assertEquals("GT2001", giftTransactions.value.get(0).getGiftTransactionId());
        }
    }

    @Test
    public void portsFromServedWsdlCallTheService() throws Exception {
        URL wsdl = new URL(address + "?wsdl");
        // The namespace and local part must match the targetNamespace and serviceName on the
        // stub's @WebService; otherwise the served WSDL would not contain this service.
        QName serviceName = new QName("http://www.ooredoo.com.kw/GetPrepaidGiftTransactionHistory/", "GetPrepaidGiftTransactionHistory");
        GetPrepaidGiftTransactionHistory_Service[] services = {
            new GetPrepaidGiftTransactionHistory_Service(wsdl),
            new GetPrepaidGiftTransactionHistory_Service(wsdl, serviceName, new WebServiceFeature[0])
        };
        for (GetPrepaidGiftTransactionHistory_Service service : services) {
            call(service.getGetPrepaidGiftTransactionHistorySOAP(), "96550000002");
            assertEquals("0", resCode.value);
            // The data file has exactly one row for 96550000002.
            assertEquals(1, giftTransactions.value.size());
        }
    }

    @Test
    public void callFillsEveryTransactionInOrder() throws Exception {
        call(new GetPrepaidGiftTransactionHistory_Service(new URL(address + "?wsdl")).getGetPrepaidGiftTransactionHistorySOAP(), "96550000001");
        assertEquals("0", resCode.value);
        assertEquals("Success", resMessage.value);
        List<String> rows = new ArrayList<String>();
        for (GiftTransactionsType t : giftTransactions.value) {
            // Each row joins the nine fields with commas, adds a trailing comma and then
            // key=value; pairs. The expected GT1002 text ",,, " therefore requires an empty
            // errorReason to come back as an empty string rather than null, and requires an empty
            // responseMeta list.
            StringBuilder row = new StringBuilder(t.getMsisdn() + "," + t.getGiftTransactionId() + "," + t.getTransactionTime()
                    + "," + t.getRechargeAmount() + "," + t.getGiftChosen() + "," + t.getGiftValue() + "," + t.getDrawChances()
                    + "," + t.getProvisioningStatus() + "," + t.getErrorReason() + ",");
            for (META m : t.getResponseMeta()) {
                row.append(m.getKey()).append('=').append(m.getValue()).append(';');
            }
            rows.add(row.toString());
        }
        // The stub appends matches in file order, so this string also checks the order: GT1001,
        // then GT1002, then GT1003.
        assertEquals("[96550000001,GT1001,2026-11-02 09:15:00,5.000,Data,2GB,1,SUCCESS,,campaign=winter;tier=gold;, "
                + "96550000001,GT1002,2026-11-20 18:40:00,10.000,Minutes,100,2,SUCCESS,,, "
                + "96550000001,GT1003,2026-12-05 12:05:00,3.000,Data,1GB,0,FAILED,Provisioning timeout,retry=yes;]", rows.toString());
    }

    @Test
    public void emptyMsisdnGetsTheErrorCode() throws Exception {
        // An empty msisdn hits the stub's blank check before the file is scanned. It returns code
        // 2 with an empty list rather than a null one, which is why size() is safe here.
        call(new GetPrepaidGiftTransactionHistory_Service(new URL(address + "?wsdl")).getGetPrepaidGiftTransactionHistorySOAP(), "");
        assertEquals("2", resCode.value);
        assertEquals("msisdn is required", resMessage.value);
        assertEquals(0, giftTransactions.value.size());
    }

    /**
     * Every test sends the same channel, IDs and a single lang=en meta; only the msisdn varies.
     */
    private void call(GetPrepaidGiftTransactionHistory port, String msisdn) {
        META meta = new ObjectFactory().createMETA();
        meta.setKey("lang");
        meta.setValue("en");
        List<META> requestMeta = new ArrayList<META>();
        requestMeta.add(meta);
        port.getPrepaidGiftTransaction(msisdn, "USSD", "T1", "A1", "test", requestMeta, resCode, resMessage, giftTransactions);
    }
}
