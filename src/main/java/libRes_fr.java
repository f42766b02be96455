/*
 * Supplies French strings for the libRes bundle. getBundle selects it for French locales from the
 * _fr suffix, and keys absent here fall through the parent chain to libRes. In
 * OiQueryUnixRes.getString, a _desc key with a _desc_runtime partner resolves to the runtime text,
 * and any other _desc key resolves to its own _desc text.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle to load its lookup; it returns the static table, so every
     * instance shares it.
     */
    public Object[][] getContents() { return contents; }

    /**
     * The \' sequences are ordinary apostrophes, and the Unicode escapes are accented letters
     * resolved by the compiler, so the stored values hold no backslashes. For example,
     * getString("getUid_desc") tries getUid_desc_runtime and returns its Interrogation text.
     * getString("getUidName_desc") finds no runtime row and returns the Obtient le nom text.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        { "Name", "Biblioth\u00e8que des interrogations Unix" },
        { "Description", "Contient des interrogations propres \u00e0 Unix"},
        {   "getGroups"   ,   "getGroups"    }     ,
        {  "getUid"   ,   "getUid"} ,
        {   "getUidName"   ,   "getUidName"} ,
        {   "getCurrentGroupOfUser"   ,   "getCurrentGroupOfUser"} ,
        {   "getGroups_desc"   ,   "Groupes disponibles"} ,
        {   "getUid_desc"   ,   "Obtient l\'ID Unix de l\'utilisateur en cours"} ,
        {   "getUidName_desc"   ,   "Obtient le nom d\'ID Unix de l\'utilisateur en cours"} ,
        {   "getCurrentGroupOfUser_desc"   ,   "Nom du groupe en cours de cet utilisateur"} ,
        {   "GetCurrentGroupException_name"       ,   "GetCurrentGroupException"} ,
        {   "GetCurrentGroupException_desc"   ,   "Erreur dans unixGetCurrentGroupOfUser"} ,
        {   "NoGroupsException_name"       ,   "NoGroupsException"} ,
        {   "NoGroupsException_desc"   ,   "Groupe introuvable"} ,
        {   "GetGroupsException_name"       ,   "GetGroupsException"} ,
        {   "GetGroupsException_desc"   ,   "Erreur dans unixGetGroups"} ,
        {   "GetCurrentGroupException_desc_runtime"   ,   "Une erreur s\'est produite lors de l\'obtention du groupe d\'utilisateurs en cours"}     ,
        {           "NoGroupsException_desc_runtime"   ,   "Groupe d\'utilisateurs introuvable"}  ,
        { "GetGroupsException_desc_runtime"   ,   "Une erreur s\'est produite lors de l\'obtention de groupes d\'utilisateurs"}  ,
        {           "getGroups_desc_runtime"           ,   "Interrogation visant \u00e0 obtenir la liste des groupes disponibles"} ,
        {           "getUid_desc_runtime"              ,   "Interrogation visant \u00e0 obtenir l\'ID Unix de l\'utilisateur en cours"} ,
        {           "getCurrentGroupOfUser_desc_runtime"        ,   "Interrogation visant \u00e0 obtenir le nom du groupe en cours de l\'utilisateur"} ,
        { "getCurrentActiveUserGroup", "getCurrentActiveUserGroup" },
        { "getCurrentActiveUserGroup_desc", "Nom du groupe actif en cours de cet utilisateur" },
        { "GetCurrentActiveUserGroupException_name", "GetCurrentActiveUserGroupException"},
        { "GetCurrentActiveUserGroupException_desc", "Une erreur s\'est produite dans unixGetCurrentActiveUserGroup"},
};

}
