/*
 * Turns plain text fields into read-only displays of a component's value, for the places where a
 * card's value is only shown.
 */
package com.quasaria.prod.config;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.function.Consumer;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaReadOnlyFieldFactory
{
    public static void addReadOnlyStyling(JTextField field)
    {
        field.setEditable(false);
        field.setBackground(Color.lightGray);
    }

    /**
     * The field takes the component's place: the component is hidden, and the field always shows
     * its current value as text. The third argument is not used.
     */
    public static void associateReadOnlyField(JTextField field, QuasariaBaseComponent component, Object unused)
    {
        addReadOnlyStyling(field);
        showValue(field::setText, component);
        ((JComponent) component).setVisible(false);
    }

    /**
     * Hands the value of a combo or slider to the display as text, now and after every change: a
     * combo's selected choice, a slider's value with its unit or limit text.
     */
    static void showValue(final Consumer<String> display, QuasariaBaseComponent component)
    {
        if (component instanceof QuasariaSliderComponent)
        {
            final QuasariaSliderComponent slider = (QuasariaSliderComponent) component;
            display.accept(slider.getValueText());
            slider.addChangeListener(new ChangeListener()
            {
                public void stateChanged(ChangeEvent e)
                {
                    display.accept(slider.getValueText());
                }
            });
        }
        else
        {
            final QuasariaComboBoxComponent combo = (QuasariaComboBoxComponent) component;
            display.accept(combo.getSelectedComponentText());
            combo.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    display.accept(combo.getSelectedComponentText());
                }
            });
        }
    }
}
