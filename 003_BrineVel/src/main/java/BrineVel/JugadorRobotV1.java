/*
 * Robot player that waits half a second and then picks any offered move at random. In debug mode
 * it prints a note after choosing.
 */
package BrineVel;

import java.util.ArrayList;

public class JugadorRobotV1 extends Jugador {

  /**
   * Static, so each new robot of this kind takes the next serial number for its name.
   */
  private static int NSerie = 0;
  boolean debugMode;

  public JugadorRobotV1(Mesa mesa, boolean debugMode) {
    super(ROBOT, "T-800 N" + (++NSerie), mesa);
    this.debugMode = debugMode;
  }

  @Override
  public Tirada preguntarTiradaAJugador(ArrayList<Tirada> tiradas) {
    Tirada tiradaARealizar;

    Duerme.duermeUnRatito();
    tiradaARealizar = tiradas.get(Azar.numeroAlAzar(tiradas.size()));
    if (debugMode) {
      System.out.println("Tiro al azar. Me programaron asi. :-/");
    }
    return tiradaARealizar;
  }
}
