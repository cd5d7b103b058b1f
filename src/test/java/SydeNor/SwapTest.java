/*
 * Contrasts swapping ints by value, which leaves the caller's values unchanged, with SwappableInt,
 * whose methods change the objects themselves.
 */
package SydeNor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import TestSupport.Terminal;
import org.junit.jupiter.api.Test;

class SwapTest extends Terminal {

  @Test
  void aWrongSwapLeavesTheCallersValues() throws Exception {
    assertEquals("n1 = 2, n2 = 3\n".repeat(2) + "o1 = 7, o2 = -1\n".repeat(4),
        run(() -> AWrongSwap.main(null)));
  }

  @Test
  void swappableIntChangesTheCallersObjects() {
    SwappableInt a = new SwappableInt(2);
    SwappableInt b = new SwappableInt(3);
    // Afterwards a holds 3 and b holds 2; addInt then adds b into a, giving 5 while b stays 2.
    a.swapInts(b);
    assertEquals("3 2", a + " " + b);
    a.addInt(b);
    assertEquals("5 2", a + " " + b);
  }
}
