/*
 * Shares one Random: call inicializar first, then numeroAlAzar returns 0 to max-1, and max must be
 * positive.
 */
package BrineVel;

import java.util.Random;

public abstract class Azar {
  private static Random randomGenerator;

  public static void inicializar() {
    randomGenerator = new Random();
  }

  public static int numeroAlAzar(int max) {
    return (randomGenerator.nextInt(max));
  }
}
