/*
 * A component holding a whole number in a range, shown with its unit, such as dBm.
 */
package com.quasaria.prod.config.model;

public interface ISliderModel extends IComponentModel
{
    void setMaxValue(int max);

    void setMinValue(int min);

    void setMeasurementText(String text);

    void setBoundLimits(BoundLimits limits);
}
