/*
 * Tests the DT factory, whose get method builds a fresh component from a string key and returns
 * null for an unknown key. The built components carry their label, choices with IDs, slider range,
 * read-only flag and an OID made from DT.BASE_OID plus a suffix. A separate test checks the length
 * limit on the card-type text field.
 */
package com.quasaria.prod.config.basecmp.fiber.DT;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import org.junit.jupiter.api.Test;

class DTTest
{
    @Test
    void getBuildsEachComponentWithItsLabelChoicesRangeFlagAndOID()
    {
        QuasariaComboBoxComponent rate = (QuasariaComboBoxComponent) DT.get("fiber.DT.DataRate_3_Channel3_Control_ComboBox");
        assertEquals("Data Rate", rate.getComponentLabel());
        assertEquals(12, rate.getItemCount());
        assertEquals("9K6", rate.getItemAt(3).toString());
        // Here the item at index 3 has ID 4, so IDs are one above the list position.
        assertEquals(4, rate.getItemAt(3).getID());
        assertEquals(DT.BASE_OID + "3.1.1.2.3", rate.getOID());
        assertFalse(rate.isReadOnly());
        assertTrue(rate.isEnabled());
        // Each call builds a new component, so views never share one instance.
        assertNotSame(rate, DT.get("fiber.DT.DataRate_3_Channel3_Control_ComboBox"));

        QuasariaComboBoxComponent cardID = (QuasariaComboBoxComponent) DT.get("fiber.DT.CardIDJumper_Misc_Monitor_ComboBox");
        assertEquals("Card B", cardID.getItemAt(0).toString());
        assertEquals(1, cardID.getItemAt(0).getID());
        // Read-only components come back disabled as well, as the power slider below also shows.
        assertTrue(cardID.isReadOnly());
        assertFalse(cardID.isEnabled());

        QuasariaSliderComponent power = (QuasariaSliderComponent) DT.get("fiber.DT.OpticalPower_Optical_Control_Slider");
        assertEquals(-128, power.getMinimum());
        assertEquals(127, power.getMaximum());
        assertEquals(DT.BASE_OID + "3.2.1.2", power.getOID());
        assertTrue(power.isReadOnly());
        assertFalse(power.isEnabled());

        QuasariaSliderComponent threshold = (QuasariaSliderComponent) DT.get("fiber.DT.OpticalPowerAlarmThreshold_Optical_Control_Slider");
        assertEquals(-40, threshold.getMinimum());
        assertEquals(5, threshold.getMaximum());
        assertTrue(threshold.isEnabled());

        QuasariaCheckBoxComponent trap = (QuasariaCheckBoxComponent) DT.get("fiber.DT.SendTrap_laserNotOk_TrapEnable_FaultTraps_CheckBox");
        assertEquals("Laser Fault", trap.getComponentLabel());
        assertEquals(DT.BASE_OID + "5.1.1.2.2", trap.getOID());

        QuasariaTextFieldComponent cardType = (QuasariaTextFieldComponent) DT.get("fiber.DT.CardType_Misc_Monitor_TextField");
        assertEquals("Card Type", cardType.getComponentLabel());
        assertTrue(cardType.isReadOnly());
        // For a text field, read-only also means not editable.
        assertFalse(cardType.isEditable());

        assertNull(DT.get("fiber.DT.NoSuchKey"));
    }

    @Test
    void cardTypeTextIsCutAtItsMaximumLength() throws Exception
    {
        QuasariaTextFieldComponent cardType = (QuasariaTextFieldComponent) DT.get("fiber.DT.CardType_Misc_Monitor_TextField");
        cardType.setText("7707DT-GPIO-F2");
        assertEquals("7707DT-GPIO-F2", cardType.getText());
        cardType.setText("7707DT-GPIO-F2-LONG");
        // The 14-character string is kept whole, but the 19-character one keeps only its first 15
        // characters. A direct document insert at offset 15 is also refused, so the limit holds
        // below setText too.
        assertEquals("7707DT-GPIO-F2-", cardType.getText());
        cardType.getDocument().insertString(15, "X", null);
        assertEquals("7707DT-GPIO-F2-", cardType.getText());
    }
}
