/*
 * Plays rock-paper-scissors to 2 points and checks hand comparison for all nine pairs.
 */
package VelleRo;

import TestSupport.GameChecks;
import TestSupport.Terminal;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class VelleRoTest extends Terminal {

  @Test
  void rockPaperScissorsPlaysToThePoints() throws Exception {
    // Name, points, an empty line and x, then 100 r lines as the hands.
    type("Ana", "2", "", "x");
    type(Collections.nCopies(100, "r").toArray(String[]::new));
    GameChecks.rockGame(run(() -> RockPaperScissors.main(null)), 2);
  }

  @Test
  void handsCompareForAllNinePairs() {
    GameChecks.ninePairs((a, b) -> new Hand(a).compareTo(new Hand(b)));
  }
}
