package CyleTra;

public class LightV2 {

    // A serial number
    // we produdce lights with serial numbers in the same sistem
    private final int serialNumber;

    private boolean on;

    private static int numberOfLights = 0;



    /**
     * Serial numbers start at 0 and follow creation order, so the first light gets 0 and the
     * second gets 1.
     */
    public LightV2() {
        // the serial number is the number of lights created before this one
        serialNumber = numberOfLights;
        // The counter is static and unsynchronized, so lights built on two threads at once may
        // share a serial number.
        numberOfLights++;
    }

    public boolean isOn () {
        return on;
    }

    public void setOn (boolean onValue) {
        on = onValue;
    }

    public int getSerialNumber () {
        return serialNumber;
    }

    /**
     * @return number of lights created
     */
    public static int getNumberOfLights() {
        return numberOfLights;
    }

    // Example constants
    public static final boolean ON = true;
    public static final boolean OFF = false;
}
