/*
 * Plays one game from the console: each round advances the turn, prints the state, lets that
 * player move, and stops when Partida reports a win or a block. The turn advances before each move
 * because the Partida constructor has already played the opening tile for the current player.
 */
package BrineVel;

public abstract class Domino {

  public static void main(String[] args) {
    Partida partida;

    partida = new Partida();

    do {
      partida.pasarTurno();
      System.out.println(partida);
      partida.realizarJugada();
    } while (partida.seHaAcabado() == false);
    System.out.println(partida);
  }
}
