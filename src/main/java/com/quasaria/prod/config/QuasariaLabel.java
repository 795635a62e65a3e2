/*
 * Shows the label of the component it is made for.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel
{
    public QuasariaLabel(QuasariaBaseComponent component)
    {
        super(component.getComponentLabel());
    }
}
