/*
 * A component holding a line of text.
 */
package com.quasaria.prod.config.model;

public interface ITextModel extends IComponentModel
{
    /**
     * Text beyond this many characters is cut off.
     */
    void setMaxLength(int maxLength);
}
