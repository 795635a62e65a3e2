/*
 * Stand-in for the 7707DT card, which is not here: a small SNMP v2c agent on a loopback UDP port.
 * It keeps the card's values in memory, starting from a values file (card-values.txt beside this
 * file), and answers GET and SET honestly: a GET returns the value held for each OID, or
 * noSuchObject for an OID it does not hold; a SET stores the values, so a later GET returns them,
 * unless it names an OID it does not hold, which answers noCreation and stores nothing.
 *
 * Usage: StandInCard PORT [VALUES_FILE]
 */
package card;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageException;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class StandInCard implements CommandResponder
{
    private final Map<OID, Variable> values = new ConcurrentHashMap<OID, Variable>();
    private final Snmp snmp;

    /**
     * Reads the values file, one "OID value" a line, # starting a comment, and starts answering.
     */
    public StandInCard(int port, Path valuesFile) throws IOException
    {
        for (String line : Files.readAllLines(valuesFile))
        {
            String[] words = line.replaceAll("#.*", "").trim().split("\\s+", 2);
            if (words.length == 2)
                values.put(new OID(words[0]), parse(words[1].trim()));
        }
        snmp = new Snmp(new DefaultUdpTransportMapping(new UdpAddress(InetAddress.getLoopbackAddress(), port)));
        snmp.addCommandResponder(this);
        snmp.listen();
    }

    static Variable parse(String text)
    {
        try
        {
            return new Integer32(Integer.parseInt(text));
        }
        catch (NumberFormatException e)
        {
            return new OctetString(text);
        }
    }

    /**
     * The value held for an OID, or null.
     */
    public Variable get(String oid)
    {
        return values.get(new OID(oid));
    }

    /**
     * Changes a value as the card itself would, for example when its jumper is moved.
     */
    public void set(String oid, Variable value)
    {
        values.put(new OID(oid), value);
    }

    public void close() throws IOException
    {
        snmp.close();
    }

    public <A extends org.snmp4j.smi.Address> void processPdu(CommandResponderEvent<A> event)
    {
        PDU request = event.getPDU();
        if (request == null || (request.getType() != PDU.GET && request.getType() != PDU.SET))
            return;
        PDU response = new PDU(request);
        response.setType(PDU.RESPONSE);
        for (int i = 0; i < response.size() && response.getErrorStatus() == PDU.noError; i++)
        {
            VariableBinding binding = response.get(i);
            Variable held = values.get(binding.getOid());
            if (request.getType() == PDU.GET)
                binding.setVariable(held != null ? held : Null.noSuchObject);
            else if (held == null)
            {
                response.setErrorStatus(PDU.noCreation);
                response.setErrorIndex(i + 1);
            }
        }
        if (request.getType() == PDU.SET && response.getErrorStatus() == PDU.noError)
            for (VariableBinding binding : request.getVariableBindings())
                values.put(binding.getOid(), binding.getVariable());
        try
        {
            event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(),
                    event.getSecurityName(), event.getSecurityLevel(), response, event.getMaxSizeResponsePDU(),
                    event.getStateReference(), new StatusInformation());
        }
        catch (MessageException e)
        {
            System.err.println("Stand-in card could not answer: " + e);
        }
        event.setProcessed(true);
    }

    public static void main(String[] args) throws Exception
    {
        int port = Integer.parseInt(args[0]);
        new StandInCard(port, Path.of(args.length > 1 ? args[1] : "stubs/card/card-values.txt"));
        System.out.println("Stand-in card answering on " + InetAddress.getLoopbackAddress().getHostAddress() + "/" + port);
        Thread.currentThread().join();
    }
}
