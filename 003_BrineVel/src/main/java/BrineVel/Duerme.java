/*
 * Pauses the current thread for fixed short spans of one second or half a second. If the sleep is
 * interrupted, a message is printed and the pause ends early; nothing is thrown to the caller.
 */
package BrineVel;

public abstract class Duerme {

  public final static int UN_RATO_SEGUNDOS = 1;
  public final static int UN_RATO_MILISEGUNDOS = 500;

  private static void duermeSegundos(int segundos) {
    try {
      // Multiplies by 1000 because Thread.sleep takes milliseconds.
      Thread.sleep(segundos * 1000);
    } catch (InterruptedException ex) {
      System.out.println("ERR: duermeSegundos() ha sido interrumpido.");
    }
  }

  private static void duermeMilisegundos(int milisegundos) {
    try {
      Thread.sleep(milisegundos);
    } catch (InterruptedException ex) {
      System.out.println("ERR: duermeMiliegundos() ha sido interrumpido.");
    }
  }

  public static void duermeUnRato() {
    duermeSegundos(UN_RATO_SEGUNDOS);
  }

  public static void duermeUnRatito() {
    duermeMilisegundos(UN_RATO_MILISEGUNDOS);
  }
}
