/*
 * Runs the Arrays demo, which prints three arrays and then throws ArrayIndexOutOfBoundsException.
 */
package ZaldaZo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import TestSupport.Terminal;
import org.junit.jupiter.api.Test;

class ArraysTest extends Terminal {

  @Test
  void arraysWalksThenGoesOutOfBounds() throws Exception {
    // assertThrows runs inside run, so the text printed before the exception is still captured and
    // returned.
    String out = run(() -> assertThrows(ArrayIndexOutOfBoundsException.class,
        () -> Arrays.main(null)));
    assertEquals("arrayInts con for clasico: 1, 2, 3, \narrayInts con foreach: 1, 2, 3, \n"
        + "arrayChars: 'H', 'o', 'l', 'a', \n", out);
  }
}
