/*
 * Robot player that scores each offered move and plays the one with the highest score. A double
 * gets 10 points, and each of the tile's two numbers adds the count of tiles, in its own hand and
 * on the table, that show that number. Debug mode prints every score on one line.
 */
package BrineVel;

import java.util.ArrayList;

public class JugadorRobotV2 extends Jugador {

  private static int NSerie = 0;
  boolean debugMode;

  public JugadorRobotV2(Mesa mesa, boolean debugMode) {
    super(ROBOT, "T-1000 N" + (++NSerie), mesa);
    this.debugMode = debugMode;
  }

  @Override
  public Tirada preguntarTiradaAJugador(ArrayList<Tirada> tiradas) {
    Tirada tiradaARealizar = null;
    int heuristica;
    Ficha ficha;
    // Starts at -1 so that the first move always beats it, since every score is at least zero; on
    // a tie the earlier move is kept.
    int max_heuristica = -1;

    Duerme.duermeUnRatito();
    for (Tirada t : tiradas) {
      heuristica = 0;
      ficha = t.getFicha();
      if (ficha.esUnDoble()) {
        heuristica += 10;
      }
      // The tile being scored is still in the hand, so it counts itself. Example: 4:4 with two
      // table tiles showing 4 and no other 4 in hand scores 10 + 3 + 3 = 16.
      heuristica += cuantasFichasVeoConNum(ficha.getA());
      heuristica += cuantasFichasVeoConNum(ficha.getB());
      if (debugMode) {
        System.out.print(" | h(" + t + ") = " + heuristica);
      }
      if (heuristica > max_heuristica) {
        max_heuristica = heuristica;
        tiradaARealizar = t;
      }
    }
    if (debugMode) {
      System.out.println("");
    }

    return tiradaARealizar;
  }

  public int cuantasFichasConNum(int n) {
    int cuantas = 0;
    for (Ficha f : fichas) {
      if (f.getA() == n || f.getB() == n) {
        cuantas++;
      }
    }
    return cuantas;
  }

  public int cuantasFichasVeoConNum(int n) {
    return cuantasFichasConNum(n) + mesa.cuantasFichasConNum(n);
  }

  /**
   * Adds the visible counts for the two table ends; the table must not be empty.
   */
  public int cuantasFichasVeoConNumDeExtremo() {
    return (cuantasFichasVeoConNum(mesa.getExtremoIzquierdo())
            + cuantasFichasVeoConNum(mesa.getExtremoDerecho()));
  }
}
