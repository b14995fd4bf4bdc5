/*
 * Parses the sensor tree file named by the first argument with the generated XMLBeans binding. It
 * prints an indented outline: the version, the probe, each group directly below the probe, each
 * device in those groups with its host, and each device's sensors with status and last value.
 * Groups nested deeper are not visited.
 */
import java.io.File;

import org.apache.xmlbeans.XmlException;

import com.brivemex.prtg.PrtgDocument;
import com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode;

/** Prints a PRTG sensor tree file: the probe, the groups directly under it, their devices and sensors. */
public class SensorTree {
    public static void main(String[] args) throws Exception {
        PrtgDocument doc;
        try {
            doc = PrtgDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.out.println(e.getMessage());
            System.exit(1);
            // The return after System.exit lets the compiler treat doc as assigned on every path
            // that goes on.
            return;
        }
        PrtgDocument.Prtg prtg = doc.getPrtg();
        System.out.println("PRTG " + prtg.getPrtgVersion());
        Probenode probe = prtg.getSensortree().getNodes().getGroup().getProbenode();
        System.out.println("probe " + probe.getName());
        for (Probenode.Group2 group : probe.getGroupArray()) {
            System.out.println("  group " + group.getName());
            for (Probenode.Group2.Device device : group.getDeviceArray()) {
                System.out.println("    device " + device.getName() + " (" + device.getHost() + ")");
                for (Probenode.Group2.Device.Sensor sensor : device.getSensorArray()) {
                    System.out.println("      sensor " + sensor.getName() + ": " + sensor.getStatus() + ", " + sensor.getLastvalue());
                }
            }
        }
    }
}
