package ZendeNor;

/**
 * Mostra el resultat de l'operador mòdul amb nombres positius i negatius.
 *
 */
public class JavaModulus {
    public static void main(String[] args) {
        // These lines show that Java's % takes the sign of the left operand.
        System.out.println("+2 % 3 = " + (+2 % 3));
        System.out.println("-1 % 3 = " + (-1 % 3));
        System.out.println("+1 % 3 = " + (+1 % 3));
        System.out.println("-2 % 3 = " + (-2 % 3));
    }
}
