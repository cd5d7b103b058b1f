/*
 * Human player: the name comes from a prompt at construction, and a move is chosen by typing its
 * index into the offered list.
 */
package BrineVel;

import java.util.ArrayList;

public class JugadorHumano extends Jugador {

  public JugadorHumano(Mesa mesa) {
    super(HUMANO, Pregunta.nombre(), mesa);
  }

  @Override
  public Tirada preguntarTiradaAJugador(ArrayList<Tirada> tiradas) {
    return tiradas.get(Pregunta.numEnRango("¿Que tirada juegas?", 0, tiradas.size() - 1));
  }
}
