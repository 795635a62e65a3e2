/*
 * Builds the configuration models for one card family's controls and status fields, and binds each
 * one to a short dotted identifier suffix. The constructor registers 69 string keys, and each key
 * maps to a unique integer index. createModel turns a key back into its index, and createModelById
 * switches on that index to build a combo, slider, check box or text model. Each case sets the
 * model's label and suffix, and most status cases also mark it read-only. getInstance creates one
 * shared instance on first use, and the static get shortcut goes through it. Small private helpers
 * add the choice lists that several entries share, so those lists stay identical wherever they are
 * used.
 */
package com.quasaria.prod.config.basecmp.fiber.DT;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.BoundLimits;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Extends the shared product factory and relies on members inherited from it: put, keyMap, create,
 * setOID and the createCombo/createSlider/createCheck/createText builders. This subclass supplies
 * only the key table and the setup for each entry.
 */
public class DT extends ProductComponentFactory
{
    /**
     * Dotted prefix returned by getBaseOID. It ends in a dot, so appending a relative suffix such
     * as the ones passed to setOID gives a complete dotted string.
     */
    public static final String BASE_OID = "1.3.6.1.4.1.6827.10.57.";
    
	/**
	 * The one factory handed out by getInstance. It stays null until the first call to getInstance
	 * or get.
	 */
	private static DT INSTANCE;
	
	/**
	 * Switch indices for createModelById, one per entry, running from 0 to 68 with no gaps. Each
	 * index is used as a case label, so two equal values would not compile. The numbering follows
	 * no identifier order: index 0 is a channel 1 data-rate control and index 1 is an RS-422/485
	 * channel 4 output status.
	 */
	private static final int DataRate_1_Channel1_Control_ComboBox = 0;
	private static final int DoStatus_rs422485ch4_DIDOStatus_Monitor_ComboBox = 1;
	private static final int GpiStatus_4_GPIGPOStatus_Monitor_ComboBox = 2;
	private static final int CableTermination_3_Channel3_Control_ComboBox = 3;
	/**
	 * The two sliders are the only entries that carry a numeric range; the other indices build
	 * combos, check boxes or the single text field.
	 */
	private static final int OpticalPower_Optical_Control_Slider = 4;
	private static final int DataType_1_Channel1_Control_ComboBox = 5;
	private static final int FailSafeBias_4_Channel4_Control_ComboBox = 6;
	private static final int DiStatus_rs232ch3_DIDOStatus_Monitor_ComboBox = 7;
	private static final int DoStatus_rs232channel_8_DIDOStatus_Monitor_ComboBox = 8;
	private static final int GpoStatus_5_GPIGPOStatus_Monitor_ComboBox = 9;
	private static final int CableTermination_2_Channel2_Control_ComboBox = 10;
	private static final int DataType_2_Channel2_Control_ComboBox = 11;
	private static final int DoStatus_rs422485ch1_DIDOStatus_Monitor_ComboBox = 12;
	private static final int SendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_CheckBox = 13;
	private static final int GpoStatus_7_GPIGPOStatus_Monitor_ComboBox = 14;
	private static final int GpiStatus_5_GPIGPOStatus_Monitor_ComboBox = 15;
	private static final int DoStatus_rs232ch3_DIDOStatus_Monitor_ComboBox = 16;
	private static final int GpiStatus_1_GPIGPOStatus_Monitor_ComboBox = 17;
	private static final int SendTrap_laserNotOk_TrapEnable_FaultTraps_CheckBox = 18;
	/**
	 * The single text-field entry; every other monitor index builds a combo, a slider or a check
	 * box.
	 */
	private static final int CardType_Misc_Monitor_TextField = 19;
	private static final int DataType_4_Channel4_Control_ComboBox = 20;
	private static final int TrapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_CheckBox = 21;
	private static final int TrapPresent_laserNotOk_TrapStatus_FaultTraps_CheckBox = 22;
	private static final int DiStatus_rs232channel_6_DIDOStatus_Monitor_ComboBox = 23;
	private static final int DoStatus_rs232channel_4_DIDOStatus_Monitor_ComboBox = 24;
	private static final int DoStatus_rs232ch2_DIDOStatus_Monitor_ComboBox = 25;
	private static final int DoStatus_rs422485ch2_DIDOStatus_Monitor_ComboBox = 26;
	private static final int GpiStatus_8_GPIGPOStatus_Monitor_ComboBox = 27;
	private static final int GpiStatus_2_GPIGPOStatus_Monitor_ComboBox = 28;
	private static final int DiStatus_rs232ch2_DIDOStatus_Monitor_ComboBox = 29;
	private static final int DiStatus_ltc_DIDOStatus_Monitor_ComboBox = 30;
	/**
	 * Threshold slider index, the writable partner of the read-only optical power readout at index
	 * 4.
	 */
	private static final int OpticalPowerAlarmThreshold_Optical_Control_Slider = 31;
	private static final int GpoStatus_2_GPIGPOStatus_Monitor_ComboBox = 32;
	private static final int DiStatus_rs232channel_5_DIDOStatus_Monitor_ComboBox = 33;
	private static final int GpoStatus_6_GPIGPOStatus_Monitor_ComboBox = 34;
	private static final int DoStatus_ltc_DIDOStatus_Monitor_ComboBox = 35;
	private static final int GpoStatus_1_GPIGPOStatus_Monitor_ComboBox = 36;
	private static final int GpiStatus_7_GPIGPOStatus_Monitor_ComboBox = 37;
	private static final int SendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_CheckBox = 38;
	private static final int CardIDJumper_Misc_Monitor_ComboBox = 39;
	private static final int CableTermination_1_Channel1_Control_ComboBox = 40;
	private static final int DoStatus_rs232channel_5_DIDOStatus_Monitor_ComboBox = 41;
	private static final int DiStatus_rs232ch1_DIDOStatus_Monitor_ComboBox = 42;
	private static final int GpoStatus_8_GPIGPOStatus_Monitor_ComboBox = 43;
	private static final int GpoStatus_3_GPIGPOStatus_Monitor_ComboBox = 44;
	private static final int DoStatus_rs232ch1_DIDOStatus_Monitor_ComboBox = 45;
	private static final int FailSafeBias_1_Channel1_Control_ComboBox = 46;
	private static final int DiStatus_rs422485ch1_DIDOStatus_Monitor_ComboBox = 47;
	private static final int MasterJumper_Misc_Monitor_ComboBox = 48;
	private static final int DiStatus_rs232channel_7_DIDOStatus_Monitor_ComboBox = 49;
	private static final int DataRate_3_Channel3_Control_ComboBox = 50;
	private static final int DoStatus_rs422485ch3_DIDOStatus_Monitor_ComboBox = 51;
	private static final int DoStatus_rs232channel_6_DIDOStatus_Monitor_ComboBox = 52;
	private static final int GpoStatus_4_GPIGPOStatus_Monitor_ComboBox = 53;
	private static final int FailSafeBias_3_Channel3_Control_ComboBox = 54;
	private static final int DiStatus_rs422485ch3_DIDOStatus_Monitor_ComboBox = 55;
	private static final int DiStatus_rs232channel_8_DIDOStatus_Monitor_ComboBox = 56;
	private static final int FailSafeBias_2_Channel2_Control_ComboBox = 57;
	private static final int DoStatus_rs232channel_7_DIDOStatus_Monitor_ComboBox = 58;
	private static final int DiStatus_rs422485ch4_DIDOStatus_Monitor_ComboBox = 59;
	private static final int GpiStatus_6_GPIGPOStatus_Monitor_ComboBox = 60;
	private static final int DiStatus_rs422485ch2_DIDOStatus_Monitor_ComboBox = 61;
	private static final int DataRate_4_Channel4_Control_ComboBox = 62;
	private static final int TrapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_CheckBox = 63;
	private static final int DataType_3_Channel3_Control_ComboBox = 64;
	private static final int GpiStatus_3_GPIGPOStatus_Monitor_ComboBox = 65;
	private static final int DataRate_2_Channel2_Control_ComboBox = 66;
	private static final int DiStatus_rs232channel_4_DIDOStatus_Monitor_ComboBox = 67;
	private static final int CableTermination_4_Channel4_Control_ComboBox = 68;
	/**
	 * Protected, so code outside the package and its subclasses reaches the factory through
	 * getInstance. Adding an entry takes three matching edits: a constant above, a put here whose
	 * string is "fiber.DT." plus the constant's name, and a case in createModelById. If the put is
	 * missing, createModel returns null for that key; if the case is missing, the switch falls to
	 * default, which also returns null.
	 */
	protected DT()
	{
		// The group and card names given to the base factory are the same two words that prefix
		// every key registered below.
		super("fiber","DT");
		
		// Each registration boxes the index as an Integer, because createModel casts the stored
		// value back to Integer before unboxing it for the switch.
		put("fiber.DT.DataRate_1_Channel1_Control_ComboBox", new Integer(DataRate_1_Channel1_Control_ComboBox));
		put("fiber.DT.DoStatus_rs422485ch4_DIDOStatus_Monitor_ComboBox", new Integer(DoStatus_rs422485ch4_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.GpiStatus_4_GPIGPOStatus_Monitor_ComboBox", new Integer(GpiStatus_4_GPIGPOStatus_Monitor_ComboBox));
		put("fiber.DT.CableTermination_3_Channel3_Control_ComboBox", new Integer(CableTermination_3_Channel3_Control_ComboBox));
		put("fiber.DT.OpticalPower_Optical_Control_Slider", new Integer(OpticalPower_Optical_Control_Slider));
		put("fiber.DT.DataType_1_Channel1_Control_ComboBox", new Integer(DataType_1_Channel1_Control_ComboBox));
		put("fiber.DT.FailSafeBias_4_Channel4_Control_ComboBox", new Integer(FailSafeBias_4_Channel4_Control_ComboBox));
		put("fiber.DT.DiStatus_rs232ch3_DIDOStatus_Monitor_ComboBox", new Integer(DiStatus_rs232ch3_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.DoStatus_rs232channel_8_DIDOStatus_Monitor_ComboBox", new Integer(DoStatus_rs232channel_8_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.GpoStatus_5_GPIGPOStatus_Monitor_ComboBox", new Integer(GpoStatus_5_GPIGPOStatus_Monitor_ComboBox));
		put("fiber.DT.CableTermination_2_Channel2_Control_ComboBox", new Integer(CableTermination_2_Channel2_Control_ComboBox));
		put("fiber.DT.DataType_2_Channel2_Control_ComboBox", new Integer(DataType_2_Channel2_Control_ComboBox));
		put("fiber.DT.DoStatus_rs422485ch1_DIDOStatus_Monitor_ComboBox", new Integer(DoStatus_rs422485ch1_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.SendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_CheckBox", new Integer(SendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_CheckBox));
		put("fiber.DT.GpoStatus_7_GPIGPOStatus_Monitor_ComboBox", new Integer(GpoStatus_7_GPIGPOStatus_Monitor_ComboBox));
		put("fiber.DT.GpiStatus_5_GPIGPOStatus_Monitor_ComboBox", new Integer(GpiStatus_5_GPIGPOStatus_Monitor_ComboBox));
		put("fiber.DT.DoStatus_rs232ch3_DIDOStatus_Monitor_ComboBox", new Integer(DoStatus_rs232ch3_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.GpiStatus_1_GPIGPOStatus_Monitor_ComboBox", new Integer(GpiStatus_1_GPIGPOStatus_Monitor_ComboBox));
		put("fiber.DT.SendTrap_laserNotOk_TrapEnable_FaultTraps_CheckBox", new Integer(SendTrap_laserNotOk_TrapEnable_FaultTraps_CheckBox));
		put("fiber.DT.CardType_Misc_Monitor_TextField", new Integer(CardType_Misc_Monitor_TextField));
		put("fiber.DT.DataType_4_Channel4_Control_ComboBox", new Integer(DataType_4_Channel4_Control_ComboBox));
		put("fiber.DT.TrapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_CheckBox", new Integer(TrapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_CheckBox));
		put("fiber.DT.TrapPresent_laserNotOk_TrapStatus_FaultTraps_CheckBox", new Integer(TrapPresent_laserNotOk_TrapStatus_FaultTraps_CheckBox));
		put("fiber.DT.DiStatus_rs232channel_6_DIDOStatus_Monitor_ComboBox", new Integer(DiStatus_rs232channel_6_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.DoStatus_rs232channel_4_DIDOStatus_Monitor_ComboBox", new Integer(DoStatus_rs232channel_4_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.DoStatus_rs232ch2_DIDOStatus_Monitor_ComboBox", new Integer(DoStatus_rs232ch2_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.DoStatus_rs422485ch2_DIDOStatus_Monitor_ComboBox", new Integer(DoStatus_rs422485ch2_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.GpiStatus_8_GPIGPOStatus_Monitor_ComboBox", new Integer(GpiStatus_8_GPIGPOStatus_Monitor_ComboBox));
		put("fiber.DT.GpiStatus_2_GPIGPOStatus_Monitor_ComboBox", new Integer(GpiStatus_2_GPIGPOStatus_Monitor_ComboBox));
		put("fiber.DT.DiStatus_rs232ch2_DIDOStatus_Monitor_ComboBox", new Integer(DiStatus_rs232ch2_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.DiStatus_ltc_DIDOStatus_Monitor_ComboBox", new Integer(DiStatus_ltc_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.OpticalPowerAlarmThreshold_Optical_Control_Slider", new Integer(OpticalPowerAlarmThreshold_Optical_Control_Slider));
		put("fiber.DT.GpoStatus_2_GPIGPOStatus_Monitor_ComboBox", new Integer(GpoStatus_2_GPIGPOStatus_Monitor_ComboBox));
		put("fiber.DT.DiStatus_rs232channel_5_DIDOStatus_Monitor_ComboBox", new Integer(DiStatus_rs232channel_5_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.GpoStatus_6_GPIGPOStatus_Monitor_ComboBox", new Integer(GpoStatus_6_GPIGPOStatus_Monitor_ComboBox));
		put("fiber.DT.DoStatus_ltc_DIDOStatus_Monitor_ComboBox", new Integer(DoStatus_ltc_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.GpoStatus_1_GPIGPOStatus_Monitor_ComboBox", new Integer(GpoStatus_1_GPIGPOStatus_Monitor_ComboBox));
		put("fiber.DT.GpiStatus_7_GPIGPOStatus_Monitor_ComboBox", new Integer(GpiStatus_7_GPIGPOStatus_Monitor_ComboBox));
		put("fiber.DT.SendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_CheckBox", new Integer(SendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_CheckBox));
		put("fiber.DT.CardIDJumper_Misc_Monitor_ComboBox", new Integer(CardIDJumper_Misc_Monitor_ComboBox));
		put("fiber.DT.CableTermination_1_Channel1_Control_ComboBox", new Integer(CableTermination_1_Channel1_Control_ComboBox));
		put("fiber.DT.DoStatus_rs232channel_5_DIDOStatus_Monitor_ComboBox", new Integer(DoStatus_rs232channel_5_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.DiStatus_rs232ch1_DIDOStatus_Monitor_ComboBox", new Integer(DiStatus_rs232ch1_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.GpoStatus_8_GPIGPOStatus_Monitor_ComboBox", new Integer(GpoStatus_8_GPIGPOStatus_Monitor_ComboBox));
		put("fiber.DT.GpoStatus_3_GPIGPOStatus_Monitor_ComboBox", new Integer(GpoStatus_3_GPIGPOStatus_Monitor_ComboBox));
		put("fiber.DT.DoStatus_rs232ch1_DIDOStatus_Monitor_ComboBox", new Integer(DoStatus_rs232ch1_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.FailSafeBias_1_Channel1_Control_ComboBox", new Integer(FailSafeBias_1_Channel1_Control_ComboBox));
		put("fiber.DT.DiStatus_rs422485ch1_DIDOStatus_Monitor_ComboBox", new Integer(DiStatus_rs422485ch1_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.MasterJumper_Misc_Monitor_ComboBox", new Integer(MasterJumper_Misc_Monitor_ComboBox));
		put("fiber.DT.DiStatus_rs232channel_7_DIDOStatus_Monitor_ComboBox", new Integer(DiStatus_rs232channel_7_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.DataRate_3_Channel3_Control_ComboBox", new Integer(DataRate_3_Channel3_Control_ComboBox));
		put("fiber.DT.DoStatus_rs422485ch3_DIDOStatus_Monitor_ComboBox", new Integer(DoStatus_rs422485ch3_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.DoStatus_rs232channel_6_DIDOStatus_Monitor_ComboBox", new Integer(DoStatus_rs232channel_6_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.GpoStatus_4_GPIGPOStatus_Monitor_ComboBox", new Integer(GpoStatus_4_GPIGPOStatus_Monitor_ComboBox));
		put("fiber.DT.FailSafeBias_3_Channel3_Control_ComboBox", new Integer(FailSafeBias_3_Channel3_Control_ComboBox));
		put("fiber.DT.DiStatus_rs422485ch3_DIDOStatus_Monitor_ComboBox", new Integer(DiStatus_rs422485ch3_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.DiStatus_rs232channel_8_DIDOStatus_Monitor_ComboBox", new Integer(DiStatus_rs232channel_8_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.FailSafeBias_2_Channel2_Control_ComboBox", new Integer(FailSafeBias_2_Channel2_Control_ComboBox));
		put("fiber.DT.DoStatus_rs232channel_7_DIDOStatus_Monitor_ComboBox", new Integer(DoStatus_rs232channel_7_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.DiStatus_rs422485ch4_DIDOStatus_Monitor_ComboBox", new Integer(DiStatus_rs422485ch4_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.GpiStatus_6_GPIGPOStatus_Monitor_ComboBox", new Integer(GpiStatus_6_GPIGPOStatus_Monitor_ComboBox));
		put("fiber.DT.DiStatus_rs422485ch2_DIDOStatus_Monitor_ComboBox", new Integer(DiStatus_rs422485ch2_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.DataRate_4_Channel4_Control_ComboBox", new Integer(DataRate_4_Channel4_Control_ComboBox));
		put("fiber.DT.TrapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_CheckBox", new Integer(TrapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_CheckBox));
		put("fiber.DT.DataType_3_Channel3_Control_ComboBox", new Integer(DataType_3_Channel3_Control_ComboBox));
		put("fiber.DT.GpiStatus_3_GPIGPOStatus_Monitor_ComboBox", new Integer(GpiStatus_3_GPIGPOStatus_Monitor_ComboBox));
		put("fiber.DT.DataRate_2_Channel2_Control_ComboBox", new Integer(DataRate_2_Channel2_Control_ComboBox));
		put("fiber.DT.DiStatus_rs232channel_4_DIDOStatus_Monitor_ComboBox", new Integer(DiStatus_rs232channel_4_DIDOStatus_Monitor_ComboBox));
		put("fiber.DT.CableTermination_4_Channel4_Control_ComboBox", new Integer(CableTermination_4_Channel4_Control_ComboBox));
	}
	/**
	 * Lazily creates the factory on the first call and returns that same object on every later
	 * call, so the key table is filled only once.
	 */
	public static ProductComponentFactory getInstance()
	{
		if (INSTANCE == null)
			INSTANCE = new DT();
		return INSTANCE;
	}
	/**
	 * Convenience entry point that resolves the factory and passes the key to the inherited create
	 * method, returning whatever component that method produces.
	 */
	public static QuasariaBaseComponent get(String key)
	{
		return getInstance().create(key);
	}
	/**
	 * Resolves a key to the index registered in the constructor and delegates to createModelById
	 * with card index 0. An unregistered key stops here and returns null without reaching the
	 * switch.
	 */
	public IComponentModel createModel(ComponentKey key)
	{
		Integer index = (Integer)keyMap.get(key);
		// The null check is needed because unboxing a null Integer in the next step would throw.
		if (index == null)
			return null;
		int i = index.intValue();
		return createModelById(i,0,key);
	}
	/**
	 * Builds a new model for one index. Each case creates the widget, fills in its choices or
	 * limits, sets a label and an identifier suffix, and returns at once, so no case falls through
	 * into the next. An index with no case reaches default and returns null, which matches the
	 * result createModel gives for an unknown key.
	 */
	private IComponentModel createModelById(int i, int cardIndex, ComponentKey key)
	{
		switch (i)
		{
		// Channel controls use the suffix 3.1.1.<field>.<channel>, where field 2 is data rate, 3
		// data type, 4 cable termination and 5 fail-safe bias. This case is field 2 for channel 1,
		// so its suffix is 3.1.1.2.1. Channel controls are left writable.
		case DataRate_1_Channel1_Control_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyBaudRateChoices(combo);
				combo.setComponentLabel("Data Rate");
				setOID(combo, "3.1.1.2.1");
				return combo;
			}
		case DoStatus_rs422485ch4_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-422/485 Channel 4");
				setOID(combo, "4.2.1.3.4");
				// Status readouts are set read-only, as are the other status cases. The channel
				// controls, the threshold slider and the trap enables leave this unset.
				combo.setReadOnly(true);
				return combo;
			}
		case GpiStatus_4_GPIGPOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyActiveChoices(combo);
				combo.setComponentLabel("Channel 4");
				setOID(combo, "4.3.1.2.4");
				combo.setReadOnly(true);
				// Tags the model with two card-type strings. Every GPI/GPO case and every RS-232
				// channel 4–8 status case adds the same pair. The RS-422/485, RS-232 channel 1–3
				// and LTC status cases add none.
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case CableTermination_3_Channel3_Control_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyOnOffChoices(combo);
				combo.setComponentLabel("Cable Termination");
				setOID(combo, "3.1.1.4.3");
				return combo;
			}
		case OpticalPower_Optical_Control_Slider:
			{
				ISliderModel slider = createSlider(key);
				slider.setMaxValue( 127 );
				slider.setMinValue( -128 );
				slider.setMeasurementText( "dBm" );
				// Passes two label strings with the values 127 and -126. The 127 equals the slider
				// maximum, and -126 lies two above the minimum of -128. How these values take
				// effect is decided by BoundLimits.
				slider.setBoundLimits( new BoundLimits( "Too high!", "Low", 127, -126 ) );
				slider.setComponentLabel("Optical Power");
				setOID(slider, "3.2.1.2");
				slider.setReadOnly(true);
				return slider;

			}
		// Field 3 of the control table for channel 1, offering the RS422/RS485 pair from
		// applyInterfaceChoices.
		case DataType_1_Channel1_Control_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyInterfaceChoices(combo);
				combo.setComponentLabel("Data Type");
				setOID(combo, "3.1.1.3.1");
				return combo;
			}
		// Fail-safe bias is field 5, so channel 4 yields the suffix 3.1.1.5.4.
		case FailSafeBias_4_Channel4_Control_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyOnOffChoices(combo);
				combo.setComponentLabel("Fail Safe Bias");
				setOID(combo, "3.1.1.5.4");
				return combo;
			}
		// RS-232 channel 3 holds slot 7 in the shared status numbering. Its input is therefore
		// 4.2.1.2.7, and the matching output case uses 4.2.1.3.7.
		case DiStatus_rs232ch3_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-232 Channel 3");
				setOID(combo, "4.2.1.2.7");
				combo.setReadOnly(true);
				return combo;
			}
		// RS-232 channel 8 is the last slot, 13, so its output suffix is 4.2.1.3.13. Like the
		// other RS-232 channel 4–8 entries, it also carries the two card-type tags.
		case DoStatus_rs232channel_8_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-232 Channel 8");
				setOID(combo, "4.2.1.3.13");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case GpoStatus_5_GPIGPOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyActiveChoices(combo);
				combo.setComponentLabel("Channel 5");
				setOID(combo, "4.3.1.3.5");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case CableTermination_2_Channel2_Control_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyOnOffChoices(combo);
				combo.setComponentLabel("Cable Termination");
				setOID(combo, "3.1.1.4.2");
				return combo;
			}
		case DataType_2_Channel2_Control_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyInterfaceChoices(combo);
				combo.setComponentLabel("Data Type");
				setOID(combo, "3.1.1.3.2");
				return combo;
			}
		// Output slot 1 of the shared numbering. Its input twin, further down, uses 4.2.1.2.1 with
		// the same label.
		case DoStatus_rs422485ch1_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-422/485 Channel 1");
				setOID(combo, "4.2.1.3.1");
				combo.setReadOnly(true);
				return combo;
			}
		case SendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel cb = createCheck(key);
				cb.setComponentLabel("Optical Link Loss");
				setOID(cb, "5.1.1.2.1");
				return cb;
			}
		case GpoStatus_7_GPIGPOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyActiveChoices(combo);
				combo.setComponentLabel("Channel 7");
				setOID(combo, "4.3.1.3.7");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case GpiStatus_5_GPIGPOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyActiveChoices(combo);
				combo.setComponentLabel("Channel 5");
				setOID(combo, "4.3.1.2.5");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case DoStatus_rs232ch3_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-232 Channel 3");
				setOID(combo, "4.2.1.3.7");
				combo.setReadOnly(true);
				return combo;
			}
		case GpiStatus_1_GPIGPOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyActiveChoices(combo);
				combo.setComponentLabel("Channel 1");
				setOID(combo, "4.3.1.2.1");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		// Trap enable for slot 2. Its status twin is 5.1.1.3.2.
		case SendTrap_laserNotOk_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel cb = createCheck(key);
				cb.setComponentLabel("Laser Fault");
				setOID(cb, "5.1.1.2.2");
				return cb;
			}
		case CardType_Misc_Monitor_TextField:
			{
				ITextModel text = createText(key);
				text.setMaxLength( 15 );
				text.setComponentLabel("Card Type");
				setOID(text, "4.1.1.2");
				text.setReadOnly(true);
				return text;
			}
		case DataType_4_Channel4_Control_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyInterfaceChoices(combo);
				combo.setComponentLabel("Data Type");
				setOID(combo, "3.1.1.3.4");
				return combo;
			}
		// Status twin of the link-loss enable. It keeps the same label, moves the suffix from
		// 5.1.1.2.1 to 5.1.1.3.1, and becomes read-only.
		case TrapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel cb = createCheck(key);
				cb.setComponentLabel("Optical Link Loss");
				setOID(cb, "5.1.1.3.1");
				cb.setReadOnly(true);
				return cb;
			}
		case TrapPresent_laserNotOk_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel cb = createCheck(key);
				cb.setComponentLabel("Laser Fault");
				setOID(cb, "5.1.1.3.2");
				cb.setReadOnly(true);
				return cb;
			}
		// RS-232 channel 6 is slot 11 in the shared numbering, so its input is 4.2.1.2.11.
		case DiStatus_rs232channel_6_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-232 Channel 6");
				setOID(combo, "4.2.1.2.11");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case DoStatus_rs232channel_4_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-232 Channel 4");
				setOID(combo, "4.2.1.3.9");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		// RS-232 channel 2 is slot 6, so its output is 4.2.1.3.6 and its input, in a later case,
		// is 4.2.1.2.6.
		case DoStatus_rs232ch2_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-232 Channel 2");
				setOID(combo, "4.2.1.3.6");
				combo.setReadOnly(true);
				return combo;
			}
		case DoStatus_rs422485ch2_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-422/485 Channel 2");
				setOID(combo, "4.2.1.3.2");
				combo.setReadOnly(true);
				return combo;
			}
		case GpiStatus_8_GPIGPOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyActiveChoices(combo);
				combo.setComponentLabel("Channel 8");
				setOID(combo, "4.3.1.2.8");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case GpiStatus_2_GPIGPOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyActiveChoices(combo);
				combo.setComponentLabel("Channel 2");
				setOID(combo, "4.3.1.2.2");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case DiStatus_rs232ch2_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-232 Channel 2");
				setOID(combo, "4.2.1.2.6");
				combo.setReadOnly(true);
				return combo;
			}
		// LTC occupies slot 8, between RS-232 channel 3 (slot 7) and RS-232 channel 4 (slot 9).
		// Its input is 4.2.1.2.8.
		case DiStatus_ltc_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("LTC");
				setOID(combo, "4.2.1.2.8");
				combo.setReadOnly(true);
				return combo;
			}
		// The only writable slider. It ranges from -40 to 5 dBm, sets no bound limits, and uses
		// the suffix 3.2.1.1.
		case OpticalPowerAlarmThreshold_Optical_Control_Slider:
			{
				ISliderModel slider = createSlider(key);
				slider.setMaxValue( 5 );
				slider.setMinValue( -40 );
				slider.setMeasurementText( "dBm" );
				slider.setComponentLabel("Optical Power Alarm Threshold");
				setOID(slider, "3.2.1.1");
				return slider;

			}
		// Output 2 in the GPI/GPO scheme. It differs from input 2 only in the fourth component, 3
		// here against 2.
		case GpoStatus_2_GPIGPOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyActiveChoices(combo);
				combo.setComponentLabel("Channel 2");
				setOID(combo, "4.3.1.3.2");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case DiStatus_rs232channel_5_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-232 Channel 5");
				setOID(combo, "4.2.1.2.10");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case GpoStatus_6_GPIGPOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyActiveChoices(combo);
				combo.setComponentLabel("Channel 6");
				setOID(combo, "4.3.1.3.6");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case DoStatus_ltc_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("LTC");
				setOID(combo, "4.2.1.3.8");
				combo.setReadOnly(true);
				return combo;
			}
		case GpoStatus_1_GPIGPOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyActiveChoices(combo);
				combo.setComponentLabel("Channel 1");
				setOID(combo, "4.3.1.3.1");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case GpiStatus_7_GPIGPOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyActiveChoices(combo);
				combo.setComponentLabel("Channel 7");
				setOID(combo, "4.3.1.2.7");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		// Trap enable for slot 3. It shares its label with the threshold slider but uses its own
		// suffix in the 5.1.1 tree.
		case SendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel cb = createCheck(key);
				cb.setComponentLabel("Optical Power Alarm Threshold");
				setOID(cb, "5.1.1.2.3");
				return cb;
			}
		// Value 1 maps to Card B and value 2 to Card A, so code that reads the raw value must go
		// through these items and not assume alphabetical order. This entry adds a different pair
		// of card-type strings from the GPIO entries; only one string, the first of the GPIO pair,
		// is shared.
		case CardIDJumper_Misc_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("Card B", 1));
				combo.addChoice(new QuasariaComboItem("Card A", 2));
				combo.setComponentLabel("Card ID Jumper");
				setOID(combo, "4.1.1.3");
				combo.setReadOnly(true);
				combo.addCardType("7707DT");
				combo.addCardType("7707DT-GPIO");
				return combo;
			}
		// Cable termination is field 4, so channel 1 gives 3.1.1.4.1, with the Off/On pair.
		case CableTermination_1_Channel1_Control_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyOnOffChoices(combo);
				combo.setComponentLabel("Cable Termination");
				setOID(combo, "3.1.1.4.1");
				return combo;
			}
		case DoStatus_rs232channel_5_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-232 Channel 5");
				setOID(combo, "4.2.1.3.10");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case DiStatus_rs232ch1_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-232 Channel 1");
				setOID(combo, "4.2.1.2.5");
				combo.setReadOnly(true);
				return combo;
			}
		case GpoStatus_8_GPIGPOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyActiveChoices(combo);
				combo.setComponentLabel("Channel 8");
				setOID(combo, "4.3.1.3.8");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case GpoStatus_3_GPIGPOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyActiveChoices(combo);
				combo.setComponentLabel("Channel 3");
				setOID(combo, "4.3.1.3.3");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case DoStatus_rs232ch1_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-232 Channel 1");
				setOID(combo, "4.2.1.3.5");
				combo.setReadOnly(true);
				return combo;
			}
		// Field 5 for channel 1 gives 3.1.1.5.1; the other three fail-safe cases change only the
		// last number.
		case FailSafeBias_1_Channel1_Control_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyOnOffChoices(combo);
				combo.setComponentLabel("Fail Safe Bias");
				setOID(combo, "3.1.1.5.1");
				return combo;
			}
		case DiStatus_rs422485ch1_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-422/485 Channel 1");
				setOID(combo, "4.2.1.2.1");
				combo.setReadOnly(true);
				return combo;
			}
		case MasterJumper_Misc_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("Local", 1));
				combo.addChoice(new QuasariaComboItem("Remote", 2));
				combo.setComponentLabel("Local Remote Jumper");
				setOID(combo, "4.1.1.1");
				combo.setReadOnly(true);
				return combo;
			}
		case DiStatus_rs232channel_7_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-232 Channel 7");
				setOID(combo, "4.2.1.2.12");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		// Data rate is field 2, so channel 3 gives 3.1.1.2.3 with the twelve rate choices.
		case DataRate_3_Channel3_Control_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyBaudRateChoices(combo);
				combo.setComponentLabel("Data Rate");
				setOID(combo, "3.1.1.2.3");
				return combo;
			}
		case DoStatus_rs422485ch3_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-422/485 Channel 3");
				setOID(combo, "4.2.1.3.3");
				combo.setReadOnly(true);
				return combo;
			}
		// RS-232 channel 6 output is slot 11, giving 4.2.1.3.11. It carries the same card-type
		// pair as its input twin.
		case DoStatus_rs232channel_6_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-232 Channel 6");
				setOID(combo, "4.2.1.3.11");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case GpoStatus_4_GPIGPOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyActiveChoices(combo);
				combo.setComponentLabel("Channel 4");
				setOID(combo, "4.3.1.3.4");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case FailSafeBias_3_Channel3_Control_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyOnOffChoices(combo);
				combo.setComponentLabel("Fail Safe Bias");
				setOID(combo, "3.1.1.5.3");
				return combo;
			}
		// RS-422/485 channel 3 input is slot 3, giving 4.2.1.2.3.
		case DiStatus_rs422485ch3_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-422/485 Channel 3");
				setOID(combo, "4.2.1.2.3");
				combo.setReadOnly(true);
				return combo;
			}
		case DiStatus_rs232channel_8_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-232 Channel 8");
				setOID(combo, "4.2.1.2.13");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case FailSafeBias_2_Channel2_Control_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyOnOffChoices(combo);
				combo.setComponentLabel("Fail Safe Bias");
				setOID(combo, "3.1.1.5.2");
				return combo;
			}
		case DoStatus_rs232channel_7_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-232 Channel 7");
				setOID(combo, "4.2.1.3.12");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		// RS-422/485 channel 4 input is slot 4, giving 4.2.1.2.4. It has no card-type tags, like
		// the other RS-422/485 entries.
		case DiStatus_rs422485ch4_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-422/485 Channel 4");
				setOID(combo, "4.2.1.2.4");
				combo.setReadOnly(true);
				return combo;
			}
		case GpiStatus_6_GPIGPOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyActiveChoices(combo);
				combo.setComponentLabel("Channel 6");
				setOID(combo, "4.3.1.2.6");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case DiStatus_rs422485ch2_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-422/485 Channel 2");
				setOID(combo, "4.2.1.2.2");
				combo.setReadOnly(true);
				return combo;
			}
		// Channel 4 data rate completes the field-2 row: 3.1.1.2.1 through 3.1.1.2.4.
		case DataRate_4_Channel4_Control_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyBaudRateChoices(combo);
				combo.setComponentLabel("Data Rate");
				setOID(combo, "3.1.1.2.4");
				return combo;
			}
		// Read-only status twin of the threshold enable, at 5.1.1.3.3.
		case TrapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel cb = createCheck(key);
				cb.setComponentLabel("Optical Power Alarm Threshold");
				setOID(cb, "5.1.1.3.3");
				cb.setReadOnly(true);
				return cb;
			}
		// Data type (field 3) for channel 3, giving 3.1.1.3.3.
		case DataType_3_Channel3_Control_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyInterfaceChoices(combo);
				combo.setComponentLabel("Data Type");
				setOID(combo, "3.1.1.3.3");
				return combo;
			}
		case GpiStatus_3_GPIGPOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyActiveChoices(combo);
				combo.setComponentLabel("Channel 3");
				setOID(combo, "4.3.1.2.3");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		case DataRate_2_Channel2_Control_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyBaudRateChoices(combo);
				combo.setComponentLabel("Data Rate");
				setOID(combo, "3.1.1.2.2");
				return combo;
			}
		// RS-232 channel 4 is slot 9, the first slot after LTC, so its input is 4.2.1.2.9.
		case DiStatus_rs232channel_4_DIDOStatus_Monitor_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applySignalChoices(combo);
				combo.setComponentLabel("RS-232 Channel 4");
				setOID(combo, "4.2.1.2.9");
				combo.setReadOnly(true);
				combo.addCardType("7707DT-GPIO");
				combo.addCardType("7707DT-GPIO-F2");
				return combo;
			}
		// Cable termination for channel 4 completes the field-4 row: 3.1.1.4.1 through 3.1.1.4.4.
		case CableTermination_4_Channel4_Control_ComboBox:
			{
				IComboModel combo = createCombo(key);
				applyOnOffChoices(combo);
				combo.setComponentLabel("Cable Termination");
				setOID(combo, "3.1.1.4.4");
				return combo;
			}
		// Reached only by an index that has no case. The method then returns null, so callers must
		// handle a null model.
		default: break;
		}
		return null;
	}
	
	
	/**
	 * Returns the single prefix shared by every entry; from entry to entry, only the suffixes
	 * passed to setOID in the switch differ.
	 */
	public String getBaseOID()
    {
        return BASE_OID;
    }
    /**
     * Two-state list, Signal Not Present as 1 and Signal Present as 2, used by every serial and
     * LTC status combo. No item carries the value 0.
     */
    private void applySignalChoices(IComboModel combo)
	{
		combo.addChoice(new QuasariaComboItem("Signal Not Present", 1));
		combo.addChoice(new QuasariaComboItem("Signal Present", 2));
	}		
	
	/**
	 * Two-state list, Not Active as 1 and Active as 2, shared by all GPI and GPO status combos.
	 */
	private void applyActiveChoices(IComboModel combo)
	{
		combo.addChoice(new QuasariaComboItem("Not Active", 1));
		combo.addChoice(new QuasariaComboItem("Active", 2));
	}
	
	/**
	 * Off as 1 and On as 2, used by the cable-termination and fail-safe-bias controls on all four
	 * channels.
	 */
	private void applyOnOffChoices(IComboModel combo)
	{
		combo.addChoice(new QuasariaComboItem("Off", 1));
		combo.addChoice(new QuasariaComboItem("On", 2));
	}
	
	/**
	 * RS422 as 1 and RS485 as 2, applied only to the four data-type controls.
	 */
	private void applyInterfaceChoices(IComboModel combo)
	{
		combo.addChoice(new QuasariaComboItem("RS422", 1));
		combo.addChoice(new QuasariaComboItem("RS485", 2));
	}
	
	/**
	 * Twelve rates stored as values 1 through 12 in the order listed, so each value is the list
	 * position plus one. For example, 9K6 is value 4 and 460K is value 12. Inserting a rate in the
	 * middle would shift every value after it.
	 */
	private void applyBaudRateChoices(IComboModel combo)
	{
		combo.addChoice(new QuasariaComboItem("1K2", 1));
		combo.addChoice(new QuasariaComboItem("2K4", 2));
		combo.addChoice(new QuasariaComboItem("4K8", 3));
		combo.addChoice(new QuasariaComboItem("9K6", 4));
		combo.addChoice(new QuasariaComboItem("19K2", 5));
		combo.addChoice(new QuasariaComboItem("38K4", 6));
		combo.addChoice(new QuasariaComboItem("57K6", 7));
		combo.addChoice(new QuasariaComboItem("76K8", 8));
		combo.addChoice(new QuasariaComboItem("115K", 9));
		combo.addChoice(new QuasariaComboItem("153K", 10));
		combo.addChoice(new QuasariaComboItem("230K", 11));
		combo.addChoice(new QuasariaComboItem("460K", 12));
	}
}
