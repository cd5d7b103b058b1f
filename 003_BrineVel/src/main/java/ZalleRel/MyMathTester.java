/*
 * Prints the series value of e^10 next to E raised by repeated multiplication, then the series
 * sine and cosine of PI.
 */
package ZalleRel;

/**
 * W07H04 TestMyMath per comprobar el funcionamiento.
 *
 */
public class MyMathTester {
    public static void main(String[] args) {
        int x = 10;
        System.out.println("e^" + x + " = (aprox) " + MyMath.e_elevat_x(x));
        System.out.println("e^" + x + " = " + MyMath.potencia(MyMath.E, x));
        System.out.println("sin(PI) = " + MyMath.sin(MyMath.PI));
        System.out.println("cos(PI) = " + MyMath.cos(MyMath.PI));
    }
}
