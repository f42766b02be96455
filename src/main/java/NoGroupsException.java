/**
 * This exception is thrown when this machine has no unix group.
 */
public class NoGroupsException extends Exception
{
   public NoGroupsException()
   {
      // The message is only this resource text; no cause is kept.
      super(OiQueryUnixRes.getString("NoGroupsException_desc"));
   }
}
