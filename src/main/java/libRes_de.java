/*
 * Supplies the German strings for the libRes bundle. ResourceBundle.getBundle picks this class by
 * its _de suffix when the requested locale's language is German. Any key missing here is looked up
 * in the base libRes table through the parent chain. The rows use the same keys as the base table,
 * so OiQueryUnixRes.getString resolves the same _desc and _desc_runtime pairs in German.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle
{
    /**
     * Hands the table to ListResourceBundle, which reads it once to fill its key lookup; every key
     * and value must be non-null.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Identifier keys such as getGroups map to themselves. getGroups_desc resolves through
     * getGroups_desc_runtime to the longer query description.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        { "Name", "Bibliothek für UNIX-Abfragen" },
        { "Description", "Enthält UNIX-spezifische Abfragen"},               
        { "getGroups", "getGroups"    },
        { "getUid", "getUid" },
        { "getUidName", "getUidName" },
        { "getCurrentGroupOfUser", "getCurrentGroupOfUser" },
        { "getGroups_desc", "Verfügbare Gruppen" },
        { "getUid_desc", "Ruft die UNIX-ID des aktuellen Benutzers ab" },
        { "getUidName_desc", "Ruft den UNIX-ID-Namen des aktuellen Benutzers ab" },
        { "getCurrentGroupOfUser_desc", "Name der aktuellen Gruppe dieses Benutzers" },
        { "GetCurrentGroupException_name", "GetCurrentGroupException"},
        { "GetCurrentGroupException_desc", "Fehler bei unixGetCurrentGroupOfUser"},
        { "NoGroupsException_name", "NoGroupsException"},
        { "NoGroupsException_desc", "Es können keine Gruppen gefunden werden"},
        { "GetGroupsException_name", "GetGroupsException"},
        { "GetGroupsException_desc", "Fehler bei unixGetGroups"},
        {"GetCurrentGroupException_desc_runtime", "Fehler beim Abrufen der aktuellen Benutzergruppe" },
        {"NoGroupsException_desc_runtime", "Es kann keine Benutzergruppe gefunden werden"  },
        {"GetGroupsException_desc_runtime", "Fehler beim Abrufen von Benutzergruppen"  },
        {"getGroups_desc_runtime", "Abfrage zum Erstellen einer Liste über die verfügbaren Gruppen"     },
        {"getUid_desc_runtime", "Abfrage zum Abrufen der UNIX-ID des aktuellen Benutzers" },
        {"getCurrentGroupOfUser_desc_runtime", "Abfrage zum Abrufen des aktuellen Gruppennamens für diesen Benutzer" },
        { "getCurrentActiveUserGroup", "getCurrentActiveUserGroup" },
        { "getCurrentActiveUserGroup_desc", "Name der aktuellen aktiven Gruppe dieses Benutzers" },
        { "GetCurrentActiveUserGroupException_name", "GetCurrentActiveUserGroupException"},
        { "GetCurrentActiveUserGroupException_desc", "Fehler in unixGetCurrentActiveUserGroup"},
};
}
