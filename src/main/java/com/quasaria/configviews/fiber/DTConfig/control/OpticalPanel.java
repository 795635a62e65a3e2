/*
 * Shows the optical power alarm threshold as a slider wrapped in an QuasariaLabelledSlider, with a
 * separate name label to its left, in a titled "Optical" group. A master jumper combo is also
 * fetched from the DT lookup and added to the panel, but it is hidden.
 */
package com.quasaria.configviews.fiber.DTConfig.control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.fiber.DT.DT;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class OpticalPanel extends QuasariaPanel
{ 
  TitledBorder titledBorder1;

  /**
   * Both the labelled slider and the name label wrap this one slider, so it must be declared
   * before them; Java runs field initializers in order.
   */
  QuasariaSliderComponent opticalPowerAlarmThreshold_Optical_Control_DT_Slider = (QuasariaSliderComponent) DT.get("fiber.DT.OpticalPowerAlarmThreshold_Optical_Control_Slider");
  
  QuasariaComboBoxComponent masterJumper_Misc_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.MasterJumper_Misc_Monitor_ComboBox");  

  QuasariaLabelledSlider labelled_OpticalPowerAlarmThreshold_Optical_Control_DT_Slider = new QuasariaLabelledSlider(opticalPowerAlarmThreshold_Optical_Control_DT_Slider);

  QuasariaLabel label_OpticalPowerAlarmThreshold_Optical_Control_DT_Slider = new QuasariaLabel(opticalPowerAlarmThreshold_Optical_Control_DT_Slider);
  
  /**
   * An exception from jbInit is printed and not rethrown, so construction always finishes.
   */
  public OpticalPanel()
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
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Optical");
    this.setBorder(titledBorder1);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With a null layout each child needs explicit bounds: the label starts at x 9 and is 183
    // wide, and the labelled slider starts at x 189.
    this.setLayout(null);
    
    labelled_OpticalPowerAlarmThreshold_Optical_Control_DT_Slider.setBounds(new Rectangle(189, 24, 285, 37));
    label_OpticalPowerAlarmThreshold_Optical_Control_DT_Slider.setBounds(new Rectangle(9, 24, 183, 30));
    
    this.add(masterJumper_Misc_Monitor_DT_ComboBox, null);
    this.add(label_OpticalPowerAlarmThreshold_Optical_Control_DT_Slider, null);
    this.add(labelled_OpticalPowerAlarmThreshold_Optical_Control_DT_Slider, null);
    
    // Hidden after being added, so it stays in the panel's component tree but is not displayed.
    masterJumper_Misc_Monitor_DT_ComboBox.setVisible(false);
    
  }
}
