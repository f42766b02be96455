/*
 * Supplies Italian strings for the libRes bundle, which getBundle uses for Italian locales through
 * the _it suffix; the base libRes table answers any key not listed. The rows follow the same key
 * layout as the base table, so callers of OiQueryUnixRes.getString see the same keys in Italian as
 * in the base table.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this once to build its lookup and then answers getString from that
     * lookup.
     */
    public Object[][] getContents() { return contents; }

    /**
     * If a key is missing from this table and from its parents, ResourceBundle throws
     * MissingResourceException, and OiQueryUnixRes.getString catches it and returns the key
     * itself. A _desc key with no _runtime row, such as getCurrentActiveUserGroup_desc, falls back
     * to its plain row here.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        { "Name", "Unix Queries Library" },
        { "Description", "contiene query specifiche di Unix"},
        { "getGroups", "getGroups"    },
        { "getUid", "getUid" },
        { "getUidName", "getUidName" },
        { "getCurrentGroupOfUser", "getCurrentGroupOfUser" },
        { "getGroups_desc", "gruppi disponibili" },
        { "getUid_desc", "richiama l'ID Unix dell'utente corrente" },
        { "getUidName_desc", "richiama il nome dell'ID Unix dell'utente corrente" },
        { "getCurrentGroupOfUser_desc", "nome del gruppo corrente di questo utente" },
        { "GetCurrentGroupException_name", "GetCurrentGroupException"},
        { "GetCurrentGroupException_desc", "Errore in unixGetCurrentGroupOfUser"},
        { "NoGroupsException_name", "NoGroupsException"},
        { "NoGroupsException_desc", "Impossibile trovare gruppi"},
        { "GetGroupsException_name", "GetGroupsException"},
        { "GetGroupsException_desc", "Errore in unixGetGroups"},
        { "GetCurrentGroupException_desc_runtime", "Errore durante il richiamo del gruppo utente corrente"},
        {"NoGroupsException_desc_runtime", "Impossibile trovare gruppi utente" },
        {"GetGroupsException_desc_runtime", "Errore durante il richiamo dei gruppi utente"               },
        {"getGroups_desc_runtime", "query per visualizzare una lista dei gruppi disponibili"            },
        {"getUid_desc_runtime", "query per richiamare l\'ID UNIX dell\'utente corrente"                 },
        {"getCurrentGroupOfUser_desc_runtime", "query per richiamare il nome del gruppo corrente di questo utente" },
        { "getCurrentActiveUserGroup", "getCurrentActiveUserGroup" },
        { "getCurrentActiveUserGroup_desc", "il nome del gruppo attivo corrente di questo utente" },
        { "GetCurrentActiveUserGroupException_name", "GetCurrentActiveUserGroupException"},
        { "GetCurrentActiveUserGroupException_desc", "Errore in unixGetCurrentActiveUserGroup"},
};
}
