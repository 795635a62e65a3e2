/*
 * A check box of a card's view.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ICheckBoxModel;

import javax.swing.JCheckBox;

public class QuasariaCheckBoxComponent extends JCheckBox implements ICheckBoxModel, QuasariaBaseComponent
{
}
