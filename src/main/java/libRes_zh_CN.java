/*
 * Supplies Simplified Chinese text for a Unix query library as a key-to-string table: a display
 * name and description for the library, a name and description for each query and each exception,
 * and extra "_runtime" descriptions. ResourceBundle lookups read the table through getContents.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the base name libRes plus the zh_CN suffix, which is how
 * ResourceBundle.getBundle finds it for a Simplified Chinese locale.
 */
public class libRes_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and builds its key map from the pairs, each
   * a String key followed by its value.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy.
    return contents;
  }

/**
 * Query and exception name keys map to their own identifiers unchanged; only the "_desc" and
 * "_desc_runtime" values are translated.
 */
static final Object[][] contents =
  {
    {"Name",                  "Unix 查询库"},
    {"Description",           "包含 Unix 的特定查询"},
    {"getGroups",             "getGroups"                  },
    {"getUid",                "getUid"                     },
    {"getUidName",            "getUidName"                 },
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"      },
    {"getGroups_desc",        "可用组"                     },
    {"getUid_desc",           "获取当前用户的 Unix ID"          },
    {"getUidName_desc",       "获取当前用户的 Unix ID 名"       },
    {"getCurrentGroupOfUser_desc", "此用户的当前组名"},
    {"GetCurrentGroupException_name","GetCurrentGroupException"},
    {"GetCurrentGroupException_desc","unixGetCurrentGroupOfUser 中出错"},
    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "找不到任何组"},
    {"GetGroupsException_name","GetGroupsException"},
    {"GetGroupsException_desc","unixGetGroups 中出错"},
    {"GetCurrentGroupException_desc_runtime","获取当前用户组时出现错误"},
    {"NoGroupsException_desc_runtime",       "找不到任何用户组"},
    {"GetGroupsException_desc_runtime",      "获取用户组时出现错误"},
    {"getGroups_desc_runtime",               "列出可用组的查询"},
    {"getUid_desc_runtime",                  "获取当前用户的 UNIX ID 的查询"},
    {"getCurrentGroupOfUser_desc_runtime",   "获取此用户的当前组名的查询"},
    {"getCurrentActiveUserGroup", "getCurrentActiveUserGroup"},
    {"getCurrentActiveUserGroup_desc", "此用户的当前活动组的名称"},
    {"GetCurrentActiveUserGroupException_name","GetCurrentActiveUserGroupException"},
    {"GetCurrentActiveUserGroupException_desc","在 unixGetCurrentActiveUserGroup 中出现的错误"}
  };
}
