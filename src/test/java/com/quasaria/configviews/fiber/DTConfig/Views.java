package com.quasaria.configviews.fiber.DTConfig;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Field;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Reaches the parts of a view that its panels keep in package-private fields. */
final class Views
{
    /** Follows a chain of field names, such as field(view.controlPanel, "channel1Panel", "dataRateTextField"). */
    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String... names) throws ReflectiveOperationException
    {
        Object value = owner;
        for (String name : names)
        {
            Field field = value.getClass().getDeclaredField(name);
            field.setAccessible(true);
            value = field.get(value);
        }
        return (T) value;
    }

    /** The plain text field that a LocalRemoteBinder placed over a combo. */
    static JTextField fieldOver(Container panel, Component combo)
    {
        for (Component child : panel.getComponents())
            if (child.getClass() == JTextField.class && child.getBounds().equals(combo.getBounds()))
                return (JTextField) child;
        throw new AssertionError("no field over " + combo);
    }

    /** Waits until the Swing thread has run everything queued so far. */
    static void flush() throws Exception
    {
        SwingUtilities.invokeAndWait(() -> { });
    }
}
