/*
 * A component that is on or off.
 */
package com.quasaria.prod.config.model;

public interface ICheckBoxModel extends IComponentModel
{
}
