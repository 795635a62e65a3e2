/*
 * Lays out four channel panels in a two-by-two grid of 334 by 149 pixel cells, with the optical
 * panel in a wider strip below them, inside a null-layout container.
 */
package com.quasaria.configviews.fiber.DTConfig.control;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ControlPanel extends QuasariaPanel
{
  /**
   * The child panels are built during field initialization, before jbInit, so the bounds set there
   * replace the 416 by 307 bounds that Channel4Panel and OpticalPanel give themselves.
   */
  Channel1Panel channel1Panel = new Channel1Panel();
  OpticalPanel opticalPanel = new OpticalPanel();
  Channel4Panel channel4Panel = new Channel4Panel();
  Channel3Panel channel3Panel = new Channel3Panel();
  Channel2Panel channel2Panel = new Channel2Panel();

  
  public ControlPanel()
  {
    try
    {
      jbInit();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

  }
  
  public void jbInit() throws Exception
  {
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));

    channel1Panel.setBounds(new Rectangle(3, 6, 334, 149));
    opticalPanel.setBounds(new Rectangle(3, 303, 467, 73));
    channel4Panel.setBounds(new Rectangle(341, 156, 334, 149));
    channel3Panel.setBounds(new Rectangle(3, 156, 334, 149));
    channel2Panel.setBounds(new Rectangle(341, 6, 334, 149));
    
    this.add(channel1Panel, null);
    this.add(channel2Panel, null);    
    this.add(channel4Panel, null);    
    this.add(channel3Panel, null);
    this.add(opticalPanel, null);
    
  }
}
