/*
 * Links the components a factory has created to the card over SNMP v2c. Every few seconds it GETs
 * the OIDs of all of them and puts each value into every instance of its OID: a combo selects the
 * choice with that ID, a slider takes the number unless the user is dragging it, a check box is
 * checked for 1 and cleared for 2 (TruthValue), a text field takes the string. A value the card does
 * not have leaves the components as they are; a card that does not answer is reported on stderr.
 * When the user changes a writable component, it SETs the component's OID to the new value and puts
 * the value into the other instances. Values the link puts into components are never written back.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.factory.ProductComponentFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class SnmpCardLink
{
    static final int POLL_SECONDS = 3;
    static final int TRUE = 1;
    static final int FALSE = 2;

    private final ProductComponentFactory factory;
    private final CommunityTarget<UdpAddress> target;
    private final Snmp snmp;
    /**
     * Runs the polls and the SETs one after another, off the Swing thread.
     */
    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "card link");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Touched on the Swing thread only.
     */
    private final Set<QuasariaBaseComponent> hooked = new HashSet<QuasariaBaseComponent>();
    private boolean applying;

    /**
     * @param address the card's UDP address, such as 127.0.0.1/1161
     */
    public SnmpCardLink(ProductComponentFactory factory, String address, String community) throws IOException
    {
        this.factory = factory;
        target = new CommunityTarget<UdpAddress>(new UdpAddress(address), new OctetString(community));
        target.setVersion(SnmpConstants.version2c);
        target.setTimeout(1500);
        target.setRetries(1);
        snmp = new Snmp(new DefaultUdpTransportMapping());
        snmp.listen();
    }

    /**
     * Polls the card now and every POLL_SECONDS after that.
     */
    public void start()
    {
        worker.scheduleWithFixedDelay(this::poll, 0, POLL_SECONDS, TimeUnit.SECONDS);
    }

    private void poll()
    {
        try
        {
            final List<VariableBinding> request = new ArrayList<VariableBinding>();
            SwingUtilities.invokeAndWait(() -> {
                Set<String> oids = new LinkedHashSet<String>();
                for (QuasariaBaseComponent component : factory.getComponents())
                {
                    if (hooked.add(component))
                        hook(component);
                    oids.add(component.getOID());
                }
                for (String oid : oids)
                    request.add(new VariableBinding(new OID(oid)));
            });
            final PDU response = send(PDU.GET, request);
            if (response != null)
                SwingUtilities.invokeLater(() -> {
                    for (VariableBinding binding : response.getVariableBindings())
                        if (!binding.getVariable().isException())
                            put(binding.getOid().toDottedString(), binding.getVariable(), null);
                });
        }
        catch (Exception e)
        {
            System.err.println("Polling the card at " + target.getAddress() + " failed: " + e);
        }
    }

    /**
     * Sends one request and returns the card's response, or reports on stderr and returns null when
     * the card does not answer or refuses it.
     */
    private PDU send(int type, List<VariableBinding> bindings) throws IOException
    {
        PDU response = snmp.send(new PDU(type, bindings), target).getResponse();
        if (response == null)
            System.err.println("The card at " + target.getAddress() + " does not answer");
        else if (response.getErrorStatus() != PDU.noError)
            System.err.println("The card at " + target.getAddress() + " refused the request: " + response.getErrorStatusText());
        else
            return response;
        return null;
    }

    private void hook(final QuasariaBaseComponent component)
    {
        if (component.isReadOnly())
            return;
        if (component instanceof QuasariaSliderComponent)
        {
            final QuasariaSliderComponent slider = (QuasariaSliderComponent) component;
            slider.addChangeListener(e -> {
                if (!slider.getValueIsAdjusting())
                    userChanged(component);
            });
        }
        else if (component instanceof QuasariaComboBoxComponent)
            ((QuasariaComboBoxComponent) component).addActionListener(e -> userChanged(component));
        else if (component instanceof QuasariaCheckBoxComponent)
            ((QuasariaCheckBoxComponent) component).addActionListener(e -> userChanged(component));
    }

    private void userChanged(QuasariaBaseComponent component)
    {
        if (applying)
            return;
        final String oid = component.getOID();
        final Variable value = valueOf(component);
        put(oid, value, component);
        worker.execute(() -> {
            try
            {
                send(PDU.SET, Collections.singletonList(new VariableBinding(new OID(oid), value)));
            }
            catch (IOException e)
            {
                System.err.println("Writing " + oid + " to the card at " + target.getAddress() + " failed: " + e);
            }
        });
    }

    private static Variable valueOf(QuasariaBaseComponent component)
    {
        if (component instanceof QuasariaComboBoxComponent)
            return new Integer32(((QuasariaComboItem) ((QuasariaComboBoxComponent) component).getSelectedItem()).getID());
        if (component instanceof QuasariaSliderComponent)
            return new Integer32(((QuasariaSliderComponent) component).getValue());
        if (component instanceof QuasariaCheckBoxComponent)
            return new Integer32(((QuasariaCheckBoxComponent) component).isSelected() ? TRUE : FALSE);
        return new OctetString(((QuasariaTextFieldComponent) component).getText());
    }

    /**
     * Puts a value into every instance of the OID but the one it came from, without writing it back.
     */
    private void put(String oid, Variable value, QuasariaBaseComponent source)
    {
        applying = true;
        try
        {
            for (QuasariaBaseComponent component : factory.getComponents())
                if (component != source && oid.equals(component.getOID()))
                    apply(component, value);
        }
        finally
        {
            applying = false;
        }
    }

    private static void apply(QuasariaBaseComponent component, Variable value)
    {
        if (component instanceof QuasariaTextFieldComponent)
        {
            QuasariaTextFieldComponent text = (QuasariaTextFieldComponent) component;
            if (!value.toString().equals(text.getText()))
                text.setText(value.toString());
        }
        else if (component instanceof QuasariaComboBoxComponent)
            ((QuasariaComboBoxComponent) component).setSelectedID(value.toInt());
        else if (component instanceof QuasariaSliderComponent)
        {
            QuasariaSliderComponent slider = (QuasariaSliderComponent) component;
            if (!slider.getValueIsAdjusting())
                slider.setValue(value.toInt());
        }
        else if (value.toInt() == TRUE || value.toInt() == FALSE)
            ((QuasariaCheckBoxComponent) component).setSelected(value.toInt() == TRUE);
    }
}
