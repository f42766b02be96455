/*
 * Supplies Traditional Chinese text for a Unix query library as a key-to-string table: a display
 * name and description for the library, a name and description for each query and each exception,
 * and extra "_runtime" descriptions. It holds the same set of keys as the Simplified Chinese
 * table.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the base name libRes plus the zh_TW suffix, which is how
 * ResourceBundle.getBundle finds it for a Traditional Chinese locale.
 */
public class libRes_zh_TW extends ListResourceBundle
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
    {"Name",                  "Unix 查詢庫"},
    {"Description",           "包含 Unix 特定查詢"},
    {"getGroups",             "getGroups"                    },
    {"getUid",                "getUid"                       },
    {"getUidName",            "getUidName"                   },
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"        },
    {"getGroups_desc",        "可用的群組"                   },
    {"getUid_desc",           "取得目前使用者的 Unix ID"         },
    {"getUidName_desc",       "取得目前使用者的 Unix ID 名稱"      },
    {"getCurrentGroupOfUser_desc", "此使用者所屬之目前群組的名稱"},
    {"GetCurrentGroupException_name","GetCurrentGroupException"},
    {"GetCurrentGroupException_desc","unixGetCurrentGroupOfUser 發生錯誤"},
    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "找不到任何群組"},
    {"GetGroupsException_name","GetGroupsException"},
    {"GetGroupsException_desc","unixGetGroups 發生錯誤"},
    {"GetCurrentGroupException_desc_runtime","取得目前的使用者群組時發生錯誤"},
    {"NoGroupsException_desc_runtime",       "找不到任何使用者群組"},
    {"GetGroupsException_desc_runtime",      "取得使用者群組時發生錯誤"},
    {"getGroups_desc_runtime", "列出可用群組的查詢"},
    {"getUid_desc_runtime", "取得目前使用者之 UNIX ID 的查詢"},
    {"getCurrentGroupOfUser_desc_runtime", "取得此使用者之目前群組名稱的查詢"},
    {"getCurrentActiveUserGroup", "getCurrentActiveUserGroup"},
    {"getCurrentActiveUserGroup_desc", "此使用者之目前作用中群組的名稱"},
    {"GetCurrentActiveUserGroupException_name","GetCurrentActiveUserGroupException"},
    {"GetCurrentActiveUserGroupException_desc","unixGetCurrentActiveUserGroup 中發生錯誤"}
  };
}
