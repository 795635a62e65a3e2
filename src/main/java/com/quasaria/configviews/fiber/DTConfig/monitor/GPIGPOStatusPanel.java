/*
 * Builds a fixed-layout Swing panel, titled "GPI/GPO Status", holding sixteen combo boxes fetched
 * from the DT registry by key: eight GPI in one column and eight GPO in the next, one pair per
 * row. Field initializers fetch the combos, create one text field per combo and create a row label
 * from each GPI combo. The constructor then runs jbInit once. jbInit sets the border and size,
 * adds every component, places each at an absolute pixel rectangle, and finally registers each
 * text field with the combo sharing its rectangle through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.fiber.DTConfig.monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.DT.DT;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class GPIGPOStatusPanel extends QuasariaMultiProductPanel
{

    /**
     * Kept as a field only so jbInit can build it before passing it to setBorder; no other code
     * here reads it.
     */
    TitledBorder titledBorder1;

    /**
     * Each combo comes from DT.get with a fixed key and is cast straight to
     * QuasariaComboBoxComponent. Field initializers run before the constructor body, so a failed
     * cast here escapes the constructor instead of reaching the try around jbInit. The number in
     * each key matches the row the combo is placed on.
     */
    QuasariaComboBoxComponent gpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.GpiStatus_1_GPIGPOStatus_Monitor_ComboBox");
    QuasariaComboBoxComponent gpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.GpiStatus_2_GPIGPOStatus_Monitor_ComboBox");
    QuasariaComboBoxComponent gpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.GpiStatus_3_GPIGPOStatus_Monitor_ComboBox");
    QuasariaComboBoxComponent gpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.GpiStatus_4_GPIGPOStatus_Monitor_ComboBox");
    QuasariaComboBoxComponent gpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.GpiStatus_5_GPIGPOStatus_Monitor_ComboBox");
    QuasariaComboBoxComponent gpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.GpiStatus_6_GPIGPOStatus_Monitor_ComboBox");
    QuasariaComboBoxComponent gpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.GpiStatus_7_GPIGPOStatus_Monitor_ComboBox");
    QuasariaComboBoxComponent gpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.GpiStatus_8_GPIGPOStatus_Monitor_ComboBox");
    /**
     * GPO combos mirror the GPI block one for one: GPO n sits in the same row as GPI n, in the
     * column to its right.
     */
    QuasariaComboBoxComponent gpoStatus_1_GPIGPOStatus_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.GpoStatus_1_GPIGPOStatus_Monitor_ComboBox");
    QuasariaComboBoxComponent gpoStatus_2_GPIGPOStatus_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.GpoStatus_2_GPIGPOStatus_Monitor_ComboBox");
    QuasariaComboBoxComponent gpoStatus_3_GPIGPOStatus_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.GpoStatus_3_GPIGPOStatus_Monitor_ComboBox");
    QuasariaComboBoxComponent gpoStatus_4_GPIGPOStatus_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.GpoStatus_4_GPIGPOStatus_Monitor_ComboBox");
    QuasariaComboBoxComponent gpoStatus_5_GPIGPOStatus_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.GpoStatus_5_GPIGPOStatus_Monitor_ComboBox");
    QuasariaComboBoxComponent gpoStatus_6_GPIGPOStatus_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.GpoStatus_6_GPIGPOStatus_Monitor_ComboBox");
    QuasariaComboBoxComponent gpoStatus_7_GPIGPOStatus_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.GpoStatus_7_GPIGPOStatus_Monitor_ComboBox");
    QuasariaComboBoxComponent gpoStatus_8_GPIGPOStatus_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.GpoStatus_8_GPIGPOStatus_Monitor_ComboBox");

    /**
     * One plain text field per combo, in the same order. jbInit gives each field its combo's exact
     * rectangle and registers the pair with QuasariaReadOnlyFieldFactory.
     */
    JTextField gpiStatus_1_Field = new JTextField();
    JTextField gpiStatus_2_Field = new JTextField();
    JTextField gpiStatus_3_Field = new JTextField();
    JTextField gpiStatus_4_Field = new JTextField();
    JTextField gpiStatus_5_Field = new JTextField();
    JTextField gpiStatus_6_Field = new JTextField();
    JTextField gpiStatus_7_Field = new JTextField();
    JTextField gpiStatus_8_Field = new JTextField();
    JTextField gpoStatus_1_Field = new JTextField();
    JTextField gpoStatus_2_Field = new JTextField();
    JTextField gpoStatus_3_Field = new JTextField();
    JTextField gpoStatus_4_Field = new JTextField();
    JTextField gpoStatus_5_Field = new JTextField();
    JTextField gpoStatus_6_Field = new JTextField();
    JTextField gpoStatus_7_Field = new JTextField();
    JTextField gpoStatus_8_Field = new JTextField();

    /**
     * Built from the GPI combos only and placed at x 15, so each label is the only caption in its
     * row, left of both the GPI and the GPO combo. These must stay declared after the combo
     * fields: initializers run top to bottom, so moving them higher would pass null into each
     * QuasariaLabel.
     */
    QuasariaLabel label_GpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox = new QuasariaLabel(gpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_GpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox = new QuasariaLabel(gpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_GpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox = new QuasariaLabel(gpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_GpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox = new QuasariaLabel(gpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_GpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox = new QuasariaLabel(gpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_GpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox = new QuasariaLabel(gpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_GpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox = new QuasariaLabel(gpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_GpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox = new QuasariaLabel(gpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox);

    /**
     * Column headers, "GPI" and "GPO", each set at the x of the column it heads.
     */
    JLabel gpiHeaderLabel = new JLabel();
    JLabel gpoHeaderLabel = new JLabel();

    /**
     * The combos, fields and labels already exist when jbInit runs, because field initializers
     * complete before this body.
     */
    public GPIGPOStatusPanel()
    {

        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            // A failure in jbInit is only printed, so the constructor still returns a panel.
            // Depending on where the exception arose, that panel may lack its border, its bounds
            // or some of its components.
            e.printStackTrace();
        }
    }

    /**
     * Adds 42 components (8 labels, 16 combos, 2 headers, 16 fields), gives each an absolute
     * rectangle, then links every field to its combo.
     */
    public void jbInit() throws Exception
    {
        // Etched border with a white highlight and a mid-grey (134,134,134) shadow.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                "GPI/GPO Status");
        this.setBorder(titledBorder1);
        // Panel is 416 by 307 pixels at offset (4,5); the offset and size hold only if the parent
        // has no layout manager. The last row ends at 254 + 22 = 276, inside the 307-pixel height.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout Swing never sizes or moves the children. Every component added below
        // therefore needs its own setBounds, or it stays 0 by 0 and does not show.
        this.setLayout(null);

        // Both headers use bold 12-point Dialog at y 19, above the first row at y 44.
        gpiHeaderLabel.setFont(new Font("Dialog", Font.BOLD, 12));
        gpiHeaderLabel.setText("GPI");
        gpiHeaderLabel.setBounds(new Rectangle(117, 19, 73, 17));
        gpoHeaderLabel.setFont(new Font("Dialog", Font.BOLD, 12));
        gpoHeaderLabel.setToolTipText("");
        gpoHeaderLabel.setText("GPO");
        gpoHeaderLabel.setBounds(new Rectangle(240, 19, 63, 17));
        // The null second argument is a layout constraint, which does nothing under a null layout.
        // Swing paints lower-index children on top, so the order of these calls decides which of
        // two overlapping components is drawn over the other. That matters here because each combo
        // shares a rectangle with its text field.
        this.add(label_GpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(label_GpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(label_GpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(label_GpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(label_GpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(label_GpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(label_GpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(label_GpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox, null);
        // GPI combos are added before the text fields, so each combo gets a lower index than the
        // field at the same spot.
        this.add(gpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox, null);
        // GPO combos follow the GPI ones; none of them overlaps another combo, so their relative
        // order does not affect painting.
        this.add(gpoStatus_1_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpoStatus_2_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpoStatus_3_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpoStatus_4_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpoStatus_5_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpoStatus_6_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpoStatus_7_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpoStatus_8_GPIGPOStatus_Monitor_DT_ComboBox, null);
        // Headers overlap nothing, so their place in the add order is free to change.
        this.add(gpiHeaderLabel, null);
        this.add(gpoHeaderLabel, null);
        // Text fields come last and so sit below the combo occupying the same rectangle in paint
        // order.
        this.add(gpiStatus_1_Field, null);
        this.add(gpiStatus_2_Field, null);
        this.add(gpiStatus_3_Field, null);
        this.add(gpiStatus_4_Field, null);
        this.add(gpiStatus_5_Field, null);
        this.add(gpiStatus_6_Field, null);
        this.add(gpiStatus_7_Field, null);
        this.add(gpiStatus_8_Field, null);
        this.add(gpoStatus_1_Field, null);
        this.add(gpoStatus_2_Field, null);
        this.add(gpoStatus_3_Field, null);
        this.add(gpoStatus_4_Field, null);
        this.add(gpoStatus_5_Field, null);
        this.add(gpoStatus_6_Field, null);
        this.add(gpoStatus_7_Field, null);
        this.add(gpoStatus_8_Field, null);

        // Rows are 30 pixels apart, with label n at y = 42 + 30(n-1); for row 8 that is 42 + 210 =
        // 252. Labels are 25 high and start 2 pixels above the 22-high combos, so both are centred
        // on the same line: 54.5 versus 55 for row 1.
        label_GpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 42, 79, 25));
        label_GpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 72, 79, 25));
        label_GpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 102, 79, 25));
        label_GpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 132, 79, 25));
        label_GpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 162, 79, 25));
        label_GpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 192, 79, 25));
        label_GpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 222, 79, 25));
        label_GpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 252, 79, 25));
        // GPI column sits at x 117 with width 102, and combo n at y = 44 + 30(n-1); row 4 gives 44
        // + 90 = 134.
        gpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(117, 44, 102, 22));
        gpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(117, 74, 102, 22));
        gpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(117, 104, 102, 22));
        gpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(117, 134, 102, 22));
        gpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(117, 164, 102, 22));
        gpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(117, 194, 102, 22));
        gpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(117, 224, 102, 22));
        gpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(117, 254, 102, 22));
        // GPO column reuses the GPI y values at x 240, leaving a 21-pixel gap after the GPI
        // column, which ends at 117 + 102 = 219.
        gpoStatus_1_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(240, 44, 102, 22));
        gpoStatus_2_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(240, 74, 102, 22));
        gpoStatus_3_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(240, 104, 102, 22));
        gpoStatus_4_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(240, 134, 102, 22));
        gpoStatus_5_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(240, 164, 102, 22));
        gpoStatus_6_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(240, 194, 102, 22));
        gpoStatus_7_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(240, 224, 102, 22));
        gpoStatus_8_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(240, 254, 102, 22));

        //these are the fields that replace the comboboxes in readonly mode
        gpiStatus_1_Field.setBounds(new Rectangle(117, 44, 102, 22));
        // Each field's rectangle must equal its combo's. If a combo's bounds change, change the
        // matching field's too, or the read-only view will no longer cover the same spot.
        gpiStatus_2_Field.setBounds(new Rectangle(117, 74, 102, 22));
        gpiStatus_3_Field.setBounds(new Rectangle(117, 104, 102, 22));
        gpiStatus_4_Field.setBounds(new Rectangle(117, 134, 102, 22));
        gpiStatus_5_Field.setBounds(new Rectangle(117, 164, 102, 22));
        gpiStatus_6_Field.setBounds(new Rectangle(117, 194, 102, 22));
        gpiStatus_7_Field.setBounds(new Rectangle(117, 224, 102, 22));
        gpiStatus_8_Field.setBounds(new Rectangle(117, 254, 102, 22));

        // GPO fields copy the GPO combo rectangles at x 240 and the shared row y values.
        gpoStatus_1_Field.setBounds(new Rectangle(240, 44, 102, 22));
        gpoStatus_2_Field.setBounds(new Rectangle(240, 74, 102, 22));
        gpoStatus_3_Field.setBounds(new Rectangle(240, 104, 102, 22));
        gpoStatus_4_Field.setBounds(new Rectangle(240, 134, 102, 22));
        gpoStatus_5_Field.setBounds(new Rectangle(240, 164, 102, 22));
        gpoStatus_6_Field.setBounds(new Rectangle(240, 194, 102, 22));
        gpoStatus_7_Field.setBounds(new Rectangle(240, 224, 102, 22));
        gpoStatus_8_Field.setBounds(new Rectangle(240, 254, 102, 22));

        // Pairing goes by field reference, not by position: passing another row's combo here would
        // link this field to that combo while the field is drawn over this row's combo. The third
        // argument is null for every pair.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStatus_1_Field, this.gpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStatus_2_Field, this.gpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStatus_3_Field, this.gpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStatus_4_Field, this.gpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStatus_5_Field, this.gpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStatus_6_Field, this.gpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStatus_7_Field, this.gpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStatus_8_Field, this.gpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox, null);

        // Same pattern for GPO: field n is paired with GPO combo n, matching the rectangles set
        // above.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStatus_1_Field, this.gpoStatus_1_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStatus_2_Field, this.gpoStatus_2_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStatus_3_Field, this.gpoStatus_3_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStatus_4_Field, this.gpoStatus_4_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStatus_5_Field, this.gpoStatus_5_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStatus_6_Field, this.gpoStatus_6_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStatus_7_Field, this.gpoStatus_7_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStatus_8_Field, this.gpoStatus_8_GPIGPOStatus_Monitor_DT_ComboBox, null);
    }
}
