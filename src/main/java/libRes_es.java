/*
 * Supplies Spanish strings for the libRes bundle, which ResourceBundle.getBundle chooses through
 * the _es suffix for Spanish locales; the base libRes table answers any missing key. Rows pair
 * each query or exception key with display text. OiQueryUnixRes.getString prefers the
 * _desc_runtime row over the _desc row when both exist.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle
{
    /**
     * Returns the shared static table rather than a copy, and ListResourceBundle turns it into its
     * lookup on first use.
     */
    public Object[][] getContents() { return contents; }

    /**
     * The compiler turns the Unicode escapes into characters. The literal accented letters in the
     * runtime rows depend on the source being read in its real encoding. The uneven spacing inside
     * rows has no effect on the keys or values.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        { "Name", "Biblioteca de Consultas Unix" },
        { "Description", "Contiene consultas espec\u00edficas de Unix"},
        { "getGroups", "getGroups"    },
        { "getUid", "getUid" },
        { "getUidName", "getUidName" },
        { "getCurrentGroupOfUser", "getCurrentGroupOfUser" },
        { "getGroups_desc", "Grupos disponibles" },
        { "getUid_desc", "Obtiene el identificador Unix del usuario actual" },
        { "getUidName_desc", "Obtiene el nombre del identificador Unix del usuario actual" },
        { "getCurrentGroupOfUser_desc", "Nombre del grupo actual de este usuario" },
        { "GetCurrentGroupException_name", "GetCurrentGroupException"},
        { "GetCurrentGroupException_desc", "Se ha producido un error en unixGetCurrentGroupOfUser"},
        { "NoGroupsException_name", "NoGroupsException"},
        { "NoGroupsException_desc", "No se ha encontrado ning\u00fan grupo"},
        { "GetGroupsException_name", "GetGroupsException"},
        { "GetGroupsException_desc", "Se ha producido un error en unixGetGroups"},
        { "GetCurrentGroupException_desc_runtime"   ,   "Se ha producido un error al obtener el grupo de usuarios actual"     }  ,
        {           "NoGroupsException_desc_runtime"   ,   "No se ha encontrado ningún grupo de usuarios"}  ,
        { "GetGroupsException_desc_runtime"   ,   "Se ha producido un error al obtener grupos de usuarios"}  ,
        {           "getGroups_desc_runtime"           ,   "Consulta para mostrar los grupos disponibles"} ,
        { "getUid_desc_runtime"  ,   "Consulta para obtener el identificador UNIX del usuario actual"} ,
        {           "getCurrentGroupOfUser_desc_runtime"   ,   "Consulta para obtener el nombre del grupo actual de este usuario"} ,
        { "getCurrentActiveUserGroup", "getCurrentActiveUserGroup" },
        { "getCurrentActiveUserGroup_desc", "Nombre del grupo activo actual de este usuario" },
        { "GetCurrentActiveUserGroupException_name", "GetCurrentActiveUserGroupException"},
        { "GetCurrentActiveUserGroupException_desc", "Se ha producido un error en unixGetCurrentActiveUserGroup"},
};
}
