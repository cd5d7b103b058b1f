package H01;

import java.util.Scanner;

/* Ahora vamos a pedir los datos al usuario, asi que se precisa el uso = Scanner */

public class AreaTriangleScanner
{
	public static void main ( String[] args )
    {
        Scanner in = new Scanner( System.in );
        String nombre;
        float base, altura;
        
        System.out.print ( "¿Como te llamas? " );
        // The whole first line is read, so a name containing spaces is kept intact.
        nombre = in.nextLine();
        System.out.println ( "Hola "+ nombre +"! Vamos a calcular el area de un triangulo. :-)" );

        System.out.print ( "- Base: " );
        // Throws InputMismatchException if the token is not a float; the program has no handling
        // for that case.
        base = in.nextFloat();

        System.out.print ( "- Altura: " );
        altura = in.nextFloat();

        // Any float pair is accepted, so a negative base or altura gives a negative area.
        float area = (base * altura) / 2f;

        System.out.println ( "El area de un triangulo de base "+ base +" y altura "+ altura +" es "+ area +"." );
    }
}
