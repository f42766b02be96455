/**
 * The README's example: it does the installer's part, loading the Unix Queries
 * Library and printing the answer of each of its queries on this machine. The
 * user names for getCurrentGroupOfUser are its arguments.
 */
public class RunQueries
{
   public static void main(String[] args)
   {
      try
      {
         // getGroups throws for both an unreadable and an empty group list, so each catch prints
         // the exception's text in place of an answer.
         print("getGroups", String.join(" ", OiQueryUnix.getGroups()));
      }
      catch (GetGroupsException | NoGroupsException ex)
      {
         print("getGroups", ex.getMessage());
      }
      // getUid and getUidName throw nothing, so whatever they return is printed, a null name as
      // "null".
      print("getUid", String.valueOf(OiQueryUnix.getUid()));
      print("getUidName", OiQueryUnix.getUidName());
      for (String userName : args)
      {
         try
         {
            print("getCurrentGroupOfUser", userName + ": " + OiQueryUnix.getCurrentGroupOfUser(userName));
         }
         catch (GetCurrentGroupException ex)
         {
            print("getCurrentGroupOfUser", userName + ": " + ex.getMessage());
         }
      }
      try
      {
         print("getCurrentActiveUserGroup", OiQueryUnix.getCurrentActiveUserGroup());
      }
      catch (GetCurrentActiveUserGroupException ex)
      {
         print("getCurrentActiveUserGroup", ex.getMessage());
      }
   }

   /**
    * This api prints the text of the query and its answer.
    */

   static void print(String query, String answer)
   {
      // The label's key is the query name plus "_desc"; the tests expect an unknown key to come
      // back as itself.
      System.out.println(OiQueryUnixRes.getString(query + "_desc") + ": " + answer);
   }
}
