/*
 * Command-line client that calls the gift-transaction history SOAP operation once and prints what
 * comes back. It builds the service from a WSDL URL given as the first argument, or from the
 * bundled WSDL if there is none. It then turns the five positional arguments plus any trailing
 * key=value pairs into the request and passes three Holders as out-parameters. Finally it prints
 * the result code, the message and every returned transaction with its response meta.
 */
package kw.com.ooredoo.getprepaidgifttransactionhistory;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;

/**
 * Example client. Arguments: [wsdlUrl] msisdn channel transactionId agentId otherInfo [key=value ...]
 * <p>Without a WSDL URL the bundled WSDL is used. Each key=value argument becomes a requestMeta entry.
 */
public class GetPrepaidGiftTransactionHistoryClient {

    public static void main(String[] args) throws Exception {
        // The arguments are copied into an ArrayList because the list from Arrays.asList has a
        // fixed size, and the rest.remove(0) below would throw UnsupportedOperationException on
        // it.
        List<String> rest = new ArrayList<String>(Arrays.asList(args));
        GetPrepaidGiftTransactionHistory_Service service = !rest.isEmpty() && rest.get(0).contains("://")
            ? new GetPrepaidGiftTransactionHistory_Service(new URL(rest.remove(0)))
            : new GetPrepaidGiftTransactionHistory_Service();
        // The count is checked after any URL has been removed, so a URL alone does not satisfy it;
        // the program exits with status 1 before making any call.
        if (rest.size() < 5) {
            System.err.println("usage: [wsdlUrl] msisdn channel transactionId agentId otherInfo [key=value ...]");
            System.exit(1);
        }
        ObjectFactory factory = new ObjectFactory();
        List<META> requestMeta = new ArrayList<META>();
        // Entries after the fifth become META items, split at the first '=', so "a=b=c" gives key
        // "a" and value "b=c". An entry without '=' makes indexOf return -1, and substring then
        // throws StringIndexOutOfBoundsException.
        for (String pair : rest.subList(5, rest.size())) {
            META meta = factory.createMETA();
            meta.setKey(pair.substring(0, pair.indexOf('=')));
            meta.setValue(pair.substring(pair.indexOf('=') + 1));
            requestMeta.add(meta);
        }
        // The Holders start empty, and the port call writes their values; nothing is read from
        // them before the call returns.
        Holder<String> resCode = new Holder<String>();
        Holder<String> resMessage = new Holder<String>();
        Holder<List<GiftTransactionsType>> giftTransactions = new Holder<List<GiftTransactionsType>>();
        service.getGetPrepaidGiftTransactionHistorySOAP().getPrepaidGiftTransaction(rest.get(0), rest.get(1), rest.get(2),
            rest.get(3), rest.get(4), requestMeta, resCode, resMessage, giftTransactions);

        System.out.println("resCode: " + resCode.value);
        System.out.println("resMessage: " + resMessage.value);
        for (GiftTransactionsType t : giftTransactions.value) {
            System.out.println("giftTransaction: msisdn=" + t.getMsisdn() + " giftTransactionId=" + t.getGiftTransactionId()
                + " transactionTime=" + t.getTransactionTime() + " rechargeAmount=" + t.getRechargeAmount()
                + " giftChosen=" + t.getGiftChosen() + " giftValue=" + t.getGiftValue() + " drawChances=" + t.getDrawChances()
                + " provisioningStatus=" + t.getProvisioningStatus() + " errorReason=" + t.getErrorReason());
            for (META meta : t.getResponseMeta()) {
                System.out.println("  responseMeta: " + meta.getKey() + "=" + meta.getValue());
            }
        }
    }
}
