/**
 * Sets one default XML namespace for every JAXB type in this package.
 */
@XmlSchema(namespace = "http://www.ooredoo.com.kw/GetPrepaidGiftTransactionHistory/")
package kw.com.ooredoo.getprepaidgifttransactionhistory;

import javax.xml.bind.annotation.XmlSchema;
