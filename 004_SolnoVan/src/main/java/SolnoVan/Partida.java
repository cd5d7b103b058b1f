package SolnoVan;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Partida.java :-)
 */

public class Partida {

    // Parámetros de juego
    private int turno;
    private List<Jugador> jugadores;
    private Pila pila;
    private Mesa mesa;

    // Para pedir info al usuario
    private static Scanner in = new Scanner(System.in);

    // Opciones del usuario
    private boolean omniconsciencia;

    // Jugadas que se pasa...
    private int pasadas;

    // Algunos parámetros más:
    // Colores (ansi)
    public static final int COLOR_PILA       = -1;
    public static final int COLOR_MESA       =  0;
    public static final int COLOR_JUGADORES  =  1;
    public static final int COLOR_TURNO      =  4;
    public static final int COLOR_JUGADA     =  2;

    // Parámetros de componentes
    public static final int MIN_JUGADORES = 2;
    public static final int MAX_JUGADORES = 4;
    public static final int NINGUN_JUGADOR = -1;

    /**
     * Crea una partida con los jugadores y las opciones que indica el usuario.
     */
    public Partida() {

        // Recogemos preferencias.
        final int numJugadores = preguntarNumEnRango("¿Numero de jugadores?", MIN_JUGADORES, MAX_JUGADORES);
        final boolean hayUnHumano = preguntarSiONo("¿Un jugador humano?");
        omniconsciencia = preguntarSiONo("¿Quieres omniconsciencia?");
        // Must run before the pile and the players are created, because dealing draws tiles at
        // random.
        Azar.inicializar();

        // Crea las piezas y la mesa.
        pila = new Pila();
        mesa = new Mesa();

        // Inicializar jugadores
        initJugadores(numJugadores,hayUnHumano);

        pasadas = 0;

        // Tiramos la ficha inicial
        realizarPrimeraTirada();
    }

    private void initJugadores(int numJugadores, boolean hayUnHumano) {
        // A jugar...
        turno = 0;
        jugadores = new ArrayList<Jugador>();
        for (int j = 0; j < numJugadores; ++j) {
            int tipo;
            if (j == 0 && hayUnHumano) tipo = Jugador.HUMANO;
            else tipo = Jugador.ROBOT;

            jugadores.add(new Jugador(pila,tipo));
        }

    }

    private static boolean fueraDeRango(int n, int min, int max) {
        return n < min || n > max;
    }

    /**
     * Devuelve un número del usuario al preguntar por un rango de números enteros.
     */
    private static int preguntarNumEnRango(String s, int min, int max) {
        int n;

        do {
            System.out.print(s + " [" + min + "-" + max + "]: ");
            try {
                n = Integer.parseInt(in.nextLine());
            } catch (NumberFormatException e) {
                // Text that is not a number counts as out of range, so the question is asked again.
                n = min - 1;
            }
        } while (fueraDeRango(n, min, max));

        return n;
    }

    /**
     * Devuelve 'true' o 'false' dependiendo la respuesta del usuario al preguntar una cuestión sí/no
     */
    private static boolean preguntarSiONo(String pregunta) {
        String s;

        do {
            System.out.print(pregunta + "[s/n]: ");
            // The answer is lowercased first, so "S" and "N" are accepted too.
            s = in.nextLine().toLowerCase();
        } while (!s.equals("s") && !s.equals("n"));

        return s.equals("s");
    }

    private void jugadorRealizaTirada(Jugador jugador, Tirada tirada) {
        jugador.tiraFicha(tirada.getFicha());
        // The end is compared by identity against the two shared ExtremoMesa constants.
        if(tirada.getExtremoMesa().equals(ExtremoMesa.IZQUIERDO)) { mesa.tirarPorLaIzquierda(tirada.getFicha());  }
        else if(tirada.getExtremoMesa().equals(ExtremoMesa.DERECHO)) { mesa.tirarPorLaDerecha(tirada.getFicha());  }
        else { System.out.println("ERR: Pardida.jugadorRealizaTirada"); }
    }

    private Jugador getJugadorAlAzar() {
        return jugadores.get(Azar.numeroAlAzar(jugadores.size()));
    }

    private void realizarPrimeraTirada() {
        // Tiramos el doble más alto (6:6->0:0)
        Jugador jugador = null;
        Ficha dobleMasAlto = null;

        for (Jugador j : jugadores) {
            Ficha ficha = j.getDobleMasAlto();
            // Keeps the double with the strictly greater weight across all hands, so 6:6 (weight
            // 12) beats 5:5 (weight 10).
            if (ficha != null && (dobleMasAlto == null || ficha.peso() > dobleMasAlto.peso())) {
                dobleMasAlto = ficha;
                jugador = j;
            }
        }
        // Si no hay dobles se realiza la primera tirada al azar
        Ficha fichaATirar;

        // When no hand has a double, a random player plays a random tile from its hand.
        if (dobleMasAlto == null) {
            jugador = getJugadorAlAzar();
            fichaATirar = jugador.getFichaAlAzar();
        } else {
            fichaATirar = dobleMasAlto;
        }

        jugador.tiraFicha(fichaATirar);
        mesa.tirarPrimeraFicha(fichaATirar);
        turno = jugadores.indexOf(jugador);
    }

    private int preguntarJugadaAHumano(int numTiradas) {
        // Accepted answers are 0 to numTiradas-1, the same indices printed for the human in
        // realizarJugada.
        return preguntarNumEnRango("¿Que tirada juegas?", 0, numTiradas - 1);
    }

    private int preguntarJugadaARobot(int numTiradas) {
        return Azar.numeroAlAzar(numTiradas);
    }

    public void pasarTurno() { turno = (turno + 1) % jugadores.size(); }

    /**
     * No es llamado en ningún momento.
     */
    private void imprimirTurno(){ System.out.println("Turno: " + turno); }

    /**
     * El jugador en turno roba de la pila hasta poder tirar (o vaciarla) y realiza su tirada.
     */
    public void realizarJugada() {
        final Jugador jugadorEnTurno = jugadores.get(turno);
        final boolean esHumano = jugadorEnTurno.isHuman();

        ArrayList<Tirada> tiradas;

        System.out.print(Colores.color(Partida.COLOR_JUGADA));

        // Draws one tile at a time until a move becomes possible or the pile runs out.
        do {
            tiradas = jugadorEnTurno.posiblesTiradas(mesa);

            if (tiradas.isEmpty() && !pila.estaVacia()) {
                Ficha ficha;
                System.out.print("Vas a la pila! Pillas un ");
                ficha = pila.cogerFichaDeLaPila();
                jugadorEnTurno.pillaFicha(ficha);
                if (esHumano || omniconsciencia)
                    System.out.print(ficha);
                else
                    System.out.print(Ficha.OCULTA);

                System.out.println(" ;-P");
            } else if (esHumano) {
                int i = 0;
                for (Tirada t : tiradas) {
                    System.out.print("" + i++ + t);
                }

            }
        } while (tiradas.isEmpty() && !pila.estaVacia());


        // The list can still be empty here only when the pile is exhausted, so the player passes.
        if (tiradas.isEmpty()) {
            ++pasadas; /* No juega */
            System.out.println("Pasas! ;-P");

        } else {
            // Resetea el contador de jugadas que se pasa
            pasadas = 0;

            Tirada tiradaARealizar;

            if (esHumano) {
                tiradaARealizar = tiradas.get(preguntarJugadaAHumano(tiradas.size()));
            } else {
                tiradaARealizar=tiradas.get(preguntarJugadaARobot(tiradas.size()));
                System.out.println("Tira: " + tiradaARealizar);
                // The robot pauses so its move can be followed on screen.
                Duerme.duermeUnRato();
            }

            jugadorRealizaTirada(jugadorEnTurno, tiradaARealizar);
        }

        Colores.resetColor();
    }

    /**
     * Devuelve true si la partida ha acabado
     */
    public boolean seHaAcabado() {
        // Checks the player who has just moved, because the turn advances only at the start of the
        // next loop.
        if (jugadores.get(turno).getNumFichas() == 0) {
            System.out.println("\n===>>> Ha ganado el J" + turno + "! :-)");
            return true;

        } else if (pasadas == jugadores.size()) {
            System.out.println("\n===>>> Juego bloqueado.");
            return true;

        } else {
            return false;
        }
    }

    private static String fichasOcultas(int numFichas) {
        String s = "";
        for (int i = 0; i < numFichas; ++i) s += Ficha.OCULTA;
        return s;
    }

    /**
     * Muestra la partida en su estado actual (ie: Pila, Mesa, Jugadores y
     * Turno, en colores).
     */
    @Override
    public String toString() {
        String s = "\n";

        // COLOR_PILA is -1, which gives the reset code, so the pile prints without colour.
        // Without omniconsciencia the pile and the robots' hands show as hidden tiles.
        s += Colores.color(COLOR_PILA);
        if (omniconsciencia) s += pila;
        else s += "Pila:\t" + fichasOcultas(pila.getNumFichas());
        s += Colores.color(COLOR_MESA) + mesa;
        s += Colores.color(COLOR_JUGADORES);

        for (int i = 0; i < jugadores.size(); ++i) {
            Jugador jugador = jugadores.get(i);
            s += "J" + i + ":\t";
            if (omniconsciencia || jugador.isHuman()) s += jugador;
            else s += fichasOcultas(jugador.getNumFichas()) + Jugador.ROBOT_STRING;
        }

        s += Colores.color(COLOR_TURNO) + turno;

        s += Colores.resetColor();

        return s;
    }
}
