package ZalleRel;

/**
 * W07H04 Abstract Class and Final class.
 * Classe final amb constructor privat.
 */
public final class MyMath {
    public static final double E = Math.E;
    public static final double PI = Math.PI;
    /**
     * This is the last series index used by the sums below, so each sum has N+1 terms.
     */
    private static final int N = 20;

    /**
     * Constructor privat.
     */
    private MyMath(){}

    /**
     * Calcula el factorial.
     * @param x Coeficient
     * @return factorial
     */
    public static double factorial(int x){
        // For x of 1 or less the loop never runs and the result is 1, so factorial(0) is 1. It is
        // a double, so 20! stays exact and 40! does not overflow.
        double resultat = 1;
        for(int i = 2; i <= x; i++){
            resultat *= i;
        }
        return resultat;
    }

    /**
     * Potencia de un número x elevat a y.
     * @param x double
     * @param y int
     * @return Un número a una certa potencia
     */
    public static double potencia(double x, int y){
        // Only exponents of 0 or more are handled: a negative y skips the loop and returns 1.
        double resultat = 1;

        for(int i = 1; i <= y; i++){

            resultat *= x;

        }
        return resultat;
    }

    /**
     * Calcular e elevat a x mitjançant series (N termes).
     * @param x Numero a elevar
     * @return Valor de {@code e(x)}
     */
    public static double e_elevat_x(int x){
        double valor = 0.0;
        for(int i = 0; i <= N; i++){
            // Taylor terms x^i/i!. For x=10 the term at i=20 is still about 0.04, so the sum is
            // short of e^10 ≈ 22026.47 by roughly the same amount.
            valor += ((potencia(x,i)/factorial(i)));
        }
        return valor;
    }

    /**
     * Retorna el cosinus.
     * @param x double
     * @return double
     */
    public static double cos(double x){
        double valor = 0.0;
        for(int i = 0; i <= N; i++){
            // Even terms with alternating sign: (-1)^i · x^(2i)/(2i)!.
            valor += ((potencia(x,2*i)/factorial(2*i)) * (potencia(-1,i)));
        }
        return valor;
    }

    /**
     * Retorna el sinus.
     * @param x Double
     * @return Double
     */
    public static double sin(double x) {
        double valor = 0.0;
        for(int i = 0; i <= N; i++){
            // Odd terms with alternating sign: (-1)^i · x^(2i+1)/(2i+1)!.
            valor += ((potencia(x,2*i+1)/factorial(2*i+1)) * (potencia(-1,i)));
        }
        return valor;
    }

    /**
     * Main del programa.
     * @param args Arguments de l'entrada.
     */
    public static void main(String[] args) {
        int x = 10;
        System.out.println("e^" + x + " = (aprox) " + e_elevat_x(x));
        System.out.println("e^" + x + " = " + potencia(MyMath.E, x));
        System.out.println("sin(PI) = " + sin(PI));
        System.out.println("cos(PI) = " + cos(PI));
    }
}
