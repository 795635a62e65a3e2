/*
 * Lays out the Channel 3 control settings with a null layout: labelled combos for data rate, data
 * type, cable termination and fail-safe bias, obtained from DT.get. A grey text field replaces the
 * data rate combo with "N/A" whenever the selected data type item has ID NO_DATA_ID, decided once
 * during jbInit and again on each data type action event. The master jumper combo is added hidden
 * and passed to a LocalRemoteBinder, which yields read-only text fields for three of the combos;
 * adjustForLocal_Remoteness runs after all of them are added.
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

public class Channel3Panel extends QuasariaPanel {
    public Channel3Panel() {
        // Because field initializers run first, every component jbInit touches already exists; a
        // thrown exception is printed and leaves the panel incomplete.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The cast happens during field initialization, ahead of the try, so a wrong component type
     * under this key stops construction.
     */
    QuasariaComboBoxComponent dataRate_3_Channel3_Control_DT_ComboBox = (QuasariaComboBoxComponent)DT.get("fiber.DT.DataRate_3_Channel3_Control_ComboBox");
    QuasariaComboBoxComponent dataType_3_Channel3_Control_DT_ComboBox = (QuasariaComboBoxComponent)DT.get("fiber.DT.DataType_3_Channel3_Control_ComboBox");
    QuasariaComboBoxComponent cableTermination_3_Channel3_Control_DT_ComboBox = (QuasariaComboBoxComponent)DT.get("fiber.DT.CableTermination_3_Channel3_Control_ComboBox");
    QuasariaComboBoxComponent failSafeBias_3_Channel3_Control_DT_ComboBox = (QuasariaComboBoxComponent)DT.get("fiber.DT.FailSafeBias_3_Channel3_Control_ComboBox");
    /**
     * Not a Channel 3 setting: it is added invisible and used only as the binder's argument.
     */
    QuasariaComboBoxComponent masterJumper_Misc_Monitor_DT_ComboBox       = (QuasariaComboBoxComponent) DT.get("fiber.DT.MasterJumper_Misc_Monitor_ComboBox");

    QuasariaLabel label_DataRate_3_Channel3_Control_DT_ComboBox = new QuasariaLabel(dataRate_3_Channel3_Control_DT_ComboBox);
    QuasariaLabel label_DataType_3_Channel3_Control_DT_ComboBox = new QuasariaLabel(dataType_3_Channel3_Control_DT_ComboBox);
    QuasariaLabel label_CableTermination_3_Channel3_Control_DT_ComboBox = new QuasariaLabel(cableTermination_3_Channel3_Control_DT_ComboBox);
    QuasariaLabel label_FailSafeBias_3_Channel3_Control_DT_ComboBox = new QuasariaLabel(failSafeBias_3_Channel3_Control_DT_ComboBox);
    TitledBorder titledBorder1;

    /**
     * Placed over the data rate combo's slot; updateDataRateSettings keeps just one of the two
     * visible.
     */
    JTextField dataRateTextField = new JTextField();


    static final int NO_DATA_ID       = 1;


    // Shows "N/A" in place of the data rate combo when the data type carries no data
    private void updateDataRateSettings()
    {
         QuasariaComboItem selectedItem = (QuasariaComboItem) dataType_3_Channel3_Control_DT_ComboBox.getSelectedItem();

         boolean showCombo = true;

         // Worked case: ID 1 sets the field to "N/A", shows it and hides the combo; ID 2 shows the
         // combo and hides the field.
         if(selectedItem.getID() == NO_DATA_ID)
         {
             showCombo = false;
             dataRateTextField.setText("N/A");
         }
         else
         {
             // Taken only when this method runs, so the hidden field keeps an older data rate text
             // after later changes.
             dataRateTextField.setText(dataRate_3_Channel3_Control_DT_ComboBox.getSelectedComponentText());
         }

         dataRateTextField.setVisible(!showCombo);
         dataRate_3_Channel3_Control_DT_ComboBox.setVisible(showCombo);

    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Channel 3");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);

        dataRateTextField.setBackground(Color.lightGray);
        dataRateTextField.setDisabledTextColor(Color.black);
        dataRateTextField.setHorizontalAlignment(JTextField.CENTER);
        // Styled and placed before the first update, at the combo's exact x, y and width, one
        // pixel shorter.
        dataRateTextField.setBounds(new Rectangle(153, 20, 149, 21));

        // Runs before the listener is attached so the starting selection sets which data rate
        // control is visible; later add calls keep that.
        updateDataRateSettings();

        dataType_3_Channel3_Control_DT_ComboBox.addActionListener
            (
                new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    updateDataRateSettings();
                }
            }

            );

        this.add(label_DataRate_3_Channel3_Control_DT_ComboBox, null);
        this.add(label_DataType_3_Channel3_Control_DT_ComboBox, null);
        this.add(label_CableTermination_3_Channel3_Control_DT_ComboBox, null);
        this.add(label_FailSafeBias_3_Channel3_Control_DT_ComboBox, null);

        this.add(dataRate_3_Channel3_Control_DT_ComboBox, null);
        this.add(dataType_3_Channel3_Control_DT_ComboBox, null);
        this.add(cableTermination_3_Channel3_Control_DT_ComboBox, null);
        this.add(failSafeBias_3_Channel3_Control_DT_ComboBox, null);

        // Label rows are 30 pixels apart at y 20, 50, 80 and 110; controls line up with them at x
        // 153.
        label_DataRate_3_Channel3_Control_DT_ComboBox.setBounds(new Rectangle(15, 20, 115, 25));
        label_DataType_3_Channel3_Control_DT_ComboBox.setBounds(new Rectangle(15, 50, 115, 25));
        label_CableTermination_3_Channel3_Control_DT_ComboBox.setBounds(new Rectangle(15, 80, 115, 25));
        label_FailSafeBias_3_Channel3_Control_DT_ComboBox.setBounds(new Rectangle(15, 110, 115, 25));

        dataRate_3_Channel3_Control_DT_ComboBox.setBounds(new Rectangle(153, 20, 149, 22));
        dataType_3_Channel3_Control_DT_ComboBox.setBounds(new Rectangle(153, 50, 149, 22));
        cableTermination_3_Channel3_Control_DT_ComboBox.setBounds(new Rectangle(153, 80, 149, 22));
        failSafeBias_3_Channel3_Control_DT_ComboBox.setBounds(new Rectangle(153, 110, 149, 22));

        this.add(masterJumper_Misc_Monitor_DT_ComboBox, null);
        this.add(dataRateTextField, null);

        masterJumper_Misc_Monitor_DT_ComboBox.setVisible(false);

        LocalRemoteBinder binder = new LocalRemoteBinder(masterJumper_Misc_Monitor_DT_ComboBox);

        this.add(binder.bindToReadOnlyTextField(dataType_3_Channel3_Control_DT_ComboBox));
        this.add(binder.bindToReadOnlyTextField(cableTermination_3_Channel3_Control_DT_ComboBox));
        this.add(binder.bindToReadOnlyTextField(failSafeBias_3_Channel3_Control_DT_ComboBox));

        // Called last, once the three bindings exist and the hidden combo is in the panel.
        binder.adjustForLocal_Remoteness();
    }
}
