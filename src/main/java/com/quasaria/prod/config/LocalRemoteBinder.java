/*
 * Follows the card's master jumper. While it reads Local (ID 1) the card's settings are held by its
 * jumpers, so each bound combo is hidden behind a read-only field showing its choice; while it
 * reads Remote (ID 2) the combos show and the fields hide. The jumper's value arrives from the card
 * after the panels are built, so every change of it adjusts the bound combos again.
 */
package com.quasaria.prod.config;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JTextField;

public class LocalRemoteBinder
{
    static final int LOCAL_ID = 1;

    private final QuasariaComboBoxComponent masterJumperCombo;
    private final Map<QuasariaComboBoxComponent, JTextField> boundFields = new LinkedHashMap<QuasariaComboBoxComponent, JTextField>();

    public LocalRemoteBinder(QuasariaComboBoxComponent masterJumperCombo)
    {
        this.masterJumperCombo = masterJumperCombo;
        masterJumperCombo.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                adjustForLocal_Remoteness();
            }
        });
    }

    /**
     * Returns a read-only field on the combo's bounds that shows the combo's selected choice.
     */
    public JTextField bindToReadOnlyTextField(QuasariaComboBoxComponent combo)
    {
        JTextField field = new JTextField();
        field.setBounds(combo.getBounds());
        QuasariaReadOnlyFieldFactory.addReadOnlyStyling(field);
        QuasariaReadOnlyFieldFactory.showValue(field::setText, combo);
        boundFields.put(combo, field);
        return field;
    }

    public void adjustForLocal_Remoteness()
    {
        QuasariaComboItem jumper = (QuasariaComboItem) masterJumperCombo.getSelectedItem();
        boolean local = jumper != null && jumper.getID() == LOCAL_ID;
        for (Map.Entry<QuasariaComboBoxComponent, JTextField> bound : boundFields.entrySet())
        {
            bound.getValue().setVisible(local);
            bound.getKey().setVisible(!local);
        }
    }
}
