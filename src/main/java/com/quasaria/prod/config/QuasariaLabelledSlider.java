/*
 * A slider with a label on its right that shows its current value and unit, such as "-20 dBm",
 * and follows every change of the value.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaLabelledSlider extends QuasariaPanel
{
    JLabel valueLabel = new JLabel();

    public QuasariaLabelledSlider(final QuasariaSliderComponent slider)
    {
        this.setLayout(new BorderLayout());
        this.add(slider, BorderLayout.CENTER);
        this.add(valueLabel, BorderLayout.EAST);
        valueLabel.setText(slider.getValueText());
        slider.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                valueLabel.setText(slider.getValueText());
            }
        });
    }
}
