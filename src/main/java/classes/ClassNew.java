/*
 * Prints a message when constructed; methode2 logs its call and returns its argument unchanged.
 */
package classes;

public class ClassNew {
	private final static String FIELD = "Hello world!";
	
	public ClassNew() {
		System.out.println("Declaration de ClassNew");
	}
	
	public void methode1() {
		
	}
	
	public String methode2(String s) {
		System.out.println("Execution de methode2 dans ClassNew");
		return s;
	}
}
