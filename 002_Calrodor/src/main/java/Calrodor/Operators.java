package Calrodor;

public class Operators {
	
    // funcion main, la principal
    public static void main ( String[] args )  
    {
        // empezando con los booleanos
        boolean b1 = true;
        boolean b2 = false;

        // la version en caracteres
        char c1 ='F';
        char c2 ='O';

        // los numeros con los diferentes tipos
        byte byte1 = 50;
        short s1 = 1;
        int i1 = 2;
        int i2 = -7;
        long l1 = 100;
        long l2 = 10;
        float f1 = 3.14f;
        float f2 = 10.1f;
        double d1 = Math.PI; // valor de pi
        double d2 = 5.5;
        
        // Without the parentheses, + would join the strings before && could apply, which does not
        // compile.
        System.out.println ( b1 +" && "+ b2 +" = "+ (b1 && b2) ); // saca false claro
        // el b1 && b2 tiene que ir rodeado = () para que se evalue antes de concatenar

        if ( c1>='A' && c1<='Z' )
        {
            System.out.println ( "'" + c1 + "' es mayusculas." );
        }
        else if ( c1>='a' && c1<='z' )
        {  
            System.out.println ( "'" + c1 + "' es minusculas." );
        }
        else 
        {
            System.out.println ( "'" + c1 + "' no se que es." );
        }

        // With 2 and -7 the parentheses give -14; multiplication would bind first anyway.
        System.out.println ( i1 +" * "+ i2 +" = "+ (i1 * i2) );
        // sin parentesis concatena los numeros como cadenas en vez de sumarlos
        System.out.println( i1 +" + "+ i2 +" = "+ i1 +""+ i2 );
        // The parentheses make this an int addition, giving -5.
        System.out.println( "(" + i1 +" + "+ i2 +") = "+ (i1 + i2) );
    }
}
