/*
 * What every component of a card carries: the label it is shown with, its full SNMP OID, whether
 * the user may change it, and the card types it exists on.
 */
package com.quasaria.prod.config.model;

public interface IComponentModel
{
    void setComponentLabel(String label);

    String getComponentLabel();

    void setOID(String oid);

    String getOID();

    /**
     * A read-only component shows the card's value and cannot be changed by the user.
     */
    void setReadOnly(boolean readOnly);

    boolean isReadOnly();

    /**
     * Records one card type the item exists on; an item that records none exists on all of them.
     */
    void addCardType(String cardType);
}
