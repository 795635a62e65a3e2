/*
 * Lays out the Channel 2 control settings in absolute positions, using combos for data rate, data
 * type, cable termination and fail-safe bias looked up through DT.get. The data type selection
 * decides whether the data rate combo or a grey text field showing "N/A" is visible: that check
 * runs once in jbInit and again on each action event from the data type combo. A master jumper
 * combo, added but hidden, is handed to a LocalRemoteBinder, and the read-only text fields it
 * returns for three combos are added before adjustForLocal_Remoteness is called.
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
import javax.swing.border.TitledBorder;

public class Channel2Panel extends QuasariaPanel {
    public Channel2Panel() {
        // The fields above are initialized before this body, so jbInit finds them all in place; an
        // exception thrown inside it is printed and construction continues.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cast while fields initialize, before the try block runs, so a key bound to another component
     * type aborts construction.
     */
    QuasariaComboBoxComponent dataRate_2_Channel2_Control_DT_ComboBox = (QuasariaComboBoxComponent)DT.get("fiber.DT.DataRate_2_Channel2_Control_ComboBox");
    QuasariaComboBoxComponent dataType_2_Channel2_Control_DT_ComboBox = (QuasariaComboBoxComponent)DT.get("fiber.DT.DataType_2_Channel2_Control_ComboBox");
    QuasariaComboBoxComponent cableTermination_2_Channel2_Control_DT_ComboBox = (QuasariaComboBoxComponent)DT.get("fiber.DT.CableTermination_2_Channel2_Control_ComboBox");
    QuasariaComboBoxComponent failSafeBias_2_Channel2_Control_DT_ComboBox = (QuasariaComboBoxComponent)DT.get("fiber.DT.FailSafeBias_2_Channel2_Control_ComboBox");
    /**
     * Fetched by the same key as in the other channel panels; here it is only kept hidden and
     * given to the binder.
     */
    QuasariaComboBoxComponent masterJumper_Misc_Monitor_DT_ComboBox       = (QuasariaComboBoxComponent) DT.get("fiber.DT.MasterJumper_Misc_Monitor_ComboBox");

    QuasariaLabel label_DataRate_2_Channel2_Control_DT_ComboBox = new QuasariaLabel(dataRate_2_Channel2_Control_DT_ComboBox);
    QuasariaLabel label_DataType_2_Channel2_Control_DT_ComboBox = new QuasariaLabel(dataType_2_Channel2_Control_DT_ComboBox);
    QuasariaLabel label_CableTermination_2_Channel2_Control_DT_ComboBox = new QuasariaLabel(cableTermination_2_Channel2_Control_DT_ComboBox);
    QuasariaLabel label_FailSafeBias_2_Channel2_Control_DT_ComboBox = new QuasariaLabel(failSafeBias_2_Channel2_Control_DT_ComboBox);
    TitledBorder titledBorder1;

    /**
     * Stands in for the data rate combo at nearly the same bounds; only one of the two is visible
     * at a time.
     */
    JTextField dataRateTextField = new JTextField();


    static final int NO_DATA_ID       = 1;


    // Shows "N/A" in place of the data rate combo when the data type carries no data
    private void updateDataRateSettings()
    {
         QuasariaComboItem selectedItem = (QuasariaComboItem) dataType_2_Channel2_Control_DT_ComboBox.getSelectedItem();

         boolean showCombo = true;

         // With ID 1 the field shows "N/A" and replaces the combo; any other ID, such as 3,
         // restores the combo and hides the field.
         if(selectedItem.getID() == NO_DATA_ID)
         {
             showCombo = false;
             dataRateTextField.setText("N/A");
         }
         else
         {
             // The combo's text is copied only at this moment, so the hidden field does not follow
             // later data rate changes.
             dataRateTextField.setText(dataRate_2_Channel2_Control_DT_ComboBox.getSelectedComponentText());
         }

         dataRateTextField.setVisible(!showCombo);
         // Both visibilities are set on every call, so leaving the no-data case brings the combo
         // back.
         dataRate_2_Channel2_Control_DT_ComboBox.setVisible(showCombo);

    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 2");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);

        // Called before the listener is attached so the starting selection already picks the
        // visible control; components added later keep these settings.
        updateDataRateSettings();

        dataType_2_Channel2_Control_DT_ComboBox.addActionListener
            (
                new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    updateDataRateSettings();
                }
            }

            );

        dataRateTextField.setBackground(Color.lightGray);
        dataRateTextField.setDisabledTextColor(Color.black);
        dataRateTextField.setHorizontalAlignment(JTextField.CENTER);
        // At y 23 with height 21 it sits inside the combo's 20 to 42 vertical span, so it fills
        // the same slot.
        dataRateTextField.setBounds(new Rectangle(153, 23, 149, 21));

        this.add(label_DataRate_2_Channel2_Control_DT_ComboBox, null);
        this.add(label_DataType_2_Channel2_Control_DT_ComboBox, null);
        this.add(label_CableTermination_2_Channel2_Control_DT_ComboBox, null);
        this.add(label_FailSafeBias_2_Channel2_Control_DT_ComboBox, null);

        this.add(dataRate_2_Channel2_Control_DT_ComboBox, null);
        this.add(dataType_2_Channel2_Control_DT_ComboBox, null);
        this.add(cableTermination_2_Channel2_Control_DT_ComboBox, null);
        this.add(failSafeBias_2_Channel2_Control_DT_ComboBox, null);

        label_DataRate_2_Channel2_Control_DT_ComboBox.setBounds(new Rectangle(15, 20, 115, 25));
        label_DataType_2_Channel2_Control_DT_ComboBox.setBounds(new Rectangle(15, 50, 115, 25));
        label_CableTermination_2_Channel2_Control_DT_ComboBox.setBounds(new Rectangle(15, 80, 115, 25));
        label_FailSafeBias_2_Channel2_Control_DT_ComboBox.setBounds(new Rectangle(15, 110, 115, 25));

        // Controls start at x 153 and are 149 wide, three pixels below their labels' rows of 20,
        // 50, 80 and 110 only for data rate.
        dataRate_2_Channel2_Control_DT_ComboBox.setBounds(new Rectangle(153, 20, 149, 22));
        dataType_2_Channel2_Control_DT_ComboBox.setBounds(new Rectangle(153, 50, 149, 22));
        cableTermination_2_Channel2_Control_DT_ComboBox.setBounds(new Rectangle(153, 80, 149, 22));
        failSafeBias_2_Channel2_Control_DT_ComboBox.setBounds(new Rectangle(153, 110, 149, 22));

        this.add(masterJumper_Misc_Monitor_DT_ComboBox, null);
        this.add(dataRateTextField, null);

        masterJumper_Misc_Monitor_DT_ComboBox.setVisible(false);

        LocalRemoteBinder binder = new LocalRemoteBinder(masterJumper_Misc_Monitor_DT_ComboBox);

        this.add(binder.bindToReadOnlyTextField(dataType_2_Channel2_Control_DT_ComboBox));
        this.add(binder.bindToReadOnlyTextField(cableTermination_2_Channel2_Control_DT_ComboBox));
        this.add(binder.bindToReadOnlyTextField(failSafeBias_2_Channel2_Control_DT_ComboBox));

        // Runs after the three bindings and the hidden combo are in place.
        binder.adjustForLocal_Remoteness();

    }
}
