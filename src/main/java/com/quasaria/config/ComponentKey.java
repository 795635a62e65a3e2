/*
 * Names one component of a product factory, such as "fiber.DT.MasterJumper_Misc_Monitor_ComboBox".
 * Two keys with the same name are equal, so a key made from a registered string finds its entry.
 */
package com.quasaria.config;

public class ComponentKey
{
    private final String name;

    public ComponentKey(String name)
    {
        this.name = name;
    }

    public boolean equals(Object other)
    {
        return other instanceof ComponentKey && ((ComponentKey) other).name.equals(name);
    }

    public int hashCode()
    {
        return name.hashCode();
    }
}
