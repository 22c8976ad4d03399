/*
 * Stand-in for the prepaid gift-transaction history web service, which cannot be had here. It is
 * not part of the library: it answers the library's calls from the small data file in stubs/.
 */
package kw.com.ooredoo.getprepaidgifttransactionhistory.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import kw.com.ooredoo.getprepaidgifttransactionhistory.GetPrepaidGiftTransactionHistory;
import kw.com.ooredoo.getprepaidgifttransactionhistory.GiftTransactionsType;
import kw.com.ooredoo.getprepaidgifttransactionhistory.META;

/**
 * Answers each call with the data file's transactions whose msisdn equals the request's, in file
 * order. Codes: 0 success, 1 no transactions for the msisdn, 2 empty msisdn.
 * Settings: system properties {@code stub.port} (default 8080) and {@code stub.data}
 * (default {@code stubs/gift-transactions.csv}).
 */
@WebService(endpointInterface = "kw.com.ooredoo.getprepaidgifttransactionhistory.GetPrepaidGiftTransactionHistory",
            targetNamespace = "http://www.ooredoo.com.kw/GetPrepaidGiftTransactionHistory/",
            serviceName = "GetPrepaidGiftTransactionHistory",
            portName = "GetPrepaidGiftTransactionHistorySOAP",
            wsdlLocation = "kw/com/ooredoo/getprepaidgifttransactionhistory/META-INF/wsdls/GetPrepaidGiftTransactionHistory.wsdl")
public class GiftTransactionHistoryStub implements GetPrepaidGiftTransactionHistory {

    private static final Logger logger = Logger.getLogger(GiftTransactionHistoryStub.class.getName());

    private final List<String> lines;

    public GiftTransactionHistoryStub(String dataFile) throws IOException {
        this.lines = Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8);
    }

    /** Publishes a stub on localhost at the given port and returns its endpoint address. */
    public static Endpoint publish(int port) throws IOException {
        String address = "http://localhost:" + port + "/GetPrepaidGiftTransactionHistory";
        Endpoint endpoint = Endpoint.publish(address, new GiftTransactionHistoryStub(System.getProperty("stub.data", "stubs/gift-transactions.csv")));
        logger.info("Stand-in listening at " + address + " (WSDL at " + address + "?wsdl)");
        return endpoint;
    }

    public static void main(String[] args) throws Exception {
        publish(Integer.getInteger("stub.port", 8080));
        Thread.currentThread().join();
    }

    @Override
    public void getPrepaidGiftTransaction(String msisdn, String channel, String transactionId, String agentId,
            String otherInfo, List<META> requestMeta, Holder<String> resCode, Holder<String> resMessage,
            Holder<List<GiftTransactionsType>> giftTransactions) {
        StringBuilder meta = new StringBuilder();
        for (META m : requestMeta) {
            meta.append(meta.length() == 0 ? "" : ", ").append(m.getKey()).append('=').append(m.getValue());
        }
        logger.info("request msisdn=" + msisdn + " channel=" + channel + " transactionId=" + transactionId
                + " agentId=" + agentId + " otherInfo=" + otherInfo + " requestMeta=[" + meta + "]");

        List<GiftTransactionsType> found = new ArrayList<GiftTransactionsType>();
        giftTransactions.value = found;
        if (msisdn == null || msisdn.trim().isEmpty()) {
            resCode.value = "2";
            resMessage.value = "msisdn is required";
            return;
        }
        for (String line : lines) {
            String[] f = line.split(",", -1);
            if (line.startsWith("#") || f.length < 10 || !f[0].equals(msisdn)) {
                continue;
            }
            GiftTransactionsType t = new GiftTransactionsType();
            t.setMsisdn(f[0]);
            t.setGiftTransactionId(f[1]);
            t.setTransactionTime(f[2]);
            t.setRechargeAmount(f[3]);
            t.setGiftChosen(f[4]);
            t.setGiftValue(f[5]);
            t.setDrawChances(f[6]);
            t.setProvisioningStatus(f[7]);
            t.setErrorReason(f[8]);
            for (String pair : f[9].isEmpty() ? new String[0] : f[9].split(";")) {
                META m = new META();
                m.setKey(pair.substring(0, pair.indexOf('=')));
                m.setValue(pair.substring(pair.indexOf('=') + 1));
                t.getResponseMeta().add(m);
            }
            found.add(t);
        }
        resCode.value = found.isEmpty() ? "1" : "0";
        resMessage.value = found.isEmpty() ? "No gift transactions found for " + msisdn : "Success";
    }
}
