/*
 * Tests a domino game and its prompt helper through Terminal, where type queues keyboard lines and
 * run captures what an action prints. The full-game test checks the final printed state with
 * GameChecks.dominoEnd. The others build a table and robot hands directly and compare their
 * printed forms.
 */
package BrineVel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import TestSupport.GameChecks;
import TestSupport.Terminal;
import org.junit.jupiter.api.Test;

class BrineVelTest extends Terminal {

  @Test
  void fourRobotsPlayToTheEnd() throws Exception {
    // Only two lines are queued for the game's prompts: four players, then n.
    type("4", "n");
    GameChecks.dominoEnd(run(() -> Domino.main(null)));
  }

  @Test
  void tilesGoOnEitherEndFlippedToMatch() {
    Mesa mesa = new Mesa();
    mesa.tirarPrimeraFicha(new Ficha(6, 6));
    mesa.tirarPorLaIzquierda(new Ficha(4, 6));
    mesa.tirarPorLaIzquierda(new Ficha(4, 2));
    mesa.tirarPorLaDerecha(new Ficha(6, 1));
    mesa.tirarPorLaDerecha(new Ficha(3, 1));
    // Tiles added on the left are listed first, and each is turned so touching halves match. So
    // 4:2 shows as 2:4 and 3:1 as 1:3, leaving ends 2 and 3.
    assertEquals("2:4|4:6|6:6|6:1|1:3|", mesa.toString());
    assertEquals(2, mesa.getExtremoIzquierdo());
    assertEquals(3, mesa.getExtremoDerecho());
  }

  @Test
  void legalMovesAndHighestDouble() {
    Mesa mesa = new Mesa();
    mesa.tirarPrimeraFicha(new Ficha(3, 6));
    Jugador robot = new JugadorRobotV1(mesa, false);
    assertNull(robot.getDobleMasAlto());
    robot.pillaFicha(new Ficha(6, 3));
    robot.pillaFicha(new Ficha(2, 5));
    robot.pillaFicha(new Ficha(3, 3));
    robot.pillaFicha(new Ficha(1, 1));
    // With 3:6 on the table, 6:3 fits both ends and 3:3 fits only the left, marked i and d; 2:5
    // and 1:1 fit neither.
    assertEquals("[6:3|i, 6:3|d, 3:3|i]", robot.posiblesTiradas().toString());
    assertEquals("3:3|", robot.getDobleMasAlto().toString());
  }

  @Test
  void robotV2PlaysItsBestScore() {
    Mesa mesa = new Mesa();
    mesa.tirarPrimeraFicha(new Ficha(2, 5));
    JugadorRobotV2 robot = new JugadorRobotV2(mesa, false);
    robot.pillaFicha(new Ficha(2, 4));
    robot.pillaFicha(new Ficha(4, 6));
    robot.pillaFicha(new Ficha(5, 5));
    // 2:4 sees two 2s and two 4s: 4; the double 5:5 sees two 5s twice, plus 10: 14.
    assertEquals(2, robot.cuantasFichasVeoConNum(2));
    assertEquals("5:5|d", robot.preguntarTiradaAJugador(robot.posiblesTiradas()).toString());
  }

  @Test
  void preguntaAsksAgainUntilTheAnswerFits() throws Exception {
    // Three answers go to the number prompt, where tres and 9 are rejected before 3. For the
    // yes/no prompts, x and the empty line are rejected before S, then n answers the second.
    type("tres", "9", "3", "x", "", "S", "n");
    String out = run(() -> {
      assertEquals(3, Pregunta.numEnRango("¿N?", 1, 4));
      assertTrue(Pregunta.siONo("¿S?"));
      assertFalse(Pregunta.siONo("¿S?"));
    });
    // Each rejected answer reprints the prompt, so the output is only the number prompt three
    // times and the yes/no prompt four times.
    assertEquals("¿N? [1-4]: ".repeat(3) + "¿S?[s/n]: ".repeat(4), out);
  }
}
