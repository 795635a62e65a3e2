/*
 * Builds a 900 by 750 tabbed pane with Control, Monitor and Faults tabs, in that order, each
 * holding a freshly constructed panel. createCopy returns a new instance that builds its own
 * panels rather than reusing these.
 */
package com.quasaria.configviews.fiber.DTConfig;

import com.quasaria.configviews.fiber.DTConfig.control.ControlPanel;
import com.quasaria.configviews.fiber.DTConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.DTConfig.monitor.MonitorPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class DTConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {

	ControlPanel controlPanel = new ControlPanel();
	FaultTrapsPanel faultTrapsPanel;
    MonitorPanel monitorPanel = new MonitorPanel();

	public DTConfigTabPane() {
        super();
        faultTrapsPanel = new FaultTrapsPanel();

		this.addTab("Control", controlPanel);
		this.addTab("Monitor", monitorPanel);
		this.addTab("Faults", faultTrapsPanel);
		this.setPreferredSize(new Dimension(900, 750));
	}

	public JTabbedPane createCopy() {
		return new DTConfigTabPane();
	}
}
