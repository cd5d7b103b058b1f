/*
 * Repeats the sharing demonstration with LightV2's static counter and serial numbers. It creates
 * two lights and prints how many exist, then shows that B, an alias of A, turns on when A is
 * switched on.
 */
package CyleTra;

public class LightV2Tester {

    public static void main (String[] args) {
        // one class to rule them all...
        LightV2 lightA, lightB, lightC;

        lightA = new LightV2();
        System.out.println("I created a new light referenced by A: " + lightA);
        lightB = lightA;
        System.out.println("Light B references the same light: " + lightB);
        lightC = new LightV2();
        System.out.println("I created a second light: " + lightC);
        System.out.println("\"Light A is on\" is " + lightA.isOn() + "");
        // Prints 2 if no LightV2 was built earlier in this run, since each constructor call adds
        // one to the shared static counter.
        System.out.println("There are " + LightV2.getNumberOfLights() + " lights");
        // B holds A's object, so this is A's serial number: 0 when A is the first light created.
        System.out.println("\"Light B (#" + lightB.getSerialNumber() + ") is on\" is " +
                lightB.isOn());
        lightA.setOn(LightV2.ON);
        System.out.println("I switched light A on");
        System.out.println("\"Light referenced by B (#" + lightB.getSerialNumber() + ") is on\" is " +
                lightB.isOn());
    } // main
} // LightV2Tester
