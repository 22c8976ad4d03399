package kw.com.ooredoo.getprepaidgifttransactionhistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for giftTransactionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="giftTransactionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="giftTransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rechargeAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="giftChosen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="giftValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="drawChances" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="provisioningStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseMeta" type="{http://www.ooredoo.com.kw/GetPrepaidGiftTransactionHistory/}META" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "giftTransactionsType", propOrder = {
    "msisdn",
    "giftTransactionId",
    "transactionTime",
    "rechargeAmount",
    "giftChosen",
    "giftValue",
    "drawChances",
    "provisioningStatus",
    "errorReason",
    "responseMeta"
})
public class GiftTransactionsType {

    // Field order does not matter. propOrder fixes the element order, and that order must follow
    // the schema sequence. Adding a field means adding its name to propOrder too.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String giftTransactionId;
    @XmlElement(required = true)
    protected String transactionTime;
    // The amount, the time and the counts below are all carried as plain strings. No format is
    // enforced here, so parsing and validation fall to the caller.
    @XmlElement(required = true)
    protected String rechargeAmount;
    @XmlElement(required = true)
    protected String giftChosen;
    @XmlElement(required = true)
    protected String giftValue;
    @XmlElement(required = true)
    protected String drawChances;
    @XmlElement(required = true)
    protected String provisioningStatus;
    // errorReason is required by the schema like the other eight strings, so it is expected even
    // on entries with no error. Setters accept null without checks.
    @XmlElement(required = true)
    protected String errorReason;
    // Has no @XmlElement. With FIELD access, the element name is the field name, and the schema
    // allows zero occurrences. A null or empty list writes no responseMeta elements.
    protected List<META> responseMeta;

    /**
     * Gets the value of the msisdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsisdn(String value) {
        // Stores the value as given, with no trimming or format check.
        this.msisdn = value;
    }

    /**
     * Gets the value of the giftTransactionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGiftTransactionId() {
        return giftTransactionId;
    }

    /**
     * Sets the value of the giftTransactionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGiftTransactionId(String value) {
        this.giftTransactionId = value;
    }

    /**
     * Gets the value of the transactionTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionTime() {
        return transactionTime;
    }

    /**
     * Sets the value of the transactionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionTime(String value) {
        this.transactionTime = value;
    }

    /**
     * Gets the value of the rechargeAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRechargeAmount() {
        return rechargeAmount;
    }

    /**
     * Sets the value of the rechargeAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRechargeAmount(String value) {
        this.rechargeAmount = value;
    }

    /**
     * Gets the value of the giftChosen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGiftChosen() {
        return giftChosen;
    }

    /**
     * Sets the value of the giftChosen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGiftChosen(String value) {
        this.giftChosen = value;
    }

    /**
     * Gets the value of the giftValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGiftValue() {
        return giftValue;
    }

    /**
     * Sets the value of the giftValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGiftValue(String value) {
        this.giftValue = value;
    }

    /**
     * Gets the value of the drawChances property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDrawChances() {
        return drawChances;
    }

    /**
     * Sets the value of the drawChances property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDrawChances(String value) {
        this.drawChances = value;
    }

    /**
     * Gets the value of the provisioningStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvisioningStatus() {
        return provisioningStatus;
    }

    /**
     * Sets the value of the provisioningStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvisioningStatus(String value) {
        this.provisioningStatus = value;
    }

    /**
     * Gets the value of the errorReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorReason() {
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

    /**
     * Gets the value of the responseMeta property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseMeta property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseMeta().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link META }
     *
     *
     */
    public List<META> getResponseMeta() {
        // Same lazy creation as the response list. This never returns null, and additions go
        // straight into this object.
        if (responseMeta == null) {
            responseMeta = new ArrayList<META>();
        }
        return this.responseMeta;
    }

}
