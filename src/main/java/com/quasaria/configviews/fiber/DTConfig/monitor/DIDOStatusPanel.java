/*
 * Builds a fixed-position Swing status panel with one row per serial or LTC channel and two
 * columns, Data Input and Data Output. Each cell holds an QuasariaComboBoxComponent taken from
 * DT.get by key and a JTextField placed on exactly the same rectangle. jbInit hands every such
 * pair to QuasariaReadOnlyFieldFactory.associateReadOnlyField. All widgets are created by field
 * initializers, so they exist before the constructor runs jbInit, which sets bounds, adds
 * everything and links the pairs. After construction, hideChannel4 and changeLTCPosition are two
 * ways to separate the LTC row from the RS-232 channel 4 row, which in the default layout sit at
 * almost the same height.
 */
package com.quasaria.configviews.fiber.DTConfig.monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.fiber.DT.DT;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Every widget position is hard-coded as a Rectangle in jbInit or changeLTCPosition, so moving a
 * row means editing each matching rectangle by hand for its caption, combo boxes and text fields.
 */
public class DIDOStatusPanel extends QuasariaMultiProductPanel {
    /**
     * Stays null until jbInit creates it and is used only as this panel's border.
     */
    TitledBorder titledBorder1;
    /**
     * Each status combo box is whatever DT.get returns for its key, cast to
     * QuasariaComboBoxComponent. The cast runs during field initialization, before the constructor
     * body, so a key that yields another type throws ClassCastException out of the constructor
     * rather than into the try around jbInit. A null result passes the cast and fails later inside
     * jbInit instead, where the constructor catches it.
     */
    QuasariaComboBoxComponent diStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DiStatus_rs422485ch1_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent diStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DiStatus_rs422485ch2_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent diStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DiStatus_rs422485ch3_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent diStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DiStatus_rs422485ch4_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent diStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DiStatus_rs232ch1_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent diStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DiStatus_rs232ch2_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent diStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DiStatus_rs232ch3_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent diStatus_ltc_DIDOStatus_Monitor_DT_ComboBox =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DiStatus_ltc_DIDOStatus_Monitor_ComboBox"));
    /**
     * The DO combo boxes mirror the DI ones row for row; jbInit puts each in the x=320 column at
     * the same y as its DI partner at x=166.
     */
    QuasariaComboBoxComponent doStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DoStatus_rs422485ch1_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent doStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DoStatus_rs422485ch2_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent doStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DoStatus_rs422485ch3_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent doStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DoStatus_rs422485ch4_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent doStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DoStatus_rs232ch1_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent doStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DoStatus_rs232ch2_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent doStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DoStatus_rs232ch3_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent doStatus_ltc_DIDOStatus_Monitor_DT_ComboBox =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DoStatus_ltc_DIDOStatus_Monitor_ComboBox"));
    /**
     * Each text field gets the same rectangle as the combo box of the same channel and direction,
     * and the two are passed together to associateReadOnlyField. Keep any bounds change to one of
     * them in step with the other.
     */
    JTextField diStatus_rs422485ch1Field = new JTextField();
    JTextField diStatus_rs422485ch2Field = new JTextField();
    JTextField diStatus_rs422485ch3Field = new JTextField();
    JTextField diStatus_rs422485ch4Field = new JTextField();
    JTextField diStatus_rs232ch1Field = new JTextField();
    JTextField diStatus_rs232ch2Field = new JTextField();
    JTextField diStatus_rs232ch3Field = new JTextField();
    JTextField diStatus_ltcField = new JTextField();
    JTextField doStatus_rs422485ch1Field = new JTextField();
    JTextField doStatus_rs422485ch2Field = new JTextField();
    JTextField doStatus_rs422485ch3Field = new JTextField();
    JTextField doStatus_rs422485ch4Field = new JTextField();
    JTextField doStatus_rs232ch1Field = new JTextField();
    JTextField doStatus_rs232ch2Field = new JTextField();
    JTextField doStatus_rs232ch3Field = new JTextField();
    JTextField doStatus_ltcField = new JTextField();
    /**
     * These captions are built from the combo boxes they sit beside, so they exist only for the
     * eight rows with such combo boxes: four RS-422/485, three RS-232 and LTC. Channels 4 to 8 use
     * plain JLabels with literal text instead. Java runs field initializers in declaration order,
     * so the combo box fields above are already set when these are constructed.
     */
    QuasariaLabel label_DiStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox =
            new QuasariaLabel(diStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_DiStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox =
            new QuasariaLabel(diStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_DiStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox =
            new QuasariaLabel(diStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_DiStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox =
            new QuasariaLabel(diStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_DiStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox =
            new QuasariaLabel(diStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_DiStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox =
            new QuasariaLabel(diStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_DiStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox =
            new QuasariaLabel(diStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_DiStatus_ltc_DIDOStatus_Monitor_DT_ComboBox =
            new QuasariaLabel(diStatus_ltc_DIDOStatus_Monitor_DT_ComboBox);
    /**
     * Column headings; jbInit gives them text and a bold font, and places them above the DI column
     * (x=168) and the DO column (x=320).
     */
    JLabel diHeaderLabel = new JLabel();
    JLabel doHeaderLabel = new JLabel();
    /**
     * RS-232 channels 4 to 8 use keys spelled "rs232channel_N", not the "rs232chN" form of
     * channels 1 to 3. The strings go to DT.get exactly as written.
     */
    QuasariaComboBoxComponent diStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1 =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DiStatus_rs232channel_4_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent diStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox1 =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DiStatus_rs232channel_5_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent diStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox1 =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DiStatus_rs232channel_6_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent diStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox1 =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DiStatus_rs232channel_7_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent diStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox1 =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DiStatus_rs232channel_8_DIDOStatus_Monitor_ComboBox"));
    /**
     * Plain captions for RS-232 channels 4 to 8, one per channel as its name says.
     */
    JLabel rs232ch4Label = new JLabel();
    JLabel rs232ch5Label = new JLabel();
    JLabel rs232ch6Label = new JLabel();
    JLabel rs232ch7Label = new JLabel();
    JLabel rs232ch8Label = new JLabel();
    QuasariaComboBoxComponent doStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1 =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DoStatus_rs232channel_4_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent doStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox1 =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DoStatus_rs232channel_5_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent doStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox1 =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DoStatus_rs232channel_6_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent doStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox1 =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DoStatus_rs232channel_7_DIDOStatus_Monitor_ComboBox"));
    QuasariaComboBoxComponent doStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox1 =
            (QuasariaComboBoxComponent)(DT.get("fiber.DT.DoStatus_rs232channel_8_DIDOStatus_Monitor_ComboBox"));
    /**
     * Read-only partners for the channel 4 to 8 combo boxes, in the same DI (x=166) and DO (x=320)
     * columns.
     */
    JTextField di232ch4TextField = new JTextField();
    JTextField di232ch5TextField = new JTextField();
    JTextField di232ch6TextField = new JTextField();
    JTextField di232ch7TextField = new JTextField();
    JTextField di232ch8TextField = new JTextField();
    JTextField do232ch4TextField = new JTextField();
    JTextField do232ch5TextField = new JTextField();
    JTextField do232ch6TextField = new JTextField();
    JTextField do232ch7TextField = new JTextField();
    JTextField do232ch8TextField = new JTextField();

    /**
     * Any exception thrown inside jbInit is printed and swallowed, so construction still succeeds.
     * The panel then keeps only what jbInit finished before the failure, and may lack components,
     * bounds or field associations.
     */
    public DIDOStatusPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Hides all five widgets of the RS-232 channel 4 row: both read-only fields, both combo boxes
     * and the rs232ch4Label caption. Nothing in this class makes them visible again. In the default
     * layout this row (y=259) overlaps the LTC row (y=257 to 258), so hiding it leaves the LTC row
     * alone in that band.
     */
    public void hideChannel4(){
    	di232ch4TextField.setVisible(false);
    	do232ch4TextField.setVisible(false);
    	doStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1.setVisible(false);
    	diStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1.setVisible(false);
    	rs232ch4Label.setVisible(false);
    }
    /**
     * Moves the whole LTC row to y=409, with the same x and sizes as in jbInit: its caption, both
     * combo boxes and both read-only fields. That is one 30-pixel step below RS-232 channel 8 at
     * y=379 (379 + 30 = 409). jbInit is public and sets the LTC row back to y=257/258, so running
     * jbInit after this undoes the move.
     */
    public void changeLTCPosition(){
    	diStatus_ltcField.setBounds(new Rectangle(166, 409, 136, 22));
   	 	doStatus_ltcField.setBounds(new Rectangle(320, 409, 136, 22));
   	 	label_DiStatus_ltc_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(16, 409, 142, 25));
   	 	diStatus_ltc_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(166, 409, 136, 22));
   	 	doStatus_ltc_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(320, 409, 136, 22));
    }
    /**
     * Declared after the methods but still initialized with the other fields before the
     * constructor body, so it is non-null when jbInit configures it. Like the combo boxes it is
     * DT.get's result for a key, cast here to QuasariaTextFieldComponent.
     */
    QuasariaTextFieldComponent cardType_Misc_Monitor_DT_TextField1 =
            (QuasariaTextFieldComponent)(DT.get("fiber.DT.CardType_Misc_Monitor_TextField"));
            
    /**
     * The constructor calls this once. It sets the border and panel bounds, then bounds for the
     * channel 4 to 8 widgets, adds every component, sets bounds for the first eight rows, and
     * finally links each read-only text field to its combo box. With a null layout the order of
     * add and setBounds does not matter before the panel is shown. Every child must get bounds,
     * though, or it stays zero-sized and invisible.
     */
    public void jbInit() throws Exception {
        // An etched border with a white highlight and a gray shadow, titled with the panel
        // heading.
        titledBorder1 =
                new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                        new Color(134, 134, 134)),
                        "Data Input (DI) / Data Output (DO) Status");
        this.setBorder(titledBorder1);
        // The width of 481 clears the rightmost column, which ends at x=456 (320 + 136).
        this.setBounds(new Rectangle(6, 134, 481, 289));
        this.setMinimumSize(new Dimension(10, 10));
        // A null layout means absolute positioning: each child appears exactly at its setBounds
        // rectangle, and nothing reflows when rows are hidden or moved.
        this.setLayout(null);
        // Both column headings are bold 12-point Dialog.
        diHeaderLabel.setFont(new Font("Dialog", Font.BOLD, 12));
        diHeaderLabel.setText("Data Input (DI)");
        diHeaderLabel.setBounds(new Rectangle(168, 22, 120, 17));
        doHeaderLabel.setFont(new Font("Dialog", Font.BOLD, 12));
        doHeaderLabel.setToolTipText("");
        doHeaderLabel.setText("Data Output (DO)");
        doHeaderLabel.setBounds(new Rectangle(320, 22, 120, 17));
        // RS-232 channels 4 to 8 sit at y=259, 289, 319, 351 and 379. The gaps are 30, 30, 32 and
        // 28 pixels, not the exact 30-pixel pitch of the first eight rows.
        diStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(166, 259, 136, 22));
        diStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(166, 289, 136, 22));
        diStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(166, 319, 136, 22));
        diStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(166, 351, 136, 22));
        diStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(166, 379, 136, 22));
        // Captions for channels 4 to 8 start at x=17, one pixel right of the QuasariaLabel captions
        // at x=16. Each is 142 wide, so it ends at 159, before the DI column at x=166.
        rs232ch4Label.setText("RS-232 Channel 4");
        rs232ch4Label.setBounds(new Rectangle(17, 259, 142, 25));
        rs232ch5Label.setText("RS-232 Channel 5");
        rs232ch5Label.setBounds(new Rectangle(17, 289, 142, 25));
        rs232ch6Label.setText("RS-232 Channel 6");
        rs232ch6Label.setBounds(new Rectangle(17, 319, 142, 25));
        rs232ch7Label.setText("RS-232 Channel 7");
        rs232ch7Label.setBounds(new Rectangle(17, 351, 142, 25));
        rs232ch8Label.setText("RS-232 Channel 8");
        rs232ch8Label.setBounds(new Rectangle(17, 379, 142, 25));
        // The DO combo boxes for channels 4 to 8 sit at x=320. Channels 7 and 8 are 21 high
        // instead of 22, and their DO text fields below match.
        doStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(320, 259, 136, 22));
        doStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(320, 289, 136, 22));
        doStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(320, 319, 136, 22));
        doStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(320, 351, 136, 21));
        doStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(320, 379, 136, 21));
        // The channel 4 to 8 text fields reuse their combo boxes' x, y and width, so each pair
        // stacks in one cell.
        di232ch4TextField.setBounds(new Rectangle(166, 259, 136, 21));
        di232ch5TextField.setBounds(new Rectangle(166, 289, 136, 22));
        di232ch6TextField.setBounds(new Rectangle(166, 319, 136, 22));
        di232ch7TextField.setBounds(new Rectangle(166, 351, 136, 22));
        di232ch8TextField.setBounds(new Rectangle(166, 379, 136, 22));
        do232ch4TextField.setBounds(new Rectangle(320, 259, 136, 22));
        do232ch5TextField.setBounds(new Rectangle(320, 289, 136, 22));
        do232ch6TextField.setBounds(new Rectangle(320, 319, 136, 22));
        do232ch7TextField.setBounds(new Rectangle(320, 351, 136, 21));
        do232ch8TextField.setBounds(new Rectangle(320, 379, 136, 21));
        // The card-type field gets text equal to its own field name. It is placed at x=478, past
        // the right edge of this 481-wide panel, and hidden; it is still added to the panel below.
        cardType_Misc_Monitor_DT_TextField1.setText("cardType_Misc_Monitor_DT_TextField1");
        cardType_Misc_Monitor_DT_TextField1.setBounds(new Rectangle(478, 372, 219, 21));
        cardType_Misc_Monitor_DT_TextField1.setVisible(false);
        
        // Add order sets Swing z-order: earlier children get lower indices and are painted on top.
        // So where a combo box and its text field share a rectangle and both are visible, the
        // combo box, added first, is drawn over the field.
        this.add(label_DiStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(label_DiStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(label_DiStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(label_DiStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(label_DiStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(label_DiStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(label_DiStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(label_DiStatus_ltc_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(diStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(diStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(diStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(diStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(diStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(diStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(diStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(diStatus_ltc_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(doStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(doStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(doStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(doStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(doStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(doStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(doStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(doStatus_ltc_DIDOStatus_Monitor_DT_ComboBox, null);
        this.add(diHeaderLabel, null);
        this.add(doHeaderLabel, null);
        this.add(diStatus_rs422485ch1Field, null);
        this.add(diStatus_rs422485ch2Field, null);
        this.add(diStatus_rs422485ch3Field, null);
        this.add(diStatus_rs422485ch4Field, null);
        this.add(diStatus_rs232ch1Field, null);
        this.add(diStatus_rs232ch2Field, null);
        this.add(diStatus_rs232ch3Field, null);
        this.add(diStatus_ltcField, null);
        this.add(doStatus_rs422485ch1Field, null);
        this.add(doStatus_rs422485ch2Field, null);
        this.add(doStatus_rs422485ch3Field, null);
        this.add(doStatus_rs422485ch4Field, null);
        this.add(doStatus_rs232ch1Field, null);
        this.add(doStatus_rs232ch2Field, null);
        this.add(doStatus_rs232ch3Field, null);
        this.add(doStatus_ltcField, null);
        this.add(diStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox1, null);
        this.add(diStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox1, null);
        this.add(diStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox1, null);
        this.add(diStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1, null);
        this.add(rs232ch4Label, null);
        this.add(rs232ch5Label, null);
        this.add(rs232ch6Label, null);
        this.add(rs232ch8Label, null);
        this.add(rs232ch7Label, null);
        this.add(doStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1, null);
        this.add(doStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox1, null);
        this.add(doStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox1, null);
        this.add(doStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox1, null);
        this.add(doStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox1, null);
        this.add(di232ch4TextField, null);
        // di232ch5TextField is added before its combo box, the reverse of every other pair. For
        // RS-232 channel 5 DI, the text field therefore has the lower index and is drawn on top if
        // both are visible.
        this.add(di232ch5TextField, null);
        this.add(diStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox1, null);
        this.add(di232ch6TextField, null);
        this.add(di232ch7TextField, null);
        this.add(di232ch8TextField, null);
        this.add(do232ch4TextField, null);
        this.add(do232ch5TextField, null);
        this.add(do232ch6TextField, null);
        this.add(do232ch7TextField, null);
        this.add(do232ch8TextField, null);
        // Added while hidden, so it is a child of the panel but not shown.
        this.add(cardType_Misc_Monitor_DT_TextField1, null);
        // Positions for the first eight rows: caption at x=16, DI at x=166, DO at x=320. Controls
        // sit at y = 48 + 30 × (row − 1) and captions one pixel higher. For example, LTC is row 8,
        // so 48 + 30 × 7 = 258, one pixel above RS-232 channel 4 at y=259.
        label_DiStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(16, 47, 142, 25));
        label_DiStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(16, 77, 142, 25));
        label_DiStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(16, 107, 142, 25));
        label_DiStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(16, 137, 142, 25));
        label_DiStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(16, 167, 142, 25));
        label_DiStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(16, 197, 142, 25));
        label_DiStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(16, 227, 142, 25));
        label_DiStatus_ltc_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(16, 257, 142, 25));
        diStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(166, 48, 136, 22));
        diStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(166, 78, 136, 22));
        diStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(166, 108, 136, 22));
        diStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(166, 138, 136, 22));
        diStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(166, 168, 136, 22));
        diStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(166, 198, 136, 22));
        diStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(166, 228, 136, 22));
        diStatus_ltc_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(166, 258, 136, 22));
        doStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(320, 48, 136, 22));
        doStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(320, 78, 136, 22));
        doStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(320, 108, 136, 22));
        doStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(320, 138, 136, 22));
        doStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(320, 168, 136, 22));
        doStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(320, 198, 136, 22));
        doStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(320, 228, 136, 22));
        doStatus_ltc_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(320, 258, 136, 22));
        // Each read-only field takes exactly its combo box's rectangle; for example,
        // diStatus_rs232ch3Field and its combo box are both at (166, 228, 136, 22).
        diStatus_rs422485ch1Field.setBounds(new Rectangle(166, 48, 136, 22));
        diStatus_rs422485ch2Field.setBounds(new Rectangle(166, 78, 136, 22));
        diStatus_rs422485ch3Field.setBounds(new Rectangle(166, 108, 136, 22));
        diStatus_rs422485ch4Field.setBounds(new Rectangle(166, 138, 136, 22));
        diStatus_rs232ch1Field.setBounds(new Rectangle(166, 168, 136, 22));
        diStatus_rs232ch2Field.setBounds(new Rectangle(166, 198, 136, 22));
        diStatus_rs232ch3Field.setBounds(new Rectangle(166, 228, 136, 22));
        diStatus_ltcField.setBounds(new Rectangle(166, 258, 136, 22));
        doStatus_rs422485ch1Field.setBounds(new Rectangle(320, 48, 136, 22));
        doStatus_rs422485ch2Field.setBounds(new Rectangle(320, 78, 136, 22));
        doStatus_rs422485ch3Field.setBounds(new Rectangle(320, 108, 136, 22));
        doStatus_rs422485ch4Field.setBounds(new Rectangle(320, 138, 136, 22));
        doStatus_rs232ch1Field.setBounds(new Rectangle(320, 168, 136, 22));
        doStatus_rs232ch2Field.setBounds(new Rectangle(320, 198, 136, 22));
        doStatus_rs232ch3Field.setBounds(new Rectangle(320, 228, 136, 22));
        doStatus_ltcField.setBounds(new Rectangle(320, 258, 136, 22));
        // Each call passes a text field, the combo box on the same rectangle, and null as the
        // third argument. All 26 pairs are linked the same way: 8 rows plus 5 extra channels, in
        // both DI and DO. A new row needs its own call here.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(diStatus_rs422485ch1Field,
                diStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(diStatus_rs422485ch2Field,
                diStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(diStatus_rs422485ch3Field,
                diStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(diStatus_rs422485ch4Field,
                diStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(diStatus_rs232ch1Field,
                diStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(diStatus_rs232ch2Field,
                diStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(diStatus_rs232ch3Field,
                diStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(diStatus_ltcField,
                diStatus_ltc_DIDOStatus_Monitor_DT_ComboBox,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(doStatus_rs422485ch1Field,
                doStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(doStatus_rs422485ch2Field,
                doStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(doStatus_rs422485ch3Field,
                doStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(doStatus_rs422485ch4Field,
                doStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(doStatus_rs232ch1Field,
                doStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(doStatus_rs232ch2Field,
                doStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(doStatus_rs232ch3Field,
                doStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(doStatus_ltcField,
                doStatus_ltc_DIDOStatus_Monitor_DT_ComboBox,
                null);
        // The channel 4 to 8 pairs are linked last. hideChannel4 later hides both members of the
        // channel 4 pairs directly, not through this link.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(di232ch4TextField,
                diStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(di232ch5TextField,
                diStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox1,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(di232ch6TextField,
                diStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox1,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(di232ch7TextField,
                diStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox1,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(di232ch8TextField,
                diStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox1,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(do232ch4TextField,
                doStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(do232ch5TextField,
                doStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox1,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(do232ch6TextField,
                doStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox1,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(do232ch7TextField,
                doStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox1,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(do232ch8TextField,
                doStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox1,
                null);
    }
}
