/*
 * Lays out the Channel 1 control settings at fixed pixel positions: labelled combos for data rate,
 * data type, cable termination and fail-safe bias, each fetched from DT.get by key. When the
 * selected data type has ID NO_DATA_ID, a grey text field reading "N/A" takes the data rate
 * combo's place, and a listener repeats that check on each data type action event. A hidden master
 * jumper combo drives a LocalRemoteBinder, whose read-only text fields for three of the combos are
 * added before adjustForLocal_Remoteness runs.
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

public class Channel1Panel extends QuasariaPanel {
    public Channel1Panel() {
        // Field initializers run before this body, so every combo, label and the text field
        // already exist when jbInit uses them; an exception here is only printed and leaves the
        // panel partly built.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The cast runs during field initialization, outside the constructor's try, so a key mapped to
     * another type fails construction with ClassCastException.
     */
    QuasariaComboBoxComponent dataRate_1_Channel1_Control_DT_ComboBox = (QuasariaComboBoxComponent)DT.get("fiber.DT.DataRate_1_Channel1_Control_ComboBox");
    QuasariaComboBoxComponent dataType_1_Channel1_Control_DT_ComboBox = (QuasariaComboBoxComponent)DT.get("fiber.DT.DataType_1_Channel1_Control_ComboBox");
    QuasariaComboBoxComponent cableTermination_1_Channel1_Control_DT_ComboBox = (QuasariaComboBoxComponent)DT.get("fiber.DT.CableTermination_1_Channel1_Control_ComboBox");
    QuasariaComboBoxComponent failSafeBias_1_Channel1_Control_DT_ComboBox = (QuasariaComboBoxComponent)DT.get("fiber.DT.FailSafeBias_1_Channel1_Control_ComboBox");
    /**
     * Not a Channel 1 setting: it is added invisible and serves only as the argument to the
     * LocalRemoteBinder.
     */
    QuasariaComboBoxComponent masterJumper_Misc_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.MasterJumper_Misc_Monitor_ComboBox");


    QuasariaLabel label_DataRate_1_Channel1_Control_DT_ComboBox = new QuasariaLabel(dataRate_1_Channel1_Control_DT_ComboBox);
    QuasariaLabel label_DataType_1_Channel1_Control_DT_ComboBox = new QuasariaLabel(dataType_1_Channel1_Control_DT_ComboBox);
    QuasariaLabel label_CableTermination_1_Channel1_Control_DT_ComboBox = new QuasariaLabel(cableTermination_1_Channel1_Control_DT_ComboBox);
    QuasariaLabel label_FailSafeBias_1_Channel1_Control_DT_ComboBox = new QuasariaLabel(failSafeBias_1_Channel1_Control_DT_ComboBox);
    TitledBorder titledBorder1;


    /**
     * Shares the data rate combo's slot; updateDataRateSettings keeps exactly one of the two
     * visible.
     */
    JTextField dataRateTextField = new JTextField();


    static final int NO_DATA_ID       = 1;


    // Shows "N/A" in place of the data rate combo when the data type carries no data
    private void updateDataRateSettings()
    {
         QuasariaComboItem selectedItem = (QuasariaComboItem) dataType_1_Channel1_Control_DT_ComboBox.getSelectedItem();

         boolean showCombo = true;

         // Example: ID 1 gives showCombo false, the text "N/A", the field shown and the combo
         // hidden; ID 2 keeps the combo shown and the field hidden.
         if(selectedItem.getID() == NO_DATA_ID)
         {
             showCombo = false;
             dataRateTextField.setText("N/A");
         }
         else
         {
             // The copy is taken only when this method runs, so later data rate changes do not
             // reach the hidden field.
             dataRateTextField.setText(dataRate_1_Channel1_Control_DT_ComboBox.getSelectedComponentText());
         }

         dataRateTextField.setVisible(!showCombo);
         dataRate_1_Channel1_Control_DT_ComboBox.setVisible(showCombo);

    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 1");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);

        // Runs once before the listener exists so the initial selection already decides
        // visibility; the flags it sets survive the add calls below.
        updateDataRateSettings();

        dataType_1_Channel1_Control_DT_ComboBox.addActionListener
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
        // Same x and width as the combo at y 23 but two pixels higher, so the field covers the
        // combo's slot.
        dataRateTextField.setBounds(new Rectangle(153, 21, 150, 22));

        this.add(label_DataRate_1_Channel1_Control_DT_ComboBox, null);
        this.add(label_DataType_1_Channel1_Control_DT_ComboBox, null);
        this.add(label_CableTermination_1_Channel1_Control_DT_ComboBox, null);
        this.add(label_FailSafeBias_1_Channel1_Control_DT_ComboBox, null);

        this.add(dataType_1_Channel1_Control_DT_ComboBox, null);
        this.add(cableTermination_1_Channel1_Control_DT_ComboBox, null);
        this.add(failSafeBias_1_Channel1_Control_DT_ComboBox, null);

        // Rows sit 30 pixels apart at y 20, 50, 80 and 110, with labels at x 15 and controls at x
        // 153.
        label_DataRate_1_Channel1_Control_DT_ComboBox.setBounds(new Rectangle(15, 20, 115, 25));
        label_DataType_1_Channel1_Control_DT_ComboBox.setBounds(new Rectangle(15, 50, 115, 25));
        label_CableTermination_1_Channel1_Control_DT_ComboBox.setBounds(new Rectangle(15, 80, 115, 25));
        label_FailSafeBias_1_Channel1_Control_DT_ComboBox.setBounds(new Rectangle(15, 110, 115, 25));

        dataRate_1_Channel1_Control_DT_ComboBox.setBounds(new Rectangle(153, 23, 150, 22));
        dataType_1_Channel1_Control_DT_ComboBox.setBounds(new Rectangle(153, 50, 150, 22));
        cableTermination_1_Channel1_Control_DT_ComboBox.setBounds(new Rectangle(153, 80, 150, 22));
        failSafeBias_1_Channel1_Control_DT_ComboBox.setBounds(new Rectangle(153, 110, 150, 22));

        this.add(masterJumper_Misc_Monitor_DT_ComboBox, null);
        this.add(dataRate_1_Channel1_Control_DT_ComboBox, null);
        this.add(dataRateTextField, null);

        masterJumper_Misc_Monitor_DT_ComboBox.setVisible(false);

        LocalRemoteBinder binder = new LocalRemoteBinder(masterJumper_Misc_Monitor_DT_ComboBox);

        this.add(binder.bindToReadOnlyTextField(dataType_1_Channel1_Control_DT_ComboBox));
        this.add(binder.bindToReadOnlyTextField(cableTermination_1_Channel1_Control_DT_ComboBox));
        this.add(binder.bindToReadOnlyTextField(failSafeBias_1_Channel1_Control_DT_ComboBox));

        // Called last, once all three bindings exist and the hidden combo is already in the panel.
        binder.adjustForLocal_Remoteness();
    }
}
