/*
 * Tests a domino game through Terminal's typed input and captured output. Whole robot games are
 * checked with GameChecks.dominoEnd. A helper builds a Partida from typed answers to inspect the
 * turn order and hidden tiles. The remaining tests exercise Jugadores, Ficha, Mesa and Jugador
 * directly.
 */
package SolnoVan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import TestSupport.GameChecks;
import TestSupport.Terminal;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class SolnoVanTest extends Terminal {

  static {
    // Runs once when the class loads, so every test sees Duerme.UN_RATO_SEGUNDOS at 0.
    Duerme.UN_RATO_SEGUNDOS = 0;
  }

  /**
   * Types 2, n and the given omniconsciencia answer, then builds the game while discarding its
   * printed output. The one-slot array lets the lambda hand the Partida out, since a lambda can
   * only capture effectively final locals.
   */
  private static Partida partida(String omniconsciencia) throws Exception {
    type("2", "n", omniconsciencia);
    Partida[] partida = new Partida[1];
    run(() -> partida[0] = new Partida());
    return partida[0];
  }

  /**
   * About one game in four is blocked, so sixty games see both endings.
   */
  @Test
  @Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
  void fourRobotGamesEndWonOrBlocked() throws Exception {
    // Records whether each game printed Juego bloqueado; size 2 at the end means both outcomes
    // occurred.
    Set<Boolean> blocked = new HashSet<>();
    for (int game = 0; game < 60; game++) {
      type("4", "n", "s");
      String out = run(() -> Domino.main(null));
      GameChecks.dominoEnd(out);
      blocked.add(out.contains("Juego bloqueado"));
    }
    assertEquals(2, blocked.size());
  }

  @Test
  void aNumberPromptAsksAgainUntilItGetsANumberInRange() throws Exception {
    // dos, the empty line and 5 are rejected, so the player-count prompt appears four times before
    // 2 is accepted.
    type("dos", "", "5", "2", "n", "s");
    String out = run(Partida::new);
    // The limit -1 keeps trailing empty pieces, so the piece count minus one counts every
    // occurrence, even one at the very end.
    assertEquals(4, out.split("Numero de jugadores", -1).length - 1, out);
    assertTrue(out.contains("omniconsciencia"), out);
  }

  @Test
  void theSeatAfterTheOpenerMovesFirst() throws Exception {
    // One seat: J, its digit, a tab, its tiles as d:d| groups, then Robot.
    Pattern seat = Pattern.compile("J(\\d):\t((\\d:\\d\\|)*)Robot");
    for (int game = 0; game < 20; game++) {
      Partida partida = partida("s");
      partida.pasarTurno();
      String s = run(() -> System.out.print(partida));
      Matcher m = seat.matcher(s);
      // The last printed character is taken as the seat whose turn it is.
      String turno = s.substring(s.length() - 1);
      while (m.find()) {
        if (m.group(1).equals(turno)) {
          // Each tile prints as four characters, so the seat to move must still hold all seven
          // tiles after one pass.
          assertEquals(7 * 4, m.group(2).length(), s);
        }
      }
    }
  }

  @Test
  void omniconscienciaShowsTheRobotsTilesAndThePile() throws Exception {
    String hidden = run(() -> System.out.print(partida("n")));
    // With omniconsciencia off, the 14 pile tiles print as Ficha.OCULTA.
    assertTrue(hidden.contains("Pila:\t" + Ficha.OCULTA.repeat(14) + "mesa: "), hidden);
    // Only one tile prints face up; the other 27 (pile 14, hands of 7 and 6) print hidden.
    assertEquals(1, Pattern.compile("\\d:\\d").matcher(hidden).results().count(), hidden);
    assertEquals(14 + 7 + 6,
        Pattern.compile(Pattern.quote(Ficha.OCULTA)).matcher(hidden).results().count(), hidden);
    String shown = run(() -> System.out.print(partida("s")));
    assertFalse(shown.contains(Ficha.OCULTA), shown);
    // Two full games, the first without omniconsciencia and the second with it. The first must not
    // show a drawn tile's face after Pillas un, and the second must not show it hidden.
    type("2", "n", "n", "2", "n", "s");
    assertFalse(run(() -> Domino.main(null)).matches("(?s).*Pillas un \\d.*"));
    assertFalse(run(() -> Domino.main(null)).contains("Pillas un " + Ficha.OCULTA));
  }

  @Test
  void jugadoresDealSevenTilesEachAndTurnsGoRound() throws Exception {
    Azar.inicializar();
    Pila pila = new Pila();
    Jugadores jugadores = new Jugadores(4, false, pila);
    // Four hands of seven leave the dealt pile empty.
    assertTrue(pila.estaVacia());
    assertTrue(jugadores.toString().matches("(J\\d:\t(\\d:\\d\\|){7}Robot){4}"), jugadores.toString());
    for (int i = 0; i < 5; i++) {
      // With four seats, five passes go round once and one seat further.
      jugadores.pasarTurno();
    }
    assertEquals("Turno: 1\n", run(jugadores::imprimirTurno));
  }

  @Test
  void cuantasFichasConNumCountsEachTileOnce() {
    Set<Ficha> fichas = Set.of(new Ficha(1, 2), new Ficha(2, 2), new Ficha(3, 4));
    // 1:2 and 2:2 both hold a 2, and the double counts once, giving 2, not 3.
    assertEquals(2, Ficha.cuantasFichasConNum(fichas, 2));
    assertEquals(0, Ficha.cuantasFichasConNum(fichas, 5));
  }

  @Test
  void tilesGoOnEitherEndFlippedToMatch() {
    Mesa mesa = new Mesa();
    mesa.tirarPrimeraFicha(new Ficha(6, 6));
    mesa.tirarPorLaIzquierda(new Ficha(4, 6));
    mesa.tirarPorLaIzquierda(new Ficha(4, 2));
    mesa.tirarPorLaDerecha(new Ficha(6, 1));
    mesa.tirarPorLaDerecha(new Ficha(3, 1));
    assertEquals("mesa: 2:4|4:6|6:6|6:1|1:3|", mesa.toString());
  }

  @Test
  void legalMovesAndHighestDouble() {
    Azar.inicializar();
    Mesa mesa = new Mesa();
    mesa.tirarPrimeraFicha(new Ficha(3, 6));
    Jugador jugador = new Jugador(new Pila(), Jugador.ROBOT);
    // Emptied so the hand holds only the four tiles added next, whatever the constructor dealt.
    jugador.fichas.clear();
    jugador.pillaFicha(new Ficha(6, 3));
    jugador.pillaFicha(new Ficha(2, 5));
    jugador.pillaFicha(new Ficha(3, 3));
    jugador.pillaFicha(new Ficha(1, 1));
    // Unlike the BrineVel version, the table is passed in, and the same moves are expected.
    assertEquals("[6:3|i, 6:3|d, 3:3|i]", jugador.posiblesTiradas(mesa).toString());
    assertEquals("3:3|", jugador.getDobleMasAlto().toString());
  }
}
