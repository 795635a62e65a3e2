/*
 * Texts shown in place of a value at or past its limits: highText at high and above, lowText at
 * low and below.
 */
package com.quasaria.prod.config.model;

public class BoundLimits
{
    private final String highText;
    private final String lowText;
    private final int high;
    private final int low;

    public BoundLimits(String highText, String lowText, int high, int low)
    {
        this.highText = highText;
        this.lowText = lowText;
        this.high = high;
        this.low = low;
    }

    /**
     * The limit text for a value, or null for a value inside the limits.
     */
    public String getText(int value)
    {
        if (value >= high)
            return highText;
        if (value <= low)
            return lowText;
        return null;
    }
}
