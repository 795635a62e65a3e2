/*
 * Starts the DT configuration view in a window. With a card's address as the first argument, such
 * as 127.0.0.1/1161, it connects the view to that card; a second argument gives the SNMP community,
 * public by default.
 */
package com.quasaria.configviews.fiber.DTConfig;

import com.quasaria.prod.config.SnmpCardLink;
import com.quasaria.prod.config.basecmp.fiber.DT.DT;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class DTConfigMain
{
    public static void main(String[] args) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> {
            JFrame frame = new JFrame("7707DT Configuration");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.getContentPane().add(new DTConfigTabPane());
            frame.pack();
            frame.setVisible(true);
        });
        if (args.length > 0)
            new SnmpCardLink(DT.getInstance(), args[0], args.length > 1 ? args[1] : "public").start();
    }
}
