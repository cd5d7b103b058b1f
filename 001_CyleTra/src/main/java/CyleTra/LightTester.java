/*
 * Shows that assigning one LightV2 variable to another shares a single object, so switching light
 * A on also makes light B report on.
 */
package CyleTra;

public class LightTester {

    public static void main (String[] args) {
        // one class to rule them all...
        LightV2 light, anotherLight, secondLight;

        light = new LightV2();
        System.out.println("I created a new light referenced by A: " + light);
        anotherLight = light;
        // Prints the same default Object text as light A, since both variables hold one object.
        System.out.println("Light B references the same light: " + anotherLight);
        secondLight = new LightV2();
        System.out.println("I created a second light: " + secondLight);
        // Prints false, because a new LightV2 starts with on at its default false.
        System.out.println("\"Light B is on\" is " + anotherLight.isOn());
        light.setOn(true);
        System.out.println("I switched light A on");
        System.out.println("\"Light B is on\" is " + anotherLight.isOn());
    } // main
} // LightTester
