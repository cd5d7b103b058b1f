/*
 * Checks MyMath's series against exact printed text and against java.lang.Math.
 */
package ZalleRel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import TestSupport.Terminal;
import org.junit.jupiter.api.Test;

class MyMathTest extends Terminal {

  /**
   * Both mains must print these four lines, including a series value for e^10 that differs from
   * the exact one.
   */
  private static final String PRINTED = "e^10 = (aprox) 21991.482025665064\n"
      + "e^10 = 22026.465794806707\nsin(PI) = -1.112835401536589E-16\ncos(PI) = -1.0\n";

  @Test
  void myMathPrintsItsSeries() throws Exception {
    assertEquals(PRINTED, run(() -> MyMath.main(null)));
  }

  @Test
  void myMathTesterPrintsTheSame() throws Exception {
    assertEquals(PRINTED, run(() -> MyMathTester.main(null)));
  }

  @Test
  void seriesAgreeWithMath() {
    assertEquals(120, MyMath.factorial(5));
    assertEquals(1, MyMath.factorial(0));
    assertEquals(1024, MyMath.potencia(2, 10));
    // Series results need only match Math within 1e-12.
    assertEquals(Math.E, MyMath.e_elevat_x(1), 1e-12);
    assertEquals(Math.sin(1.2), MyMath.sin(1.2), 1e-12);
    assertEquals(Math.cos(0.5), MyMath.cos(0.5), 1e-12);
  }
}
