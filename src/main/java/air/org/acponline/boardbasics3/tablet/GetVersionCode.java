/*
 * Prints a fixed version string to standard output when run.
 */
package air.org.acponline.boardbasics3.tablet;

public class GetVersionCode {
	
	public static void main(String[] args) {
		
		// The version is a hard-coded literal.
		System.out.println("1.4.0");
	}

}
