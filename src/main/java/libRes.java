/*
 * Supplies the base table of strings that OiQueryUnixRes loads under the bundle name libRes. It
 * serves any locale with no matching variant, and it ends the parent chain that the language
 * tables fall back to for keys they lack. Each query or exception has a plain name row and a _desc
 * row, some add a _desc_runtime row, and exceptions also have a _name row.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its lookup, and it returns the static table itself,
     * so every instance shares the same array.
     */
    public Object[][] getContents() { return contents; }

    /**
     * For getUid_desc, OiQueryUnixRes.getString first asks for getUid_desc_runtime and gets "query
     * to get UNIX ID of current user". getUidName_desc has no _runtime row, so its plain text
     * comes back.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        { "Name", "Unix Queries Library" },
        { "Description", "contains Unix specific queries"},
        { "getGroups", "getGroups"    },
        { "getUid", "getUid" },
        { "getUidName", "getUidName" },
        { "getCurrentGroupOfUser", "getCurrentGroupOfUser" },
        { "getGroups_desc", "available groups" },
        { "getUid_desc", "gets Unix ID of current user" },
        { "getUidName_desc", "gets Unix ID name of current user" },
        { "getCurrentGroupOfUser_desc", "name of the current group of this user" },
        { "GetCurrentGroupException_name", "GetCurrentGroupException"},
        { "GetCurrentGroupException_desc", "Error occured in unixGetCurrentGroupOfUser"},
        { "NoGroupsException_name", "NoGroupsException"},
        { "NoGroupsException_desc", "Unable to find any group"},
        { "GetGroupsException_name", "GetGroupsException"},
        { "GetGroupsException_desc", "Error occured in unixGetGroups"},
        {"GetCurrentGroupException_desc_runtime", "Error occurred while getting the current user group"},
        {"NoGroupsException_desc_runtime", "Unable to find any user group"},
        {"GetGroupsException_desc_runtime", "Error occurred while getting user groups"},
        {"getGroups_desc_runtime", "query to list the available groups"},
        {"getUid_desc_runtime", "query to get UNIX ID of current user" },
        {"getCurrentGroupOfUser_desc_runtime", "query to get the name of the current group of this user" },
        { "getCurrentActiveUserGroup", "getCurrentActiveUserGroup" },
        { "getCurrentActiveUserGroup_desc", "name of the current active group of this user" },
        { "GetCurrentActiveUserGroupException_name", "GetCurrentActiveUserGroupException"},
        { "GetCurrentActiveUserGroupException_desc", "Error occured in unixGetCurrentActiveUserGroup"},
};
}
