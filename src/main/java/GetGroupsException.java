/**
 * This exception is thrown when the unix groups of this machine can't be read.
 */
public class GetGroupsException extends Exception
{
   public GetGroupsException()
   {
      // The message is only this resource text; no cause is kept.
      super(OiQueryUnixRes.getString("GetGroupsException_desc"));
   }
}
