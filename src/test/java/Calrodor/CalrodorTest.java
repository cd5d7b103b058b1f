/*
 * Runs two console programs: Methods reads base and height pairs until an area is zero, and
 * Operators prints fixed results.
 */
package Calrodor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import TestSupport.Terminal;
import org.junit.jupiter.api.Test;

class CalrodorTest extends Terminal {

  @Test
  void methodsRepeatsUntilAnAreaIsZero() throws Exception {
    // Area 6 from 3 and 4, then area 0 from 0 and 5, which prints the closing message.
    type("3", "4", "0", "5");
    String out = run(() -> Methods.main(null));
    assertTrue(out.contains("de base 3.0 y altura 4.0 es 6.0.\n"), out);
    assertTrue(out.endsWith("de base 0.0 y altura 5.0 es 0.0.\n"
        + "No me gustan los triangulos de area zero. ;-P\n"), out);
  }

  @Test
  void operatorsPrintTheirResults() throws Exception {
    // 2 + -7 = 2-7 shows concatenation when the sum is not bracketed; in the bracketed line the
    // addition happens first.
    assertEquals("true && false = false\n'F' es mayusculas.\n2 * -7 = -14\n2 + -7 = 2-7\n"
        + "(2 + -7) = -5\n", run(() -> Operators.main(null)));
  }
}
