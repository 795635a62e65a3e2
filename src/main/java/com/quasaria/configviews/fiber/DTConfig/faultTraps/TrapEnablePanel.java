/*
 * Shows three check boxes from the DT lookup for sending traps on optical link not present, laser
 * not OK and optical power below threshold, stacked in a titled "Trap Enable" group. The first two
 * take their text from their own component label, and the third gets fixed text.
 */
package com.quasaria.configviews.fiber.DTConfig.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.fiber.DT.DT;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaMultiProductPanel
{  
  TitledBorder titledBorder1;

  /**
   * Fetched by string key during field initialization, so they exist before the constructor calls
   * jbInit; each cast assumes its key maps to a check box component.
   */
  QuasariaCheckBoxComponent sendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_DT_CheckBox = (QuasariaCheckBoxComponent) DT.get("fiber.DT.SendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_CheckBox");
  QuasariaCheckBoxComponent sendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox = (QuasariaCheckBoxComponent) DT.get("fiber.DT.SendTrap_laserNotOk_TrapEnable_FaultTraps_CheckBox");
  QuasariaCheckBoxComponent sendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_DT_CheckBox = (QuasariaCheckBoxComponent) DT.get("fiber.DT.SendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_CheckBox");
  /**
   * An exception from jbInit is printed and not rethrown, so the panel is still created even if
   * the setup stops partway.
   */
  public TrapEnablePanel()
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
  /**
   * Sets the border, a default size and a null layout, then adds the boxes, places them and sets
   * their text; with a null layout, bounds can be set after adding.
   */
  public void jbInit() throws Exception
  {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
    this.setBorder(titledBorder1);
    // FaultTrapsPanel calls setBounds after construction, so this 416 by 307 size is replaced
    // there by 283 by 103.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(null);
    
    this.add(sendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_DT_CheckBox, null);
    this.add(sendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox, null);
    this.add(sendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_DT_CheckBox, null);
    
    sendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_DT_CheckBox.setBounds(new Rectangle(14, 21, 250, 25));
    sendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox.setBounds(new Rectangle(14, 44, 250, 25));
    sendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_DT_CheckBox.setBounds(new Rectangle(14, 68, 250, 25));
    
    //the threshold trap gets a fixed label instead of its component label
    sendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_DT_CheckBox.setText(sendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_DT_CheckBox.getComponentLabel());
    // The text is set after the boxes are added and placed, so it replaces any text they held
    // before.
    sendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox.setText(sendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox.getComponentLabel());
    // Uses the same fixed text as the third box in TrapStatusPanel, so the two groups read alike.
    sendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_DT_CheckBox.setText("Optical Power Below Threshold");

    
    
   }
}
