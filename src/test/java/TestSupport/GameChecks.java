package TestSupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks that hold for any game the robots draw and play.
 */
public final class GameChecks {

  /**
   * Captures the two numbers of a tile printed as a:b|.
   */
  private static final Pattern TILE = Pattern.compile("(\\d):(\\d)\\|");

  private GameChecks() {
  }

  /**
   * The state printed after "===>>>" still holds all 28 tiles once each; a winner holds none; a
   * game is blocked once every player has passed in a row, with the pile empty and no tile in hand
   * that matches an end of the table.
   */
  public static void dominoEnd(String out) {
    // Only the last state dump counts; earlier dumps show the game in progress.
    String end = out.substring(out.lastIndexOf("===>>>"));
    Map<String, List<int[]>> places = new LinkedHashMap<>();
    // The labels split the dump into places. Each place's tiles run up to the next label.
    Matcher label = Pattern.compile("Pila:|[Mm]esa:|J\\d:").matcher(end);
    List<String> names = new ArrayList<>();
    List<Integer> starts = new ArrayList<>();
    while (label.find()) {
      names.add(label.group());
      starts.add(label.end());
    }
    // This extra start lets the last place end at the end of the text.
    starts.add(end.length());
    Set<String> seen = new HashSet<>();
    for (int i = 0; i < names.size(); i++) {
      List<int[]> tiles = new ArrayList<>();
      Matcher t = TILE.matcher(end.substring(starts.get(i), starts.get(i + 1)));
      while (t.find()) {
        int a = Integer.parseInt(t.group(1)), b = Integer.parseInt(t.group(2));
        tiles.add(new int[] {a, b});
        // A tile is keyed low:high, so 6:3 and 3:6 are the same tile and may appear only once.
        assertTrue(seen.add(Math.min(a, b) + ":" + Math.max(a, b)), "twice: " + a + ":" + b);
      }
      // Lower-cased so that "Mesa:" and "mesa:" share one key. Player keys become j1:, j2: and so
      // on.
      places.put(names.get(i).toLowerCase(), tiles);
    }
    // 28 is the full set from 0:0 to 6:6.
    assertEquals(28, seen.size(), end);
    Matcher winner = Pattern.compile("Ha ganado el (J\\d)").matcher(out);
    if (winner.find()) {
      assertEquals(0, places.get(winner.group(1).toLowerCase() + ":").size(), end);
      return;
    }
    assertTrue(out.contains("Juego bloqueado"), end);
    assertEquals(0, places.get("pila:").size(), end);
    // Moves in printed order: "Tira:" is a play, "Pasa!" or "Pasas!" a pass.
    List<String> moves = Pattern.compile("(?m)^(Tira:|Pasas?!) ").matcher(out).results()
        .map(move -> move.group(1)).toList();
    // Counts the passes after the last play. With no play at all, lastIndexOf is -1 and every move
    // counts.
    int passes = moves.size() - 1 - moves.lastIndexOf("Tira:");
    // places holds the pile, the table and one entry per player, so size - 2 is the number of
    // players.
    assertEquals(places.size() - 2, passes, "every player passed in a row");
    List<int[]> table = places.get("mesa:");
    // The table prints tiles flipped to match, so the ends are the first number of the first tile
    // and the second of the last.
    int left = table.get(0)[0], right = table.get(table.size() - 1)[1];
    places.forEach((place, tiles) -> {
      if (place.startsWith("j")) {
        for (int[] f : tiles) {
          assertTrue(f[0] != left && f[1] != left && f[0] != right && f[1] != right, end);
        }
      }
    });
  }

  /**
   * A game in which the human, Ana, always plays rock: each hand's result follows from the robot's
   * hand, and the one who reached the points wins.
   */
  public static void rockGame(String out, int points) {
    // Each robot hand is followed by its result line. Ana plays rock, so rock ties, paper loses
    // and anything else wins.
    Matcher hand = Pattern.compile("He plays (\\w+)\n(.*)\n").matcher(out);
    int won = 0, lost = 0;
    while (hand.find()) {
      switch (hand.group(1)) {
        case "rock" -> assertEquals("It's a tie! :-/", hand.group(2));
        case "paper" -> {
          assertEquals("You loose! :-(", hand.group(2));
          lost++;
        }
        default -> {
          assertEquals("You win! :-)", hand.group(2));
          won++;
        }
      }
    }
    // ^ requires exactly one side to have reached the points.
    assertTrue(won == points ^ lost == points, out);
    assertTrue(out.contains("Ana " + won + " points. \nRobot " + lost + " points. \n"), out);
    assertTrue(out.endsWith((won == points ? "Ana" : "Robot") + " WINS THE GAME!!!\n"), out);
  }

  /**
   * Rock-paper-scissors for all nine pairs, from the first hand's side: 1 wins, 0 ties, -1 loses.
   */
  public static void ninePairs(BiFunction<Integer, Integer, Integer> compare) {
    // The row is the first hand and the column the second. Each hand beats the one numbered below
    // it, and 0 beats 2.
    int[][] expected = {{0, -1, 1}, {1, 0, -1}, {-1, 1, 0}};
    for (int a = 0; a < 3; a++) {
      for (int b = 0; b < 3; b++) {
        assertEquals(expected[a][b], compare.apply(a, b), a + " against " + b);
      }
    }
  }
}
