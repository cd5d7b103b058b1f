/*
 * Stock of undrawn tiles. It starts with every pair a <= b from 0 to NUM_MAS_ALTO, 28 tiles in
 * all, and each draw removes one tile from a random position.
 */
package BrineVel;

import java.util.LinkedList;
import java.util.List;

public class Pila {

  private final List<Ficha> fichas = new LinkedList<>();

  public Pila() {
    for (int a = 0; a <= Ficha.NUM_MAS_ALTO; a++) {
      for (int b = a; b <= Ficha.NUM_MAS_ALTO; b++) {
        fichas.add(new Ficha(a, b));
      }
    }
  }

  public int getNumFichas() {
    return fichas.size();
  }

  @Override
  public String toString() {
    String s = "";
    for (Ficha f : fichas) {
      s += f;
    }
    return s;
  }

  /**
   * Throws when the stock is empty, because the random bound must be positive; the game loop
   * checks estaVacia before drawing.
   */
  Ficha cogerFichaDeLaPila() {
    return (fichas.remove(Azar.numeroAlAzar(fichas.size())));
  }

  Boolean estaVacia() {
    return fichas.isEmpty();
  }
}
