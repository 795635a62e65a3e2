/*
 * A Swing component of a card's view that is its own model. Every implementation is a JComponent,
 * and keeps its label, OID, read-only flag and card types as client properties of itself.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

public interface QuasariaBaseComponent extends IComponentModel
{
    default void setComponentLabel(String label)
    {
        ((JComponent) this).putClientProperty("componentLabel", label);
    }

    default String getComponentLabel()
    {
        return (String) ((JComponent) this).getClientProperty("componentLabel");
    }

    default void setOID(String oid)
    {
        ((JComponent) this).putClientProperty("oid", oid);
    }

    default String getOID()
    {
        return (String) ((JComponent) this).getClientProperty("oid");
    }

    /**
     * A read-only text field stops taking edits; any other read-only component is disabled.
     */
    default void setReadOnly(boolean readOnly)
    {
        JComponent component = (JComponent) this;
        component.putClientProperty("readOnly", readOnly);
        if (component instanceof JTextComponent)
            ((JTextComponent) component).setEditable(!readOnly);
        else
            component.setEnabled(!readOnly);
    }

    default boolean isReadOnly()
    {
        return Boolean.TRUE.equals(((JComponent) this).getClientProperty("readOnly"));
    }

    @SuppressWarnings("unchecked")
    default void addCardType(String cardType)
    {
        JComponent component = (JComponent) this;
        if (component.getClientProperty("cardTypes") == null)
            component.putClientProperty("cardTypes", new ArrayList<String>());
        ((List<String>) component.getClientProperty("cardTypes")).add(cardType);
    }
}
