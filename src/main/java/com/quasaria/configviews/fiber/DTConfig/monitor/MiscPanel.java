/*
 * Lays out a null-layout panel titled "Misc" with rows for card type, card ID jumper and optical
 * power, each field placed beside its label. The panel also listens to the card-type text field's
 * document. Each insert or remove rereads the whole text. It then shows the card ID jumper label
 * and its read-only field only when the text is exactly "7707DT" or "7707DT-GPIO". The visibility
 * change is queued onto the Swing event thread. The constructor runs jbInit before registering the
 * listener.
 */
package com.quasaria.configviews.fiber.DTConfig.monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.fiber.DT.DT;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class MiscPanel extends QuasariaMultiProductPanel implements DocumentListener {
    TitledBorder titledBorder1;

    QuasariaSliderComponent opticalPower_Optical_Control_DT_Slider = (QuasariaSliderComponent) DT.get("fiber.DT.OpticalPower_Optical_Control_Slider");
    QuasariaSliderComponent opticalPowerAlarmThreshold_Optical_Control_DT_Slider = (QuasariaSliderComponent) DT.get("fiber.DT.OpticalPowerAlarmThreshold_Optical_Control_Slider");
    QuasariaTextFieldComponent cardType_Misc_Monitor_DT_TextField = (QuasariaTextFieldComponent) DT.get("fiber.DT.CardType_Misc_Monitor_TextField");
    QuasariaComboBoxComponent cardIDJumper_Misc_Monitor_DT_ComboBox = (QuasariaComboBoxComponent) DT.get("fiber.DT.CardIDJumper_Misc_Monitor_ComboBox");
    /**
     * Read-only display shown in the card ID jumper combo box's place. Its visibility follows the
     * card type, while the combo itself is hidden in jbInit.
     */
    JTextField cardIDJumperField = new JTextField();

    QuasariaLabel label_CardType_Misc_Monitor_DT_TextField = new QuasariaLabel(cardType_Misc_Monitor_DT_TextField);
    QuasariaLabel label_CardIDJumper_Misc_Monitor_DT_ComboBox = new QuasariaLabel(cardIDJumper_Misc_Monitor_DT_ComboBox);
    /**
     * Last card-type text read from the document; null until the first insert or remove event
     * arrives.
     */
    String szCardName = null;
    JTextField opticalPowerField = new JTextField();
    
    QuasariaLabel label_OpticalPower_Optical_Control_DT_Slider = new QuasariaLabel(opticalPower_Optical_Control_DT_Slider);
    
    public MiscPanel() {
        try {
            jbInit();
            // Registered after jbInit so no event reaches the handlers before the components exist
            // on the panel. Both steps share one try, so a failure in jbInit also skips this
            // registration.
            cardType_Misc_Monitor_DT_TextField.getDocument().addDocumentListener(this);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Matching is exact and case-sensitive. "7707DT" and "7707DT-GPIO" show the jumper row, while
     * "7707DT-GPIO-F2" or an empty string hide it. A null card would throw NullPointerException at
     * the equals call.
     */
    private void setCardIDSettings(String card) {
        // Final so the anonymous Runnable below can read it; its value is decided on the calling
        // thread from the text passed in.
        final boolean bSetCardIDVisible;
        if (!card.equals("7707DT") && !card.equals("7707DT-GPIO")) {
            bSetCardIDVisible = false;
          } else {
            bSetCardIDVisible = true;
        }
        // Document events fire on whichever thread edits the text, so the visibility change is
        // deferred to the Swing event thread.
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            /* card ID jumper is shown only for 7707DT and 7707DT-GPIO cards */
            label_CardIDJumper_Misc_Monitor_DT_ComboBox.setVisible(bSetCardIDVisible);
            cardIDJumperField.setVisible(bSetCardIDVisible);
          }
        });
    }
    
    /**
     * Ignores any document other than the card-type field's, then caches its full current text and
     * reapplies the visibility rule.
     */
    private void updatedCardType(Document document) {
        if (document == cardType_Misc_Monitor_DT_TextField.getDocument()) {
            szCardName = cardType_Misc_Monitor_DT_TextField.getText();
            this.setCardIDSettings(szCardName);
        }
    }
    
    /**
     * Attribute changes leave the text, and so the card name, unchanged, so nothing is done.
     */
    public void changedUpdate(DocumentEvent e) {
    }

    /**
     * Inserts and removes both go through updatedCardType. Replacing the text can fire a remove
     * and then an insert, so the rule may run twice, ending on the new text.
     */
    public void insertUpdate(DocumentEvent e) {
        updatedCardType(e.getDocument());
    }

    public void removeUpdate(DocumentEvent e) {
        updatedCardType(e.getDocument());
    }

    
    /**
     * Absolute positions: labels sit in a column at x=14 and fields at x=211, with rows at y=23,
     * 55/57 and 87/91.
     */
    public void jbInit() throws Exception {

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);

        cardIDJumperField.setHorizontalAlignment(SwingConstants.CENTER);
        label_OpticalPower_Optical_Control_DT_Slider.setBounds(new Rectangle(14, 87, 104, 25));
        this.add(cardIDJumper_Misc_Monitor_DT_ComboBox, null);
        this.add(label_CardType_Misc_Monitor_DT_TextField, null);
        this.add(cardType_Misc_Monitor_DT_TextField, null);
        this.add(cardIDJumperField, null);
        this.add(label_CardIDJumper_Misc_Monitor_DT_ComboBox, null);
        this.add(opticalPowerField, null);
        this.add(opticalPower_Optical_Control_DT_Slider, null);
        this.add(label_OpticalPower_Optical_Control_DT_Slider, null);
        
        label_CardType_Misc_Monitor_DT_TextField.setBounds(new Rectangle(14, 23, 134, 25));
        label_CardIDJumper_Misc_Monitor_DT_ComboBox.setBounds(new Rectangle(14, 55, 134, 25));
        opticalPowerField.setBounds(new Rectangle(211, 91, 135, 22));
        cardType_Misc_Monitor_DT_TextField.setBounds(new Rectangle(211, 23, 135, 22));
        cardIDJumperField.setBounds(new Rectangle(211, 57, 135, 22));
        // The combo box gets the same rectangle as cardIDJumperField and is hidden just below, so
        // only the read-only field shows in that slot.
        cardIDJumper_Misc_Monitor_DT_ComboBox.setBounds(new Rectangle(211, 57, 135, 22));
        // 176+24 gives x=200, just left of the text fields' x=211; y=174 puts the slider below the
        // three rows.
        opticalPower_Optical_Control_DT_Slider.setBounds(new Rectangle(176+24, 174, 285, 29));
        
        cardIDJumper_Misc_Monitor_DT_ComboBox.setVisible(false);
        
        // The jumper and optical power displays are each tied to their source component. The
        // card-type field instead gets read-only styling in place.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(
        		cardIDJumperField, cardIDJumper_Misc_Monitor_DT_ComboBox,null);
        QuasariaReadOnlyFieldFactory.addReadOnlyStyling(cardType_Misc_Monitor_DT_TextField);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(opticalPowerField, opticalPower_Optical_Control_DT_Slider,null);
    }
}
