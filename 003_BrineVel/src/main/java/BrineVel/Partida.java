/*
 * Holds the whole game state: the players, the stock, the table, whose turn it is and how many
 * turns in a row were passed. The constructor asks the setup questions, seeds the random source,
 * deals the hands and plays the opening tile. After that the caller repeats pasarTurno,
 * realizarJugada and seHaAcabado in that order. Omniconsciencia decides whether robot hands and
 * the stock are shown, and it is forced on when no human plays.
 */
package BrineVel;

import static BrineVel.Colores.color;
import static BrineVel.Colores.resetColor;

import java.util.ArrayList;
import java.util.List;

public class Partida {

  /**
   * Index into jugadores of the player who moves now; it stays on that player until the next
   * pasarTurno.
   */
  private int turno;
  private List<Jugador> jugadores;
  private final Pila pila;
  private final Mesa mesa;
  private final boolean omniconsciencia;
  /**
   * Turns passed in a row. It goes back to 0 whenever someone plays, and the game is blocked when
   * it equals the number of players.
   */
  private int pasadas;

  /**
   * -1 falls to the reset branch of Colores.color, so the stock prints in the default color.
   */
  public final static int COLOR_PILA = -1;
  public final static int COLOR_MESA = 0;
  public final static int COLOR_JUGADORES = 1;
  public final static int COLOR_TURNO = 4;
  public final static int COLOR_JUGADA = 2;
  public final static int MIN_JUGADORES = 2;
  public final static int MAX_JUGADORES = 4;
  /**
   * Chance, in percent, that a robot seat gets the scoring robot instead of the random one.
   */
  public final static int PORCENTAJE_ROBOTS_V2 = 50;

  public Partida() {
    int numJugadores = Pregunta.numEnRango("¿Numero de jugadores?", MIN_JUGADORES, MAX_JUGADORES);

    boolean hayUnHumano = Pregunta.siONo("¿Un jugador humano?");

    if (hayUnHumano == false) {
      omniconsciencia = true;
    } else {
      omniconsciencia = Pregunta.siONo("¿Quieres omniconsciencia?");
    }

    // Must run before initJugadores, because choosing seats and dealing both draw random numbers.
    Azar.inicializar();
    pila = new Pila();
    mesa = new Mesa();

    // pila and mesa must exist already: players keep the mesa reference and their hands are dealt
    // from pila.
    initJugadores(numJugadores, hayUnHumano);

    pasadas = 0;

    // Leaves turno on the opening player, so the first pasarTurno of the game loop hands the move
    // to the next seat.
    realizarPrimeraTirada();
  }

  private void initJugadores(int numJugadores, boolean hayUnHumano) {
    Jugador jugador;

    jugadores = new ArrayList<>();
    for (int j = 0; j < numJugadores; j++) {

      // Only seat 0 can be human.
      if (j == 0 && hayUnHumano == true) {
        jugador = new JugadorHumano(mesa);
      } else {
        if (Azar.numeroAlAzar(100) < PORCENTAJE_ROBOTS_V2) {
          jugador = new JugadorRobotV2(mesa, omniconsciencia);
        } else {
          jugador = new JugadorRobotV1(mesa, omniconsciencia);
        }
      }
      // Runs NUM_MAS_ALTO + 1 = 7 times, so each player gets seven tiles; with four players this
      // uses all 28 tiles and leaves the stock empty.
      for (int i = 0; i <= Ficha.NUM_MAS_ALTO; i++) {
        jugador.pillaFicha(pila.cogerFichaDeLaPila());
      }
      jugadores.add(jugador);
    }
  }

  private Jugador getJugadorAlAzar() {
    return jugadores.get(Azar.numeroAlAzar(jugadores.size()));
  }

  /**
   * The player holding the highest double opens with it; if no one holds a double, a random player
   * opens with a random tile. Example: if one hand has 3:3 and another has 6:6, the holder of 6:6
   * opens.
   */
  private void realizarPrimeraTirada() {
    Jugador jugador = null;
    Ficha ficha, fichaATirar, dobleMasAlto = null;

    for (Jugador j : jugadores) {
      ficha = j.getDobleMasAlto();
      if (ficha != null) {
        if ((dobleMasAlto == null) || (ficha.peso() > dobleMasAlto.peso())) {
          dobleMasAlto = ficha;
          jugador = j;
        }
      }
    }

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

  /**
   * Wraps around: with 3 players turno goes 0, 1, 2, 0.
   */
  public void pasarTurno() {
    turno = (turno + 1) % jugadores.size();
  }

  /**
   * Takes the tile out of the hand before placing it; the table may flip it to fit the chosen end.
   */
  public void jugadorRealizaTirada(Jugador jugador, Tirada tirada) {
    jugador.tiraFicha(tirada.getFicha());
    if (tirada.getExtremoMesa().equals(ExtremoMesa.IZQUIERDO)) {
      mesa.tirarPorLaIzquierda(tirada.getFicha());
    } else if (tirada.getExtremoMesa().equals(ExtremoMesa.DERECHO)) {
      mesa.tirarPorLaDerecha(tirada.getFicha());
    } else {
      System.out.println("ERR: Partida.jugadorRealizaTirada");
    }
  }

  /**
   * Draws from the stock one tile at a time until a move exists or the stock is empty, and a human
   * is shown the numbered list that preguntarTiradaAJugador indexes. If there is still no move,
   * the turn counts as a pass. Otherwise the pass counter resets and the chosen move is played.
   */
  public void realizarJugada() {
    ArrayList<Tirada> tiradas;
    Jugador jugadorEnTurno = jugadores.get(turno);
    boolean isHuman = jugadorEnTurno.isHuman();

    do {

      tiradas = jugadorEnTurno.posiblesTiradas();
      if (tiradas.isEmpty() && !pila.estaVacia()) {
        Ficha ficha;

        System.out.print(color(COLOR_JUGADA));
        System.out.print("Va a la pila! Pilla un ");

        ficha = pila.cogerFichaDeLaPila();
        jugadorEnTurno.pillaFicha(ficha);

        // A robot's drawn tile is shown only under omniconsciencia; otherwise it prints as hidden.
        if (isHuman || omniconsciencia) {
          System.out.print(ficha);
        } else {
          System.out.print(Ficha.OCULTA);
        }
        System.out.println(" ;-P");
      } else if (isHuman) {
        int i = 0;
        for (Tirada t : tiradas) {
          System.out.print(color(COLOR_JUGADA));
          System.out.print("[" + i++ + "]" + t + " ");
        }
      }
    } while (tiradas.isEmpty() && !pila.estaVacia());

    if (tiradas.isEmpty()) {
      pasadas++;
      System.out.print(color(COLOR_JUGADA));
      System.out.println("Pasa! ;-P");
    } else {
      pasadas = 0;
      Tirada tirada = jugadorEnTurno.preguntarTiradaAJugador(tiradas);
      jugadorRealizaTirada(jugadorEnTurno, tirada);
      if (!jugadorEnTurno.isHuman()) {
        System.out.print(color(COLOR_JUGADA));
        System.out.println("Tira: " + tirada);
      }
    }
    resetColor();
  }

  /**
   * Runs after the move while turno still points at the player who just moved, so a win goes to
   * that seat. The game is blocked once every player has passed in a row.
   */
  public boolean seHaAcabado() {
    if (jugadores.get(turno).getNumFichas() == 0) {
      System.out.print(color(COLOR_JUGADA));
      System.out.println("\n===>>> Ha ganado el J" + turno + "! :-)");
      return true;
    }
    if (pasadas == jugadores.size()) {
      System.out.print(color(COLOR_JUGADA));
      System.out.println("\n===>>> Juego bloqueado.");
      return true;
    }
    return false;
  }

  /**
   * Prints one hidden marker per tile, so counts stay visible while the values do not.
   */
  private static String toStringFichasOcultas(int numFichasOcultas) {
    String s = "";

    for (int i = 0; i < numFichasOcultas; i++) {
      s += Ficha.OCULTA;
    }
    return s;
  }

  /**
   * Robot hands are hidden unless omniconsciencia is on; the human's own hand is always shown.
   */
  @Override
  public String toString() {
    String s = "";

    s += "\n" + color(COLOR_PILA) + "Pila:\t";
    if (omniconsciencia) {
      s += pila;
    } else {
      s += toStringFichasOcultas(pila.getNumFichas());
    }

    s += "\n" + color(COLOR_MESA) + "Mesa:\t" + mesa;

    for (int i = 0; i < jugadores.size(); i++) {
      Jugador jugador = jugadores.get(i);
      s += "\n" + color(COLOR_JUGADORES) + "J" + i + ":\t";
      if (omniconsciencia || jugador.isHuman()) {
        s += jugador;
      } else {
        s += toStringFichasOcultas(jugador.getNumFichas()) + jugador.nombreToString();
      }
    }
    s += "\n" + color(COLOR_TURNO) + "Turno: J" + turno;

    s += resetColor();

    return s;
  }
}
