/*
 * Base of the panels whose contents differ between the card types of one product.
 */
package com.quasaria.prod.config;

public class QuasariaMultiProductPanel extends QuasariaPanel
{
}
