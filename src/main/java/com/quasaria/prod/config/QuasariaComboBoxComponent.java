/*
 * A combo whose choices are QuasariaComboItems.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComboModel;

import javax.swing.JComboBox;

public class QuasariaComboBoxComponent extends JComboBox<QuasariaComboItem> implements IComboModel, QuasariaBaseComponent
{
    public void addChoice(QuasariaComboItem item)
    {
        addItem(item);
    }

    /**
     * The text of the selected choice, or an empty string when nothing is selected.
     */
    public String getSelectedComponentText()
    {
        Object item = getSelectedItem();
        return item == null ? "" : item.toString();
    }

    /**
     * Selects the choice with this ID; an ID that no choice has leaves the selection as it is.
     */
    public void setSelectedID(int id)
    {
        for (int i = 0; i < getItemCount(); i++)
            if (getItemAt(i).getID() == id && getSelectedIndex() != i)
                setSelectedIndex(i);
    }
}
