/*
 * Maps small integer codes to ANSI escape prefixes for console text. Callers put the returned
 * string before their output and use resetColor to go back to the default style.
 */
package BrineVel;

public abstract class Colores {

  public final static String ANSI_COLOR_BLACK = "\u001B[30m";
  public final static String ANSI_COLOR_RED = "\u001B[31m";
  public final static String ANSI_COLOR_GREEN = "\u001B[32m";
  public final static String ANSI_COLOR_YELLOW = "\u001B[33m";
  public final static String ANSI_COLOR_BLUE = "\u001B[34m";
  public final static String ANSI_COLOR_MAGENTA = "\u001B[35m";
  public final static String ANSI_COLOR_CYAN = "\u001B[36m";
  public final static String ANSI_COLOR_WHITE = "\u001B[37m";
  public final static String ANSI_COLOR_RESET = "\u001B[0m";
  public final static String ANSI_COLOR_BOLD = "\u001B[1m";

  /**
   * Codes 0 to 6 give bold white, red, green, yellow, blue, magenta and cyan, and codes 7 to 9
   * give plain red, green and yellow. Any other value, negatives included, falls to the reset
   * sequence. Example: color(2) returns the bold sequence followed by the green one.
   */
  public static String color(int color) {
    switch (color) {
      case 0:
        return ANSI_COLOR_BOLD + ANSI_COLOR_WHITE;
      case 1:
        return ANSI_COLOR_BOLD + ANSI_COLOR_RED;
      case 2:
        return ANSI_COLOR_BOLD + ANSI_COLOR_GREEN;
      case 3:
        return ANSI_COLOR_BOLD + ANSI_COLOR_YELLOW;
      case 4:
        return ANSI_COLOR_BOLD + ANSI_COLOR_BLUE;
      case 5:
        return ANSI_COLOR_BOLD + ANSI_COLOR_MAGENTA;
      case 6:
        return ANSI_COLOR_BOLD + ANSI_COLOR_CYAN;
      case 7:
        return ANSI_COLOR_RED;
      case 8:
        return ANSI_COLOR_GREEN;
      case 9:
        return ANSI_COLOR_YELLOW;
      default:
        return ANSI_COLOR_RESET;
    }
  }

  /**
   * Passes -1 so the switch takes its default branch, which returns the reset sequence.
   */
  public static String resetColor() {
    return color(-1);
  }
}
