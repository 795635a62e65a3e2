/*
 * Joins a fresh DTConfigTabPane to a StandInCard that answers on a free loopback port with the
 * values of a file, using an SnmpCardLink on DT's factory. The link changes components from its
 * worker thread through the Swing queue, so each test checks its conditions with await instead of
 * at once. Views.field finds components by panel and field name. The tests cover reading the
 * card's values, writing user changes, a poll during a slider drag, the master jumper switching
 * Local and Remote, a value the card lacks and a card that does not answer.
 */
package com.quasaria.configviews.fiber.DTConfig;

import static com.quasaria.configviews.fiber.DTConfig.Views.field;
import static com.quasaria.configviews.fiber.DTConfig.Views.fieldOver;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import card.StandInCard;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.SnmpCardLink;
import com.quasaria.prod.config.basecmp.fiber.DT.DT;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.snmp4j.smi.Integer32;

/** The view joined to the stand-in card as DTConfigMain joins it to a card. */
class DTConfigCardTest
{
    static final Path VALUES = Path.of("stubs/card/card-values.txt");
    /**
     * OIDs are built like ProductComponentFactory.setOID builds them, DT.BASE_OID plus a suffix,
     * so the tests can read and set the same values on the card that the link polls.
     */
    static final String DATA_RATE_1 = DT.BASE_OID + "3.1.1.2.1";
    static final String DATA_RATE_2 = DT.BASE_OID + "3.1.1.2.2";
    static final String THRESHOLD = DT.BASE_OID + "3.2.1.1";
    static final String TRAP_ENABLE_LASER = DT.BASE_OID + "5.1.1.2.2";
    static final String MASTER_JUMPER = DT.BASE_OID + "4.1.1.1";
    static final String CARD_TYPE = DT.BASE_OID + "4.1.1.2";

    /**
     * JUnit makes a new instance for each test method by default, so every test gets its own view.
     */
    DTConfigTabPane view = new DTConfigTabPane();
    StandInCard card;

    @AfterEach
    void stopCard() throws Exception
    {
        // card stays null in a test that never calls connect, such as the one with no card
        // answering.
        if (card != null)
            card.close();
    }

    private static int freePort() throws Exception
    {
        // Port 0 lets the system pick a free UDP port; the socket is closed before returning so
        // that the card can bind the port.
        try (DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress()))
        {
            return socket.getLocalPort();
        }
    }

    /** Starts a stand-in card from the values file and links the view to it. */
    private void connect(Path values) throws Exception
    {
        int port = freePort();
        card = new StandInCard(port, values);
        // The link is not kept; its worker is a daemon thread, so it does not hold the JVM open
        // after the tests.
        new SnmpCardLink(DT.getInstance(), "127.0.0.1/" + port, "public").start();
    }

    /** Waits, up to 15 seconds, until the condition holds on the Swing thread. */
    private static void await(Callable<Boolean> condition) throws Exception
    {
        // 15 seconds spans several POLL_SECONDS polls of 3 seconds each.
        long end = System.currentTimeMillis() + 15000;
        boolean[] holds = new boolean[1];
        while (System.currentTimeMillis() < end)
        {
            // The condition runs on the Swing thread because the link changes the components
            // there. The one-element array carries its result out of the lambda, and a checked
            // exception is wrapped because a Runnable cannot throw one.
            SwingUtilities.invokeAndWait(() -> {
                try
                {
                    holds[0] = condition.call();
                }
                catch (Exception e)
                {
                    throw new IllegalStateException(e);
                }
            });
            if (holds[0])
                return;
            Thread.sleep(100);
        }
        throw new AssertionError("condition not met in time");
    }

    @Test
    void showsTheCardsValuesOnceConnected() throws Exception
    {
        connect(VALUES);
        JTextField diRs232Channel3 = field(view.monitorPanel, "dIDOStatusPanel", "diStatus_rs232ch3Field");
        QuasariaTextFieldComponent cardType = field(view.monitorPanel, "miscPanel", "cardType_Misc_Monitor_DT_TextField");
        QuasariaComboBoxComponent dataRate = field(view.controlPanel, "channel1Panel", "dataRate_1_Channel1_Control_DT_ComboBox");
        QuasariaSliderComponent threshold = field(view.controlPanel, "opticalPanel", "opticalPowerAlarmThreshold_Optical_Control_DT_Slider");
        JTextField power = field(view.monitorPanel, "miscPanel", "opticalPowerField");
        QuasariaCheckBoxComponent linkLossEnable = field(view.faultTrapsPanel, "trapEnablePanel", "sendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_DT_CheckBox");
        QuasariaCheckBoxComponent thresholdEnable = field(view.faultTrapsPanel, "trapEnablePanel", "sendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_DT_CheckBox");

        // Every binding of one response is put in the same Swing task, so once the card type has
        // arrived the other values of that poll can be asserted directly.
        await(() -> cardType.getText().equals("7707DT-GPIO"));
        assertEquals("Signal Present", diRs232Channel3.getText());
        assertEquals("115K", dataRate.getSelectedComponentText());
        assertEquals(-20, threshold.getValue());
        assertEquals("-7 dBm", power.getText());
        assertTrue(linkLossEnable.isSelected());
        assertFalse(thresholdEnable.isSelected());
        assertTrue(((Component) field(view.monitorPanel, "gPIGPOStatusPanel")).isVisible());
    }

    @Test
    void userChangesAreWrittenToTheCard() throws Exception
    {
        connect(VALUES);
        QuasariaComboBoxComponent dataRate = field(view.controlPanel, "channel2Panel", "dataRate_2_Channel2_Control_DT_ComboBox");
        QuasariaSliderComponent threshold = field(view.controlPanel, "opticalPanel", "opticalPowerAlarmThreshold_Optical_Control_DT_Slider");
        QuasariaSliderComponent otherThreshold = field(view.monitorPanel, "miscPanel", "opticalPowerAlarmThreshold_Optical_Control_DT_Slider");
        QuasariaCheckBoxComponent laserEnable = field(view.faultTrapsPanel, "trapEnablePanel", "sendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox");
        // Waiting for the first poll also ensures the components are hooked, since the link adds
        // its listeners during a poll; earlier user changes would not be written.
        await(() -> dataRate.getSelectedComponentText().equals("9K6") && laserEnable.isSelected());

        SwingUtilities.invokeAndWait(() -> {
            // The card check below expects ID 7 for the choice at index 6.
            dataRate.setSelectedIndex(6);
            // While the slider is adjusting, the link ignores its changes; only ending the
            // adjustment writes a value, so -30 is sent and -31 never is.
            threshold.setValueIsAdjusting(true);
            threshold.setValue(-31);
            threshold.setValue(-30);
            threshold.setValueIsAdjusting(false);
            // The laser trap box was checked, so the click clears it and the link writes FALSE,
            // which is 2.
            laserEnable.doClick();
        });
        // No wait is needed: userChanged puts the value into the other instance of the OID at once
        // on the Swing thread.
        assertEquals(-30, otherThreshold.getValue());
        // The SETs run later on the link's worker thread, so the card's side is awaited.
        await(() -> card.get(DATA_RATE_2).toInt() == 7 && card.get(THRESHOLD).toInt() == -30 && card.get(TRAP_ENABLE_LASER).toInt() == 2);
    }

    @Test
    void aPollDuringADragDoesNotUndoTheDraggedValue() throws Exception
    {
        connect(VALUES);
        QuasariaSliderComponent threshold = field(view.controlPanel, "opticalPanel", "opticalPowerAlarmThreshold_Optical_Control_DT_Slider");
        QuasariaComboBoxComponent dataRate = field(view.controlPanel, "channel1Panel", "dataRate_1_Channel1_Control_DT_ComboBox");
        await(() -> threshold.getValue() == -20);

        SwingUtilities.invokeAndWait(() -> {
            // apply skips a slider whose value is adjusting, so polls carrying -20 leave the
            // dragged -10 in place.
            threshold.setValueIsAdjusting(true);
            threshold.setValue(-10);
        });
        // The data rate reaching 4K8 proves that a poll was applied while the drag was still going
        // on.
        card.set(DATA_RATE_1, new Integer32(3));
        await(() -> dataRate.getSelectedComponentText().equals("4K8"));
        // Ending the drag fires the change that writes -10 to the card.
        SwingUtilities.invokeAndWait(() -> threshold.setValueIsAdjusting(false));
        await(() -> card.get(THRESHOLD).toInt() == -10);
    }

    @Test
    void aJumperMovedOnTheCardReachesTheViewAfterAPoll() throws Exception
    {
        connect(VALUES);
        Container channel = field(view.controlPanel, "channel3Panel");
        QuasariaComboBoxComponent dataType = field(channel, "dataType_3_Channel3_Control_DT_ComboBox");
        JTextField dataTypeField = fieldOver(channel, dataType);
        // Visible combos and hidden fields mean the jumper is read as something other than Local.
        await(() -> dataType.isVisible() && !dataTypeField.isVisible());

        // 1 is LOCAL_ID; the poll selects that choice in the master jumper combo, whose action
        // event makes LocalRemoteBinder swap the combos for their fields.
        card.set(MASTER_JUMPER, new Integer32(1));
        await(() -> dataTypeField.isVisible() && !dataType.isVisible());
        assertEquals("RS422", dataTypeField.getText());
        assertEquals(1, card.get(MASTER_JUMPER).toInt());
    }

    @Test
    void valuesTheCardLacksLeaveTheComponentsAsTheyAre(@TempDir Path folder) throws Exception
    {
        Path values = folder.resolve("values.txt");
        // Removing the card-type line leaves the card without that value; the link skips bindings
        // whose variable is an exception.
        Files.write(values, Files.readAllLines(VALUES).stream().filter(line -> !line.startsWith(CARD_TYPE + " ")).toList());
        QuasariaTextFieldComponent cardType = field(view.monitorPanel, "miscPanel", "cardType_Misc_Monitor_DT_TextField");
        cardType.setText("7707DT");
        QuasariaComboBoxComponent dataRate = field(view.controlPanel, "channel1Panel", "dataRate_1_Channel1_Control_DT_ComboBox");
        connect(values);

        // The data rate comes from the same response, so a poll has been applied before the card
        // type is checked.
        await(() -> dataRate.getSelectedComponentText().equals("115K"));
        assertEquals("7707DT", cardType.getText());
    }

    @Test
    void aCardThatDoesNotAnswerLeavesTheViewUsable() throws Exception
    {
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        System.setErr(new PrintStream(errors, true));
        try
        {
            // No card is bound to this port, so each GET times out and send reports it on stderr.
            String address = "127.0.0.1/" + freePort();
            new SnmpCardLink(DT.getInstance(), address, "public").start();
            await(() -> errors.toString().contains("The card at " + address + " does not answer"));
        }
        finally
        {
            System.setErr(stderr);
        }
        QuasariaComboBoxComponent dataType = field(view.controlPanel, "channel4Panel", "dataType_4_Channel4_Control_DT_ComboBox");
        QuasariaComboBoxComponent dataRate = field(view.controlPanel, "channel4Panel", "dataRate_4_Channel4_Control_DT_ComboBox");
        // With no card answering, a user change still updates the view, and the card-type field
        // keeps its empty text because no value arrived.
        SwingUtilities.invokeAndWait(() -> dataType.setSelectedIndex(1));
        assertEquals("RS485", dataType.getSelectedComponentText());
        assertTrue(dataRate.isVisible());
        assertEquals("", ((QuasariaTextFieldComponent) field(view.monitorPanel, "miscPanel", "cardType_Misc_Monitor_DT_TextField")).getText());
    }
}
