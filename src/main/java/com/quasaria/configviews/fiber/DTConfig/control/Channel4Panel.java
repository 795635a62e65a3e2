/*
 * Builds the Channel 4 control group: four combo boxes fetched from the shared DT lookup, each
 * with a label built from it, placed at fixed pixel positions under a "Channel 4" title. The data
 * type selection drives the data rate row: when the selected item's ID is 1, a grey text field
 * showing "N/A" takes the place of the data rate combo, and for any other ID the combo is shown. A
 * hidden master jumper combo feeds a LocalRemoteBinder, which adds read-only text fields for the
 * data type, cable termination and fail-safe bias combos and then adjusts them for local or remote
 * control.
 */
package com.quasaria.configviews.fiber.DTConfig.control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.DT.DT;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class Channel4Panel extends QuasariaPanel
{  
  TitledBorder titledBorder1;

  /**
   * The five combos are looked up by string key during field initialization, so they exist before
   * the constructor runs jbInit; each cast assumes its key maps to a combo box component.
   */
  QuasariaComboBoxComponent dataRate_4_Channel4_Control_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.DataRate_4_Channel4_Control_ComboBox");
  QuasariaComboBoxComponent dataType_4_Channel4_Control_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.DataType_4_Channel4_Control_ComboBox");
  QuasariaComboBoxComponent cableTermination_4_Channel4_Control_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.CableTermination_4_Channel4_Control_ComboBox");
  QuasariaComboBoxComponent failSafeBias_4_Channel4_Control_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.FailSafeBias_4_Channel4_Control_ComboBox");
  QuasariaComboBoxComponent masterJumper_Misc_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.MasterJumper_Misc_Monitor_ComboBox");  
  
  /**
   * Labels are built from their combos, so they must stay declared after the combo fields they
   * wrap, because Java runs field initializers top to bottom.
   */
  QuasariaLabel label_DataRate_4_Channel4_Control_DT_ComboBox = new QuasariaLabel(dataRate_4_Channel4_Control_DT_ComboBox);
  QuasariaLabel label_DataType_4_Channel4_Control_DT_ComboBox = new QuasariaLabel(dataType_4_Channel4_Control_DT_ComboBox);
  QuasariaLabel label_CableTermination_4_Channel4_Control_DT_ComboBox = new QuasariaLabel(cableTermination_4_Channel4_Control_DT_ComboBox);
  QuasariaLabel label_FailSafeBias_4_Channel4_Control_DT_ComboBox = new QuasariaLabel(failSafeBias_4_Channel4_Control_DT_ComboBox);

  /**
   * Sits in the same spot as the data rate combo, so updateDataRateSettings makes only one of the
   * two visible at a time.
   */
  JTextField dataRateTextField = new JTextField();
  
  /**
   * An exception from jbInit is printed and not rethrown, so the panel is still created, possibly
   * with only some of its components added.
   */
  public Channel4Panel()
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
   * Swaps the data rate row between the combo and the text field. For example, a data type item
   * with ID 1 puts "N/A" in the text field, shows the field and hides the combo; any other ID
   * copies the combo's current text into the field, then hides the field and shows the combo. The
   * data type combo must have a selected item, since getID is called on it directly.
   */
  private void updateDataRateSettings()
  {
    boolean isDataRateEnabled = true;
    QuasariaComboItem cbItem = (QuasariaComboItem) dataType_4_Channel4_Control_DT_ComboBox.getSelectedItem();
    if (cbItem.getID() == 1) // data type with ID 1 has no data rate
    {
      isDataRateEnabled = false;
      dataRateTextField.setText("N/A");
    }
    else // otherwise show the data rate combobox
    {
      isDataRateEnabled = true;
      dataRateTextField.setText(dataRate_4_Channel4_Control_DT_ComboBox.getSelectedComponentText());
    }
    
    // The field is shown exactly when the combo is hidden, so the two never appear together at
    // 153, 20.
    dataRateTextField.setVisible(!isDataRateEnabled);
    dataRate_4_Channel4_Control_DT_ComboBox.setVisible(isDataRateEnabled);
  }
  
  public void jbInit() throws Exception
  {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 4");
    this.setBorder(titledBorder1);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(null);
    

    
    // Runs once before the listener is attached, so the starting visibility matches the current
    // data type; after that, every action on the data type combo repeats it.
    updateDataRateSettings();
    dataType_4_Channel4_Control_DT_ComboBox.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent e) {updateDataRateSettings();}});
    
    dataRateTextField.setBackground(Color.lightGray);
    dataRateTextField.setDisabledTextColor(Color.black);
    dataRateTextField.setHorizontalAlignment(SwingConstants.CENTER);
    
    
    // Same x, y and width as the data rate combo but one pixel shorter.
    dataRateTextField.setBounds(new Rectangle(153, 20, 149, 21));
    this.add(label_DataRate_4_Channel4_Control_DT_ComboBox, null);
    this.add(label_DataType_4_Channel4_Control_DT_ComboBox, null);
    this.add(label_CableTermination_4_Channel4_Control_DT_ComboBox, null);
    this.add(label_FailSafeBias_4_Channel4_Control_DT_ComboBox, null);
    this.add(dataRate_4_Channel4_Control_DT_ComboBox, null);
    this.add(dataType_4_Channel4_Control_DT_ComboBox, null);
    this.add(cableTermination_4_Channel4_Control_DT_ComboBox, null);
    this.add(failSafeBias_4_Channel4_Control_DT_ComboBox, null);
    label_DataRate_4_Channel4_Control_DT_ComboBox.setBounds(new Rectangle(15, 20, 115, 25));
    label_DataType_4_Channel4_Control_DT_ComboBox.setBounds(new Rectangle(15, 50, 115, 25));
    label_CableTermination_4_Channel4_Control_DT_ComboBox.setBounds(new Rectangle(15, 80, 115, 25));
    label_FailSafeBias_4_Channel4_Control_DT_ComboBox.setBounds(new Rectangle(15, 110, 115, 25));
    dataRate_4_Channel4_Control_DT_ComboBox.setBounds(new Rectangle(153, 20, 149, 22));
    dataType_4_Channel4_Control_DT_ComboBox.setBounds(new Rectangle(153, 50, 149, 22));
    cableTermination_4_Channel4_Control_DT_ComboBox.setBounds(new Rectangle(153, 80, 149, 22));
    failSafeBias_4_Channel4_Control_DT_ComboBox.setBounds(new Rectangle(153, 110, 149, 22));
    
    // Added but hidden; in this class it is used only as the source for the binder below.
    this.add(masterJumper_Misc_Monitor_DT_ComboBox, null);
    this.add(dataRateTextField, null);
    
    
    masterJumper_Misc_Monitor_DT_ComboBox.setVisible(false);
    
    LocalRemoteBinder binder = new LocalRemoteBinder(masterJumper_Misc_Monitor_DT_ComboBox);
    
    // Each bound text field returned by the binder is added to this panel; its bounds are not set
    // here.
    this.add(binder.bindToReadOnlyTextField(dataType_4_Channel4_Control_DT_ComboBox));
    
    this.add(binder.bindToReadOnlyTextField(cableTermination_4_Channel4_Control_DT_ComboBox));
    
    this.add(binder.bindToReadOnlyTextField(failSafeBias_4_Channel4_Control_DT_ComboBox));
    
    // Called after all three bindings are made, so the adjustment covers every bound combo.
    binder.adjustForLocal_Remoteness();
  }
}
