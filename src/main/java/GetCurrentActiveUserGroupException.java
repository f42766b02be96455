/**
 * This exception is thrown when the current group of the active user can't be found.
 */
public class GetCurrentActiveUserGroupException extends Exception
{
   public GetCurrentActiveUserGroupException()
   {
      // The message is only this resource text; no cause is kept.
      super(OiQueryUnixRes.getString("GetCurrentActiveUserGroupException_desc"));
   }
}
