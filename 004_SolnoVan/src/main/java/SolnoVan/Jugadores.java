/*
 * Builds an ordered list of players that draw from one shared pile, with a turn index that cycles
 * through them. Each Jugador constructor deals its hand from the pile, so the pile shrinks by one
 * hand per player. Seat 0 is the human when one is requested.
 */
package SolnoVan;

import java.util.ArrayList;
import java.util.List;

/**
 * Jugadores.java :-)
 */

/**
 * Conjunto de jugadores con su turno.
 */
public class Jugadores {

    public static int MIN_JUGADORES = 2;
    public static int MAX_JUGADORES = 4;
    public static int NINGUN_JUGADOR = -1;

    private int turno = 0;

    private List<Jugador> jugadores = new ArrayList<Jugador>();

    private Pila pila;

    public Jugadores(int numJugadores, boolean unHumano, Pila pila) {
        this.pila=pila;
        for (int j = 0; j < numJugadores; ++j) {
            int tipo;
            if (j == 0 && unHumano) {
                tipo = Jugador.HUMANO;
            } else {
                tipo = Jugador.ROBOT;
            }

            jugadores.add(new Jugador(pila,tipo));
        }
    }

    @Override
    public String toString() {
        String s = "";

        // Players' texts are joined with no separator between one hand and the next label.
        for (int i = 0; i < jugadores.size(); ++i)
            s += "J" + i + ":\t" + jugadores.get(i);

        return s;
    }

    /**
     * Wraps modulo the player count: with 3 players, turn 2 advances to 0.
     */
    void pasarTurno(){ turno = (turno + 1) % jugadores.size(); }

    void imprimirTurno(){
        System.out.println("Turno: " + turno);
    }
}
