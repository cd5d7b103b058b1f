package VelleRo;

import TestSupport.GameChecks;
import TestSupport.Terminal;
import java.util.Collections;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class VelleRoTest extends Terminal {

  @Test
  void rockPaperScissorsPlaysToThePoints() throws Exception {
    paste(Stream.concat(Stream.of("Ana", "2", "", "x"), Collections.nCopies(100, "r").stream())
        .toArray(String[]::new));
    GameChecks.rockGame(run(() -> RockPaperScissors.main(null)), 2);
  }

  @Test
  void handsCompareForAllNinePairs() {
    GameChecks.ninePairs((a, b) -> new Hand(a).compareTo(new Hand(b)));
  }
}
