/*
 * Prints a fixed version number in major.minor.revision form, here 1.0.0.
 */
package air.menuofpredators;

public class GetVersionCode {
	public static void main(String[] args) {		
		int versionMajor = 1;
		int versionMinor = 0;
		int versionRevision = 0;

		// Each int joins the string as text rather than being added, because "." comes right after
		// it.
		System.out.println(versionMajor+"."+versionMinor+"."+versionRevision);
	}

}
