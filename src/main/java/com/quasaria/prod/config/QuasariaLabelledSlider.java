/*
 * A slider with a label on its right that shows its current value and unit, such as "-20 dBm",
 * and follows every change of the value.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;

import javax.swing.JLabel;

public class QuasariaLabelledSlider extends QuasariaPanel
{
    JLabel valueLabel = new JLabel();

    public QuasariaLabelledSlider(QuasariaSliderComponent slider)
    {
        this.setLayout(new BorderLayout());
        this.add(slider, BorderLayout.CENTER);
        this.add(valueLabel, BorderLayout.EAST);
        QuasariaReadOnlyFieldFactory.showValue(valueLabel::setText, slider);
    }
}
