/*
 * Declares the client contract for one SOAP operation that fetches the prepaid gift transaction
 * history for a subscriber. The six input parameters are wrapped into a getPrepaidGiftTransaction
 * request element. The three OUT parameters come back as children of the response wrapper. The
 * method returns void, so a caller passes empty Holder objects and reads each Holder's value after
 * the call. The proxy built by the service class implements this interface.
 */
package kw.com.ooredoo.getprepaidgifttransactionhistory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso on ObjectFactory brings the package's JAXB types, including the wrapper and META
 * classes, into the binding context.
 */
@WebService(targetNamespace = "http://www.ooredoo.com.kw/GetPrepaidGiftTransactionHistory/", name = "GetPrepaidGiftTransactionHistory")
@XmlSeeAlso({ObjectFactory.class})
public interface GetPrepaidGiftTransactionHistory {

    // The action value is sent as the SOAPAction. An empty targetNamespace on each WebParam makes
    // that child element unqualified inside the namespaced wrapper.
    @WebMethod(action = "http://www.ooredoo.com.kw/GetPrepaidGiftTransactionHistory/getPrepaidGiftTransaction")
    @RequestWrapper(localName = "getPrepaidGiftTransaction", targetNamespace = "http://www.ooredoo.com.kw/GetPrepaidGiftTransactionHistory/", className = "kw.com.ooredoo.getprepaidgifttransactionhistory.GetPrepaidGiftTransaction")
    @ResponseWrapper(localName = "getPrepaidGiftTransactionResponse", targetNamespace = "http://www.ooredoo.com.kw/GetPrepaidGiftTransactionHistory/", className = "kw.com.ooredoo.getprepaidgifttransactionhistory.GetPrepaidGiftTransactionResponse")
    public void getPrepaidGiftTransaction(
        
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,     
        @WebParam(name = "channel", targetNamespace = "")
        java.lang.String channel,     
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.String transactionId,     
        @WebParam(name = "agentId", targetNamespace = "")
        java.lang.String agentId,     
        @WebParam(name = "otherInfo", targetNamespace = "")
        java.lang.String otherInfo,     
        @WebParam(name = "requestMeta", targetNamespace = "")
        List<META> requestMeta,     
        @WebParam(name = "resCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> resCode,     
        @WebParam(name = "resMessage", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> resMessage,     
        @WebParam(name = "giftTransactions", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<GiftTransactionsType>> giftTransactions
    );
}
