/*
 * Checks the printed output of two light demos by substring, passing the whole output as the
 * failure message.
 */
package CyleTra;

import static org.junit.jupiter.api.Assertions.assertTrue;

import TestSupport.Terminal;
import org.junit.jupiter.api.Test;

class LightTest extends Terminal {

  @Test
  void lightTesterShowsBOnAfterASwitchedOn() throws Exception {
    String out = run(() -> LightTester.main(null));
    assertTrue(out.contains("\"Light B is on\" is false\nI switched light A on\n"
        + "\"Light B is on\" is true\n"), out);
  }

  @Test
  void lightV2TesterCountsTheTwoLightsMade() throws Exception {
    // The light count is static and can carry lights made by earlier tests. So the expected
    // numbers are relative to its value before the run: Light B is numbered before, and the total
    // is before plus 2.
    int before = LightV2.getNumberOfLights();
    String out = run(() -> LightV2Tester.main(null));
    assertTrue(out.contains("There are " + (before + 2) + " lights\n"
        + "\"Light B (#" + before + ") is on\" is false\n"), out);
    assertTrue(out.endsWith("\"Light referenced by B (#" + before + ") is on\" is true\n"), out);
  }
}
