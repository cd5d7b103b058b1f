/*
 * Checks the exact output of an overloading demo, where argument types pick each mostrar, and an
 * overriding demo run on a base and a derived object.
 */
package TellaVio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import TestSupport.Terminal;
import org.junit.jupiter.api.Test;

class TellaVioTest extends Terminal {

  @Test
  void overloadedTesterCallsEachMostrar() throws Exception {
    assertEquals("El int vale 10\nEl primer int vale 10 y el segundo 20\n"
        + "El double vale a 3.0 y retorno su cuadrado\nValor retornado del ultimo mostrar : 9.0\n",
        run(() -> OverloadedTester.main(null)));
  }

  @Test
  void overrideTesterRunsTheDerivedMethod() throws Exception {
    // This line is the same for both objects, while the other method's line changes with the
    // runtime class. The doubled word class comes from getClass's text after a literal class.
    String notOverridden = "I'm the method of BaseClass. Nobody overrides me.\n";
    assertEquals("I'm an object of class class TellaVio.OverrideBaseClass\n"
        + "I'm the method of BaseClass\n" + notOverridden
        + "I'm an object of class class TellaVio.OverrideDerivedClass\n"
        + "I'm the method of DerivedClass\n" + notOverridden,
        run(() -> OverrideTester.main(null)));
  }
}
