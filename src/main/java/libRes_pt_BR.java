/*
 * Supplies Brazilian Portuguese strings for the libRes bundle. getBundle selects it by the _pt_BR
 * suffix when the locale has language pt and country BR. Keys missing here are sought further up
 * the parent chain, which ends at libRes. Rows map each query or exception key to display text,
 * and _desc_runtime rows take precedence in OiQueryUnixRes.getString.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to fill its lookup, and the static table is returned as is.
     */
    public Object[][] getContents() { return contents; }

    /**
     * A pt locale with no country does not select this table by its suffix alone. For
     * getGroups_desc, the lookup tries getGroups_desc_runtime first and returns its consulta para
     * listar text. GetCurrentActiveUserGroupException_desc has no runtime row, so its plain text
     * is used.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        { "Name", "Biblioteca de Consultas do Unix" },
        { "Description", "contém consultas específicas do Unix"},
        {   "getGroups"   ,   "getGroups"    }     ,
        {  "getUid"   ,   "getUid"} ,
        {   "getUidName"   ,   "getUidName"} ,
        {   "getCurrentGroupOfUser"   ,   "getCurrentGroupOfUser"} ,
        {   "getGroups_desc"   ,   "grupos disponíveis"} ,
        {   "getUid_desc"   ,   "obtém ID Unix do usuário atual"} ,
        {   "getUidName_desc"   ,   "obtém nome do ID Unix do usuário atual"} ,
        { "getCurrentGroupOfUser_desc"   ,   "nome do grupo atual deste usuário"} ,
        {   "GetCurrentGroupException_name"       ,   "GetCurrentGroupException"} ,
        {   "GetCurrentGroupException_desc"   ,   "Ocorreu um erro em unixGetCurrentGroupOfUser"} ,
        {   "NoGroupsException_name"       ,   "NoGroupsException"} ,
        {   "NoGroupsException_desc"   ,   "Não foi possível localizar nenhum grupo"} ,
        {   "GetGroupsException_name"       ,   "GetGroupsException"} ,
        {   "GetGroupsException_desc"   ,   "Ocorreu um erro em unixGetGroups"} ,
        {   "GetCurrentGroupException_desc_runtime"   ,   "Ocorreu um erro ao obter o grupo de usuários atual"}     ,
        {           "NoGroupsException_desc_runtime"   ,   "Não foi possível localizar nenhum grupo de usuários"}  ,
        {   "GetGroupsException_desc_runtime"   ,   "Ocorreu um erro ao obter grupos de usuários"}  ,
        {           "getGroups_desc_runtime"           ,   "consulta para listar os grupos disponíveis"} ,
        {           "getUid_desc_runtime"              ,   "consulta para obter o ID UNIX do usuário atual"} ,
        {           "getCurrentGroupOfUser_desc_runtime"        ,   "consulta para obter o nome do grupo atual deste usuário"} ,
        { "getCurrentActiveUserGroup", "getCurrentActiveUserGroup" },
        { "getCurrentActiveUserGroup_desc", "o nome do grupo ativo atual deste usuário" },
        { "GetCurrentActiveUserGroupException_name", "GetCurrentActiveUserGroupException"},
        { "GetCurrentActiveUserGroupException_desc", "Ocorreu um erro em unixGetCurrentActiveUserGroup"},
};
}
