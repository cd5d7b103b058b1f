/*
 * Base for a domino player: it holds a name, a human or robot type, the shared Mesa and the
 * player's own tiles. posiblesTiradas builds the legal moves against the table's current ends, and
 * a subclass picks one of them. Partida then removes that tile with tiraFicha and places it on the
 * table. getDobleMasAlto and getFichaAlAzar serve the opening move.
 */
package BrineVel;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public abstract class Jugador {

  public static final int HUMANO = 1;
  public static final int ROBOT = 2;
  public static final String HUMANO_STRING = "Humano";
  public static final String ROBOT_STRING = "Robot";
  protected final String nombre;
  protected final int tipo;
  protected final Mesa mesa;
  protected final List<Ficha> fichas;

  public Jugador(int tipo, String nombre, Mesa mesa) {
    this.nombre = nombre;
    this.mesa = mesa;
    this.tipo = tipo;
    this.fichas = new LinkedList<>();
  }

  public final boolean isHuman() {
    return tipo == HUMANO;
  }

  private String tipoToString() {
    if (tipo == HUMANO) {
      return HUMANO_STRING;
    } else {
      return ROBOT_STRING;
    }
  }

  public abstract Tirada preguntarTiradaAJugador(ArrayList<Tirada> tiradas);

  /**
   * Returns the double with the largest pip sum, or null if the hand holds none. Example: holding
   * 2:2, 1:4 and 5:5 returns 5:5.
   */
  public final Ficha getDobleMasAlto() {
    Ficha dobleMasAlto = null;
    for (Ficha f : fichas) {
      if (f.esUnDoble()) {
        if (dobleMasAlto == null || f.peso() > dobleMasAlto.peso()) {
          dobleMasAlto = f;
        }
      }
    }
    return dobleMasAlto;
  }

  public final int getNumFichas() {
    return fichas.size();
  }

  /**
   * Throws on an empty hand, because the random bound must be positive.
   */
  public final Ficha getFichaAlAzar() {
    return fichas.get(Azar.numeroAlAzar(fichas.size()));
  }

  /**
   * Ficha does not override equals, so the same object must be passed for the removal to happen;
   * the method returns false if the tile is not in the hand.
   */
  public final boolean tiraFicha(Ficha ficha) {
    return (fichas.remove(ficha));
  }

  public final void pillaFicha(Ficha ficha) {
    fichas.add(ficha);
  }

  /**
   * A tile that fits both ends yields two moves, one per end. Example: with ends 3 and 5 and a
   * hand of 3:5 and 1:1, 3:5 gives a left move and a right move and 1:1 gives none. The table must
   * not be empty, because both end getters read its first and last tiles.
   */
  public final ArrayList<Tirada> posiblesTiradas() {
    ArrayList tiradas = new ArrayList<>();

    int izq = mesa.getExtremoIzquierdo();
    int der = mesa.getExtremoDerecho();

    for (Ficha f : fichas) {
      if (f.getA() == izq || f.getB() == izq) {
        tiradas.add(new Tirada(f, ExtremoMesa.IZQUIERDO));
      }
      if (f.getA() == der || f.getB() == der) {
        tiradas.add(new Tirada(f, ExtremoMesa.DERECHO));
      }
    }
    return tiradas;
  }

  public final String nombreToString() {
    return nombre + "(" + tipoToString() + ")";
  }

  /**
   * Lists every tile in the hand, then the name and type.
   */
  @Override
  public final String toString() {
    String s = "";

    for (Ficha f : fichas) {
      s += f;
    }
    s += nombreToString();

    return s;
  }
}
