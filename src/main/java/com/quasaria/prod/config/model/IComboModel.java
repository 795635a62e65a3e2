/*
 * A component that offers a fixed list of choices, each with the ID the card uses for it.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

public interface IComboModel extends IComponentModel
{
    void addChoice(QuasariaComboItem item);
}
