/*
 * A slider over a whole-number range, with the unit its value is measured in and, optionally, the
 * texts shown in place of the value at or past its limits.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.BoundLimits;
import com.quasaria.prod.config.model.ISliderModel;

import javax.swing.JSlider;

public class QuasariaSliderComponent extends JSlider implements ISliderModel, QuasariaBaseComponent
{
    private String measurementText = "";
    private BoundLimits boundLimits;

    public void setMaxValue(int max)
    {
        setMaximum(max);
    }

    public void setMinValue(int min)
    {
        setMinimum(min);
    }

    public void setMeasurementText(String text)
    {
        measurementText = text;
    }

    public void setBoundLimits(BoundLimits limits)
    {
        boundLimits = limits;
    }

    /**
     * The value with its unit, such as "-7 dBm", or the limit text at or past a limit.
     */
    public String getValueText()
    {
        String limitText = boundLimits == null ? null : boundLimits.getText(getValue());
        return limitText != null ? limitText : getValue() + " " + measurementText;
    }
}
