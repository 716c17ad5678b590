/*
 * Deprecated class that logs construction and calls; methode2 appends a space and FIELD to its
 * input.
 */
package classes;

@Deprecated
public class ClasseDepricated {
	private final static String FIELD = "Hello!";
	
	public ClasseDepricated() {
		System.out.println("Déclaration de ClasseDepricated");
	}
	
	public void methode1() {
		
	}
	
	public String methode2(String s) {
		System.out.println("Execution de methode2 dans ClasseDepricated");
		// For s = "a" this returns "a Hello!".
		return s + " " + FIELD;
	}
	
	public static String getField()
	{
		return FIELD;
	}
}
