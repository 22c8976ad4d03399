/*
 * Marker interface with no members, kept alongside the operation's other types.
 */
package kw.com.ooredoo.getprepaidgifttransactionhistory;

public interface GetPrepaidGiftTransactionHistoryAsyncHandler {
}
