/*
 * Places the trap enable panel on the left and the fault status panel on the right, two 283 by 103
 * boxes in the same row, inside a null-layout container.
 */
package com.quasaria.configviews.fiber.DTConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel
{
  TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
  TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
  
  public FaultTrapsPanel()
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

    trapStatusPanel.setBounds(new Rectangle(287, 9, 283, 103));
    trapEnablePanel.setBounds(new Rectangle(2, 9, 283, 103));
    
    this.add(trapStatusPanel, null);
    this.add(trapEnablePanel, null);
  }
}
