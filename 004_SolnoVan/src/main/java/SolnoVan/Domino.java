package SolnoVan;

/**
 * Domino.java :-) :-)
 */
public class Domino {

    public static void main(String args[]) {

        Partida partida = new Partida();

        // The turn advances before each move, so play after the opening tile starts at the seat
        // after the opener.
        do {
            partida.pasarTurno();
            System.out.println(partida);
            partida.realizarJugada();

        } while (!partida.seHaAcabado());

        System.out.println(partida);
    }

}
