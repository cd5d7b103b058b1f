package Calrodor;

import java.util.Scanner;

public class Methods 
{
    private static float base, altura, area;

    /**
     * A single Scanner on System.in is shared by both readers, so consecutive tokens are consumed
     * in order.
     */
    private static Scanner in = new Scanner ( System.in );

    // quiero que los metodos me devuelvan valores por eso los pongo float
    public static float getBase ()
    {
        System.out.print ( "- Base: " );
        return in.nextFloat();
    }
    
    public static float getAltura ()
    {
        System.out.print ( "- Altura: " );
        return in.nextFloat();
    }
    
    // devuelve el area del triangulo
    public static float calculaArea ( float base, float altura )
    { // los parametros pueden llamarse igual que los campos estaticos, los ocultan dentro del metodo
        // Since the parameters shadow the static fields, the fields remain unchanged here.
        return (base * altura) / 2f;
    }
    
    // metodo principal desde el que se llama a los otros
    public static void main ( String[] args ) 
    {
        // bucle do while
        do
        { 
            System.out.println ( "Vamos a calcular el area de un triangulo. :-)" );
            base = getBase();
            altura = getAltura();
            // The static fields are assigned here so that the loop condition can read area after
            // the body has run.
            area = calculaArea ( base, altura );
            System.out.println ( "El area de un triangulo de base "+ base +" y altura "+ altura +" es "+ area +".");  
        }while ( area != 0f );
        // el bucle se repite hasta que el area calculada sea cero
        
        System.out.println ( "No me gustan los triangulos de area zero. ;-P" );
    }
}
