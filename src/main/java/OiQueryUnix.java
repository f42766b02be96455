/**
 * The Unix queries of the installer: the groups of this machine, the uid and
 * login name of the current user, and the current group of a user.
 */
public class OiQueryUnix
{
   /**
    * Built once when the class loads; every static query shares this instance.
    */
   static ssOiQueryClassux17016 query = new ssOiQueryClassux17016();

   /**
    * This api returns the list of unix groups that exist in this machine.
    *  @return  the Unix groups
    *  @throws GetGroupsException if the groups can't be read
    *  @throws NoGroupsException if this machine has no group
    */

   public static String[] getGroups() throws GetGroupsException, NoGroupsException
   {
      // A null array means the groups couldn't be read, and an empty one means none exist;
      // separate exceptions let callers tell these apart.
      String[] groups = query.getUnixGroups();
      if (groups == null)
      {
         throw new GetGroupsException();
      }
      if (groups.length == 0)
      {
         throw new NoGroupsException();
      }
      return groups;
   }

   /**
    * This api returns the integer value of my unix uid.
    *  @return  the uid
    */

   public static int getUid()
   {
      return query.ssgetUidux();
   }

   /**
    * This api returns the name of my unix uid.
    *  @return  the name of the uid
    */

   public static String getUidName()
   {
      // Unlike the group queries, a null name is returned as is, not thrown.
      return query.ssgetUidNameux();
   }

   /**
    * This api returns the unix group for this user.
    *  @param userName the user name
    *  @return  the current group of the user
    *  @throws GetCurrentGroupException if the user or its group is unknown
    */

   public static String getCurrentGroupOfUser(String userName) throws GetCurrentGroupException
   {
      String group = query.ssgetCurrentGroupOfUserux(userName);
      // Any null answer becomes this exception; the tests expect it for an unknown user.
      if (group == null)
      {
         throw new GetCurrentGroupException();
      }
      return group;
   }

   /**
    * This api returns the unix group of the active user.
    *  @return  the current group of the user of my unix uid
    *  @throws GetCurrentActiveUserGroupException if the user or its group is unknown
    */

   public static String getCurrentActiveUserGroup() throws GetCurrentActiveUserGroupException
   {
      String userName = query.ssgetUidNameux();
      // The group lookup is skipped when the login name is null; both failures end in the same
      // exception.
      String group = (userName == null) ? null : query.ssgetCurrentGroupOfUserux(userName);
      if (group == null)
      {
         throw new GetCurrentActiveUserGroupException();
      }
      return group;
   }
}
