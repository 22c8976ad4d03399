package kw.com.ooredoo.getprepaidgifttransactionhistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="giftTransactions" type="{http://www.ooredoo.com.kw/GetPrepaidGiftTransactionHistory/}giftTransactionsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resCode",
    "resMessage",
    "giftTransactions"
})
@XmlRootElement(name = "getPrepaidGiftTransactionResponse")
public class GetPrepaidGiftTransactionResponse {

    // required mirrors the schema, where resCode and resMessage have no minOccurs of 0.
    @XmlElement(required = true)
    protected String resCode;
    @XmlElement(required = true)
    protected String resMessage;
    // The schema gives maxOccurs unbounded with the default minOccurs of 1, so at least one entry
    // is expected. There is no setter. Replace contents through the live list from the getter.
    @XmlElement(required = true)
    protected List<GiftTransactionsType> giftTransactions;

    /**
     * Gets the value of the resCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResCode() {
        return resCode;
    }

    /**
     * Sets the value of the resCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResCode(String value) {
        this.resCode = value;
    }

    /**
     * Gets the value of the resMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResMessage() {
        return resMessage;
    }

    /**
     * Sets the value of the resMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResMessage(String value) {
        this.resMessage = value;
    }

    /**
     * Gets the value of the giftTransactions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giftTransactions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiftTransactions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GiftTransactionsType }
     *
     *
     */
    public List<GiftTransactionsType> getGiftTransactions() {
        // Creates the list lazily, so this never returns null. An absent list and an empty one
        // look the same to callers.
        if (giftTransactions == null) {
            giftTransactions = new ArrayList<GiftTransactionsType>();
        }
        return this.giftTransactions;
    }

}
