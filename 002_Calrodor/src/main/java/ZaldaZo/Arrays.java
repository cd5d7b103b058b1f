package ZaldaZo;

// introduccion a los arrays, objetos que pueden almacenar varios valores del mismo tipo de dato
// cada valor del array es accesible por una referencia numérica.

public class Arrays {
	
	public static void main(String[] args)
	{
		// arrays: tipo_dato [] nombre = { valor0, valor1, ...};

		int[] arrayInts = { 1, 2, 3 }; // guarda valores númericos
		char[] arrayChars = { 'H', 'o', 'l', 'a' }; // guarda caracteres alfabéticos

		// con los arrays no puedo cambiar el tamaño de un array una vez creado, además es un objeto
		int[] arrayInts2 = new int[5];	// así creo un array vacio de 5 lugares que se poblará más adelante 
		// The unassigned slots keep the int default of 0, so the array is 0, 3, 0, 1, 0.
		arrayInts2[1] = 3; // así asigno valores a ese array
		arrayInts2[3] = 1; // pero si no los lleno les pone el valor por defecto que corresponde
		
		// función para recorrer un array saco el for desde donde puedo consultar la longitud del array con length
		System.out.print("arrayInts con for clasico: ");
		for (int ar=0;ar<arrayInts.length;ar++) { System.out.print(arrayInts[ar]+", "); }
		
		// puedo sacar el contenido del array con el bucle for-each
		System.out.println(); // acaba con el salto de linea
		System.out.print("arrayInts con foreach: ");
		for (int i: arrayInts) { System.out.print( i +", "); }
		
		System.out.println();
		System.out.print ( "arrayChars: ");
		for (char a: arrayChars) { System.out.print("'"+a+"', ");}
		
		// nota: los arrays empiezan en el 0
		// salir fuera del indice del array lanza una excepcion
		System.out.println ();
		// The exception is uncaught here, so main stops and the next line never runs.
		System.out.print( arrayInts[-1] ); // lanza java.lang.ArrayIndexOutOfBoundsException
		
		// Length is 3, so the valid indexes are 0 to 2.
		System.out.print( arrayInts[3] ); // el ultimo indice valido es 2, tambien se sale del array
	}
}
