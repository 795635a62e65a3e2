/*
 * Builds the monitor view by placing the Misc, DI/DO status and GPI/GPO status panels on a null
 * layout. It then rearranges them whenever the card-type text field's document changes. Any
 * insert, remove or change with non-empty text picks one of two layouts. GPIO card types show the
 * GPI/GPO panel on the right and give the DI/DO panel a tall layout. Other types hide the GPI/GPO
 * panel, shorten the DI/DO panel and hide its channel 4.
 */
package com.quasaria.configviews.fiber.DTConfig.monitor;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.fiber.DT.DT;

import java.awt.Rectangle;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class MonitorPanel extends QuasariaMultiProductPanel implements DocumentListener {

    MiscPanel miscPanel = new MiscPanel();

    GPIGPOStatusPanel gPIGPOStatusPanel = new GPIGPOStatusPanel();

    /**
     * Null until the constructor builds it. jbInit adds it to this panel, so it must be created
     * before jbInit runs.
     */
    DIDOStatusPanel dIDOStatusPanel;
    
    QuasariaTextFieldComponent cardType_Misc_Monitor_DT_TextField = (QuasariaTextFieldComponent) DT.get("fiber.DT.CardType_Misc_Monitor_TextField");

    public MonitorPanel() {
        try {
            dIDOStatusPanel = new DIDOStatusPanel();
            cardType_Misc_Monitor_DT_TextField.getDocument().addDocumentListener(this);
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void changedUpdate(DocumentEvent e) {
        if (e.getDocument() == cardType_Misc_Monitor_DT_TextField.getDocument()) {
            String card = cardType_Misc_Monitor_DT_TextField.getText();
            // Empty text, such as the remove half of a text replacement, leaves the current layout
            // as it is.
            if (card.equals("")) return;
            
            // GPIO cards show the GPI/GPO status panel beside the DI/DO panel
            if (card.equals("7707DT-GPIO") || card.equals("7707DT-GPIO-F2")) {
                // Both "7707DT-GPIO" and "7707DT-GPIO-F2" select this layout, whereas MiscPanel
                // shows the card ID jumper for "7707DT-GPIO" but not for "-F2". The DI/DO panel
                // becomes 447 high under the Misc panel, and the GPI/GPO panel starts at x=476.
                dIDOStatusPanel.changeLTCPosition();
                gPIGPOStatusPanel.setVisible(true);
                gPIGPOStatusPanel.setBounds(new Rectangle(476, 1, 360, 299));
                dIDOStatusPanel.setBounds(new Rectangle(7, 133, 469, 447));
            } else {
                // Any other non-empty type, for example "7707DT", gets this layout, where the
                // DI/DO panel is 289 high.
                gPIGPOStatusPanel.setVisible(false);
                dIDOStatusPanel.setBounds(new Rectangle(6, 134, 481, 289));
                dIDOStatusPanel.hideChannel4();
            }
        }
    }

    public void insertUpdate(DocumentEvent e) {
        // Insert and remove share the handler, so every text edit reapplies the layout.
        changedUpdate(e);
    }

    public void removeUpdate(DocumentEvent e) {
        changedUpdate(e);
    }
    
    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        miscPanel.setBounds(new Rectangle(6, 1, 469, 131));
        cardType_Misc_Monitor_DT_TextField.setBounds(new Rectangle(46, 3, 265, 21));
        // The field only supplies document events here. It is hidden and placed inside the GPI/GPO
        // panel rather than on this one.
        cardType_Misc_Monitor_DT_TextField.setVisible(false);
        this.add(miscPanel, null);
        this.add(dIDOStatusPanel, null);
        this.add(gPIGPOStatusPanel, null);
        gPIGPOStatusPanel.add(cardType_Misc_Monitor_DT_TextField, null);
    }
}
