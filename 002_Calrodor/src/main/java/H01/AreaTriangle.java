package H01;

public class AreaTriangle
{
	public static void main ( String[] args )
    {
        /* Vamos a calcular el area de un triangulo que defino aqui mismo.
           El area del triangulo es la multiplicacion de la base por su 
           altura dividida entre dos, lo que traducido a java es
           (base * altura) / 2
           pero claro, si las variables que usamos son enteras, la division
           perderia los decimales, asi que mejor hacerlos float.                  */

        float base = 5, altura = 3;

        // With base 5 and altura 3 the product is 15 and dividing by 2f gives 7.5; because the
        // factors are float, nothing is truncated.
        float area = (base * altura) / 2f;

        System.out.println ( "El area de un triangulo de base "+ base +" y altura "+ altura +" es "+ area +"." );
    }
}
