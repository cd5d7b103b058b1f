/*
 * Checks two triangle-area programs: one prints a fixed area for base 5 and height 3, the other
 * greets a typed name and uses a typed base and height.
 */
package H01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import TestSupport.Terminal;
import org.junit.jupiter.api.Test;

class AreaTriangleTest extends Terminal {

  @Test
  void areaTrianglePrintsItsFixedArea() throws Exception {
    assertEquals("El area de un triangulo de base 5.0 y altura 3.0 es 7.5.\n",
        run(() -> AreaTriangle.main(null)));
  }

  @Test
  void areaTriangleScannerGreetsAndComputes() throws Exception {
    // Name, base and height are typed as three lines; 4 times 5, halved, is 10.0.
    type("Ana Lopez", "4", "5");
    String out = run(() -> AreaTriangleScanner.main(null));
    assertTrue(out.contains("Hola Ana Lopez! Vamos"), out);
    assertTrue(out.endsWith("de base 4.0 y altura 5.0 es 10.0.\n"), out);
  }
}
