/*
 * Tests the DT config tab pane by reaching its package-private panels and components through
 * Views.field reflection chains and checking how the controls react to each other. Each test
 * changes one Swing component, such as a combo's selected ID, a slider value, a card type string
 * or a click on a box. It then asserts the visibility, editability, text or geometry of the
 * components that depend on that change. Card type changes go through setCardType, which drains
 * the Swing event queue before any assertion runs.
 */
package com.quasaria.configviews.fiber.DTConfig;

import static com.quasaria.configviews.fiber.DTConfig.Views.field;
import static com.quasaria.configviews.fiber.DTConfig.Views.fieldOver;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class DTConfigTabPaneTest
{
    /**
     * Under JUnit's default per-method lifecycle, each test gets its own freshly built pane here,
     * so state that one test leaves behind, such as selected IDs or card types, never reaches
     * another.
     */
    DTConfigTabPane view = new DTConfigTabPane();

    @Test
    void holdsTheThreeTabsAndCopiesWithComponentsOfItsOwn() throws Exception
    {
        assertEquals(3, view.getTabCount());
        assertEquals("Control", view.getTitleAt(0));
        assertEquals("Monitor", view.getTitleAt(1));
        assertEquals("Faults", view.getTitleAt(2));

        // The copy is checked below for its own component instances, both for a combo nested two
        // fields deep and for the monitor panel itself, so edits to one pane cannot show through
        // in the other.
        DTConfigTabPane copy = (DTConfigTabPane) view.createCopy();
        assertEquals(3, copy.getTabCount());
        Object rate = field(view.controlPanel, "channel1Panel", "dataRate_1_Channel1_Control_DT_ComboBox");
        Object copiedRate = field(copy.controlPanel, "channel1Panel", "dataRate_1_Channel1_Control_DT_ComboBox");
        assertNotSame(rate, copiedRate);
        assertNotSame(view.monitorPanel, copy.monitorPanel);
    }

    @Test
    void dataTypeRS422ShowsNotApplicableInPlaceOfTheDataRate() throws Exception
    {
        QuasariaComboBoxComponent dataType = field(view.controlPanel, "channel1Panel", "dataType_1_Channel1_Control_DT_ComboBox");
        QuasariaComboBoxComponent dataRate = field(view.controlPanel, "channel1Panel", "dataRate_1_Channel1_Control_DT_ComboBox");
        JTextField rateField = field(view.controlPanel, "channel1Panel", "dataRateTextField");

        // ID 2 is shown to be RS485, where the editable data-rate combo stays visible and the text
        // field in its place stays hidden.
        dataType.setSelectedID(2);
        assertEquals("RS485", dataType.getSelectedComponentText());
        assertTrue(dataRate.isVisible());
        assertFalse(rateField.isVisible());

        // Switching to ID 1 swaps the two: the combo hides and the text field appears with the
        // fixed text N/A.
        dataType.setSelectedID(1);
        assertEquals("N/A", rateField.getText());
        assertTrue(rateField.isVisible());
        assertFalse(dataRate.isVisible());
    }

    @Test
    void masterJumperLocalShowsReadOnlyFieldsAndRemoteTheCombos() throws Exception
    {
        Container channel = field(view.controlPanel, "channel2Panel");
        QuasariaComboBoxComponent jumper = field(channel, "masterJumper_Misc_Monitor_DT_ComboBox");
        QuasariaComboBoxComponent termination = field(channel, "cableTermination_2_Channel2_Control_DT_ComboBox");
        QuasariaComboBoxComponent bias = field(channel, "failSafeBias_2_Channel2_Control_DT_ComboBox");
        // Finds the plain JTextField whose bounds equal the combo's, so each read-only field sits
        // exactly over its combo.
        JTextField terminationField = fieldOver(channel, termination);
        JTextField biasField = fieldOver(channel, bias);

        jumper.setSelectedID(2);
        assertTrue(termination.isVisible());
        assertTrue(bias.isVisible());
        assertFalse(terminationField.isVisible());
        assertFalse(biasField.isVisible());

        // Termination is set while the jumper is still remote, so the test can check that the
        // value carries over into the local read-only field as On. Bias keeps its starting value
        // and so reads Off.
        termination.setSelectedID(2);
        jumper.setSelectedID(1);
        assertEquals("Local", jumper.getSelectedComponentText());
        assertTrue(terminationField.isVisible());
        assertFalse(terminationField.isEditable());
        assertFalse(termination.isVisible());
        assertFalse(bias.isVisible());
        assertEquals("On", terminationField.getText());
        assertEquals("Off", biasField.getText());

        // Bias changes while its combo is hidden, and the read-only field still follows it.
        bias.setSelectedID(2);
        assertEquals("On", biasField.getText());
    }

    @Test
    void opticalPowerReadoutShowsValueUnitAndLimitTexts() throws Exception
    {
        QuasariaSliderComponent power = field(view.monitorPanel, "miscPanel", "opticalPower_Optical_Control_DT_Slider");
        JTextField readout = field(view.monitorPanel, "miscPanel", "opticalPowerField");
        // The power slider itself is never shown, so the read-only text field is the only readout.
        assertFalse(power.isVisible());
        assertFalse(readout.isEditable());

        // Boundary trace: 126 prints as a number, while 127, the slider's maximum, prints Too
        // high!. At the low end, -125 prints as a number, but -126 down to the minimum -128 all
        // print Low.
        power.setValue(-7);
        assertEquals("-7 dBm", readout.getText());
        power.setValue(126);
        assertEquals("126 dBm", readout.getText());
        power.setValue(127);
        assertEquals("Too high!", readout.getText());
        power.setValue(-125);
        assertEquals("-125 dBm", readout.getText());
        power.setValue(-126);
        assertEquals("Low", readout.getText());
        power.setValue(-128);
        assertEquals("Low", readout.getText());

        QuasariaSliderComponent threshold = field(view.controlPanel, "opticalPanel", "opticalPowerAlarmThreshold_Optical_Control_DT_Slider");
        // The numeric value sits in a valueLabel inside a labelled wrapper, which is separate from
        // the QuasariaLabel that holds the name.
        JLabel thresholdValue = field(view.controlPanel, "opticalPanel", "labelled_OpticalPowerAlarmThreshold_Optical_Control_DT_Slider", "valueLabel");
        QuasariaLabel thresholdName = field(view.controlPanel, "opticalPanel", "label_OpticalPowerAlarmThreshold_Optical_Control_DT_Slider");
        assertEquals("Optical Power Alarm Threshold", thresholdName.getText());
        threshold.setValue(-20);
        assertEquals("-20 dBm", thresholdValue.getText());
    }

    @Test
    void cardTypeChoosesTheMonitorLayoutAndTheCardIDJumperRow() throws Exception
    {
        Container monitor = view.monitorPanel;
        Component gpiGpo = field(monitor, "gPIGPOStatusPanel");
        Component dido = field(monitor, "dIDOStatusPanel");
        JTextField ltc = field(monitor, "dIDOStatusPanel", "diStatus_ltcField");
        JTextField rs232Channel4 = field(monitor, "dIDOStatusPanel", "di232ch4TextField");
        JLabel rs232Channel4Label = field(monitor, "dIDOStatusPanel", "rs232ch4Label");
        JTextField jumperField = field(monitor, "miscPanel", "cardIDJumperField");
        QuasariaLabel jumperLabel = field(monitor, "miscPanel", "label_CardIDJumper_Misc_Monitor_DT_ComboBox");
        // Baseline position of ltc before any card type is set, so the later values show the GPIO
        // layout moving it down.
        assertEquals(258, ltc.getY());

        // The GPIO type shows the GPI/GPO panel, pushes ltc from 258 to 409 and makes the DI/DO
        // panel 447 high.
        setCardType("7707DT-GPIO");
        assertTrue(gpiGpo.isVisible());
        assertEquals(409, ltc.getY());
        assertEquals(447, dido.getHeight());
        assertTrue(rs232Channel4.isVisible());
        assertTrue(jumperField.isVisible());
        assertTrue(jumperLabel.isVisible());

        // The F2 variant keeps the GPI/GPO panel but hides the card-ID jumper row that plain GPIO
        // shows.
        setCardType("7707DT-GPIO-F2");
        assertTrue(gpiGpo.isVisible());
        assertFalse(jumperField.isVisible());
        assertFalse(jumperLabel.isVisible());

        // Without GPIO, the DI/DO panel shrinks to 289 and the RS-232 channel 4 field and label
        // are hidden, while the jumper row comes back.
        setCardType("7707DT");
        assertFalse(gpiGpo.isVisible());
        assertEquals(289, dido.getHeight());
        assertFalse(rs232Channel4.isVisible());
        assertFalse(rs232Channel4Label.isVisible());
        assertTrue(jumperField.isVisible());
        assertTrue(jumperLabel.isVisible());
    }

    /** Puts a card type into both card type fields that listen for it, as the card link does. */
    private void setCardType(String cardType) throws Exception
    {
        ((QuasariaTextFieldComponent) field(view.monitorPanel, "cardType_Misc_Monitor_DT_TextField")).setText(cardType);
        ((QuasariaTextFieldComponent) field(view.monitorPanel, "miscPanel", "cardType_Misc_Monitor_DT_TextField")).setText(cardType);
        // Running everything already queued on the Swing thread means any layout change posted in
        // answer to the new text is done before the caller asserts.
        Views.flush();
    }

    @Test
    void trapEnableBoxesCanBeChangedAndTrapStatusBoxesCannot() throws Exception
    {
        // The three arrays are parallel, so index i names the enable box, status box and label
        // text of the same trap.
        String[] enables = { "sendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_DT_CheckBox",
                "sendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox",
                "sendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_DT_CheckBox" };
        String[] statuses = { "trapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_DT_CheckBox",
                "trapPresent_laserNotOk_TrapStatus_FaultTraps_DT_CheckBox",
                "trapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_DT_CheckBox" };
        String[] labels = { "Optical Link Loss", "Laser Fault", "Optical Power Below Threshold" };
        for (int i = 0; i < 3; i++)
        {
            QuasariaCheckBoxComponent enable = field(view.faultTrapsPanel, "trapEnablePanel", enables[i]);
            QuasariaCheckBoxComponent status = field(view.faultTrapsPanel, "trapStatusPanel", statuses[i]);
            assertEquals(labels[i], enable.getText());
            assertEquals(labels[i], status.getText());
            // One click selects an enable box from its starting state, but the same click on a
            // status box leaves it unselected, which shows the status boxes refuse user changes.
            enable.doClick();
            assertTrue(enable.isSelected());
            status.doClick();
            assertFalse(status.isSelected());
        }
    }
}
