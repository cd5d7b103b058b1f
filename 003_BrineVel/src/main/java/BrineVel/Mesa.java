/*
 * Keeps the row of played tiles in order, turned so that each tile's B meets the next tile's A.
 * The left end is therefore the first tile's A and the right end the last tile's B. When a tile
 * only fits the other way round, girar flips that same object before it is added.
 */
package BrineVel;

import java.util.LinkedList;

public class Mesa {

  private final LinkedList<Ficha> mesa;

  public Mesa() {
    mesa = new LinkedList<>();
  }

  /**
   * Throws NoSuchElementException on an empty table, so tirarPrimeraFicha must come first.
   */
  public int getExtremoIzquierdo() {
    return mesa.getFirst().getA();
  }

  public int getExtremoDerecho() {
    return mesa.getLast().getB();
  }

  /**
   * Does nothing if the table already holds tiles.
   */
  public void tirarPrimeraFicha(Ficha ficha) {
    if (mesa.isEmpty()) {
      mesa.add(ficha);
    }
    return;
  }

  /**
   * Example: the left end is 3 and the tile is 3:6, which matches on A, so it is flipped to 6:3
   * and the new left end is 6. If neither half matches, only an error line is printed and the
   * table stays as it was.
   */
  public void tirarPorLaIzquierda(Ficha ficha) {
    if (ficha.getB() == mesa.getFirst().getA()) {
      mesa.addFirst(ficha);
    } else if (ficha.getA() == mesa.getFirst().getA()) {
      mesa.addFirst(ficha.girar());
    } else {
      System.out.println("ERR: tirarPorLaIzquirda()");
    }
  }

  /**
   * Mirror of the left case: the tile's A must face the right end, so a tile that matches on B is
   * flipped first.
   */
  public void tirarPorLaDerecha(Ficha ficha) {
    if (ficha.getA() == mesa.getLast().getB()) {
      mesa.addLast(ficha);
    } else if (ficha.getB() == mesa.getLast().getB()) {
      mesa.addLast(ficha.girar());
    } else {
      System.out.println("ERR: tirarPorLaDerecha()");
    }
  }

  public int cuantasFichasConNum(int n) {
    int cuantas = 0;
    for (Ficha f : mesa) {
      if (f.getA() == n || f.getB() == n) {
        cuantas++;
      }
    }
    return cuantas;
  }

  @Override
  public String toString() {
    String s = "";
    for (Ficha f : mesa) {
      s += f;
    }
    return s;
  }
}
