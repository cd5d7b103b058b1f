/*
 * Tests CartaPoker naming and two demos that print cards and rectangles. Card lines are matched
 * against a pattern for every rank and suit, where picas and treboles print as black and corazones
 * and diamantes as red.
 */
package H03_Constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import TestSupport.Terminal;
import org.junit.jupiter.api.Test;

class H03ConstantsTest extends Terminal {

  @Test
  void cartaPokerTesterDealsTenCardsColouredBySuit() throws Exception {
    // One card line: a rank from As to King, then a suit with its colour.
    String card = "(As|[2-9]|10|Jack|Queen|King) de ((picas|treboles) \\(carta negra\\)"
        + "|(corazones|diamantes) \\(carta roja\\))\n";
    String out = run(() -> CartaPokerTester.main(null));
    // The whole output must be two headed hands of exactly five cards each, with nothing else.
    assertTrue(out.matches("Mi mano:\n(" + card + "){5}Tu mano:\n(" + card + "){5}"), out);
  }

  @Test
  void cardNamesAndColours() {
    assertEquals("As de picas (carta negra)",
        new CartaPoker(CartaPoker.PALO_PICAS, CartaPoker.FIGURA_ACE).toString());
    assertEquals("Queen de corazones (carta roja)",
        new CartaPoker(CartaPoker.PALO_CORAZONES, CartaPoker.FIGURA_QUEEN).toString());
    assertEquals("10 de treboles (carta negra)",
        new CartaPoker(CartaPoker.PALO_TREBOLES, 10).toString());
    assertEquals("Jack de diamantes (carta roja)",
        new CartaPoker(CartaPoker.PALO_DIAMANTES, CartaPoker.FIGURA_JACK).toString());
    // Suit 0 is expected to print ERROR! as the suit and ERR! as the colour.
    assertEquals("King de ERROR! (carta ERR!)", new CartaPoker(0, CartaPoker.FIGURA_KING).toString());
  }

  @Test
  void rectangleTesterPrintsAreaAndPerimeter() throws Exception {
    String out = run(() -> RectangleTester.main(null));
    // Only the start, end and one area line are pinned; corners (3, 2) and (0, 0) give area 6.
    assertTrue(out.startsWith("Point 1: (3.0, 2.0)\nPoint 2: (0.0, 0.0)\n"), out);
    assertTrue(out.contains("Area1: 6.0\n"), out);
    assertTrue(out.endsWith("Perimeter2: 10.0\n"), out);
  }
}
