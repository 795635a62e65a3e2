/*
 * Mirrors the trap enable group for the three trap-present check boxes: the same three conditions
 * and the same rows at y 21, 44 and 68, under a "Fault Status" title. The first two take their
 * text from their own component label, and the third gets fixed text identical to the one in
 * TrapEnablePanel.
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

public class TrapStatusPanel extends QuasariaMultiProductPanel
{  
  TitledBorder titledBorder1;

  /**
   * Looked up by string key while fields are initialized, before jbInit runs; each cast requires
   * the key to map to a check box component.
   */
  QuasariaCheckBoxComponent trapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_DT_CheckBox = (QuasariaCheckBoxComponent) DT.get("fiber.DT.TrapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_CheckBox");
  QuasariaCheckBoxComponent trapPresent_laserNotOk_TrapStatus_FaultTraps_DT_CheckBox = (QuasariaCheckBoxComponent) DT.get("fiber.DT.TrapPresent_laserNotOk_TrapStatus_FaultTraps_CheckBox");
  QuasariaCheckBoxComponent trapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_DT_CheckBox = (QuasariaCheckBoxComponent) DT.get("fiber.DT.TrapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_CheckBox");
  /**
   * Setup errors are printed and swallowed, so a failed jbInit still leaves a usable, possibly
   * incomplete, panel.
   */
  public TrapStatusPanel()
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
   * Same order as TrapEnablePanel: border, size and null layout first, then the boxes are added,
   * placed and given their text.
   */
  public void jbInit() throws Exception
  {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Status");
    this.setBorder(titledBorder1);
    // Replaced by FaultTrapsPanel, which sets this panel to 283 by 103 at x 287 after it is
    // constructed.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(null);
    
    this.add(trapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_DT_CheckBox, null);
    this.add(trapPresent_laserNotOk_TrapStatus_FaultTraps_DT_CheckBox, null);
    this.add(trapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_DT_CheckBox, null);
    
    trapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_DT_CheckBox.setBounds(new Rectangle(14, 21, 250, 25));
    trapPresent_laserNotOk_TrapStatus_FaultTraps_DT_CheckBox.setBounds(new Rectangle(14, 44, 250, 25));
    // Rows step by 23 and then 24 pixels, matching the three rows in TrapEnablePanel.
    trapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_DT_CheckBox.setBounds(new Rectangle(14, 68, 250, 25));
    
    //the threshold trap gets a fixed label instead of its component label
    trapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_DT_CheckBox.setText(trapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_DT_CheckBox.getComponentLabel());
    // The text comes from the component's own label at the time jbInit runs.
    trapPresent_laserNotOk_TrapStatus_FaultTraps_DT_CheckBox.setText(trapPresent_laserNotOk_TrapStatus_FaultTraps_DT_CheckBox.getComponentLabel());
    trapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_DT_CheckBox.setText("Optical Power Below Threshold");

  }
}
