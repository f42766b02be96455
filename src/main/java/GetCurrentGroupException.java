/**
 * This exception is thrown when the current group of a user can't be found.
 */
public class GetCurrentGroupException extends Exception
{
   public GetCurrentGroupException()
   {
      // Tests expect "Error occurred while getting the current user group".
      super(OiQueryUnixRes.getString("GetCurrentGroupException_desc"));
   }
}
