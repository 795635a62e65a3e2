/*
 * Base of the panels of a card's view.
 */
package com.quasaria.prod.config;

import javax.swing.JPanel;

public class QuasariaPanel extends JPanel
{
}
