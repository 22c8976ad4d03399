package kw.com.ooredoo.getprepaidgifttransactionhistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the kw.com.ooredoo.getprepaidgifttransactionhistory package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kw.com.ooredoo.getprepaidgifttransactionhistory
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPrepaidGiftTransactionResponse }
     *
     */
    public GetPrepaidGiftTransactionResponse createGetPrepaidGiftTransactionResponse() {
        // Each factory method returns a new instance; nothing is cached or shared.
        return new GetPrepaidGiftTransactionResponse();
    }

    /**
     * Create an instance of {@link GiftTransactionsType }
     *
     */
    public GiftTransactionsType createGiftTransactionsType() {
        return new GiftTransactionsType();
    }

    /**
     * Create an instance of {@link GetPrepaidGiftTransaction }
     *
     */
    public GetPrepaidGiftTransaction createGetPrepaidGiftTransaction() {
        // Builds the request wrapper class named in the interface's RequestWrapper.
        return new GetPrepaidGiftTransaction();
    }

    /**
     * Create an instance of {@link META }
     *
     */
    public META createMETA() {
        // META is used both for requestMeta on the call and for responseMeta on each transaction.
        return new META();
    }
}
