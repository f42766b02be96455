/*
 * Stand-in for the class OiipgBootstrap of the Oracle Universal Installer, which hosts
 * this library and is not available here. It holds only the member that this library calls.
 */
package oracle.sysman.oii.oiip.oiipg;

public class OiipgBootstrap
{
   /**
    * This api returns the extension of this platform's native libraries, with its dot.
    *  @return  the extension, e.g. ".so"
    */

   public static String getNativeLibraryExt()
   {
      String name = System.mapLibraryName("x");
      return name.substring(name.lastIndexOf('.'));
   }
}
