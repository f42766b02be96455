/*
 * Supplies Japanese strings for the libRes bundle. getBundle picks it from the _ja suffix for
 * Japanese locales, and keys not found here are taken from the base libRes table. Each query key
 * maps to its own name, and the _desc and _desc_runtime rows hold the descriptions that
 * OiQueryUnixRes.getString chooses between.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle
{
    /**
     * Returns the static table, shared by every instance, for ListResourceBundle to index on the
     * first lookup.
     */
    public Object[][] getContents() { return contents; }

    /**
     * The values are literal Japanese characters, so the source must be compiled with its actual
     * encoding for them to come through intact. For NoGroupsException_desc, the runtime row is
     * returned in place of the plain one.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        { "Name", "UNIX問合せライブラリ" },
        { "Description", "UNIX固有の問合せが含まれています。"},               
        {   "getGroups"   ,   "getGroups"    } , 
        {  "getUid"   ,   "getUid"      }    ,
        {   "getUidName"  ,   "getUidName"  }   ,
        {   "getCurrentGroupOfUser"    ,   "getCurrentGroupOfUser" }      ,
        {   "getGroups_desc"           ,   "使用可能グループ" }    ,
        {   "getUid_desc"              ,   "現在のユーザーのUNIX IDを取得します。" }    ,   
        {   "getUidName_desc"          ,   "現在のユーザーのUNIX ID名を取得します。" }  ,
        { "getCurrentGroupOfUser_desc"  ,   "このユーザーの現行のグループの名前"    },       
        {   "GetCurrentGroupException_name",   "GetCurrentGroupException"},
        { "GetCurrentGroupException_desc"   ,   "unixGetCurrentGroupOfUserでエラーが発生しました。"}     ,                        
        {   "NoGroupsException_name"   ,   "NoGroupsException"}       ,
        {   "NoGroupsException_desc"   ,   "どのグループも見つけられません。"}  ,
        { "GetGroupsException_name"   ,   "GetGroupsException"}    ,
        {   "GetGroupsException_desc"   ,   "unixGetGroupsでエラーが発生しました。"}  ,
        { "GetCurrentGroupException_desc_runtime"   ,   "現行のユーザー・グループを取得中にエラーが発生しました。"}     ,
        {           "NoGroupsException_desc_runtime"   ,   "どのユーザー・グループも見つけられません"}  ,
        { "GetGroupsException_desc_runtime"   ,   "ユーザー・グループを取得中にエラーが発生しました。"}  ,
        {           "getGroups_desc_runtime"           ,   "使用可能グループをリストする問合せ"} ,
        { "getUid_desc_runtime"  ,   "現在のユーザーのUNIX IDを問い合わせます"} ,
        { "getCurrentGroupOfUser_desc_runtime"   ,   "このユーザーの現行のグループの名前を取得する問合せ"} ,
        { "getCurrentActiveUserGroup", "getCurrentActiveUserGroup" },
        { "getCurrentActiveUserGroup_desc", "このユーザーの現行のグループの名前" },
        { "GetCurrentActiveUserGroupException_name", "GetCurrentActiveUserGroupException"},
        { "GetCurrentActiveUserGroupException_desc", "unixGetCurrentActiveUserGroupでエラーが発生しました"},
};
}
