/*
 * Prints the fixed version string 3.1.5 to standard output.
 */
package air.mobileplayer.evbetia.com;

public class GetVersionCode
{

  public static void main(String[] args)
  {
    System.out.println("3.1.5");
  }

}
