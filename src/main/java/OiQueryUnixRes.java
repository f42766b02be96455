import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiQueryUnixRes
{
   /**
    * Bound to the default locale once, at class load.
    */
   static ResourceBundle rb = ResourceBundle.getBundle("libRes");

   public static String getString(String key)
   {
      String s = "";
      try
      {
         // getUid_desc returns the getUid_desc_runtime text; getUidName_desc, which has no runtime
         // entry, returns its own text.
         if (key.endsWith("_desc"))
         {
            try
            {
               s = rb.getString( key + "_runtime" );
            }
            catch ( MissingResourceException ex )
            {
               //no runtime item so use normal
               s = rb.getString( key );
            }
         }
         else
         {
            s = rb.getString( key );
         }
      }
      catch ( MissingResourceException ex )
      {
         s = key; // if a key is missing just fill in with the key
      }
      return s;
   }


}
