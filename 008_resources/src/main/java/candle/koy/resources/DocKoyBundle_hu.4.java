package candle.koy.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Hungarian resource bundle whose texts come from the _oM methods. They are copied into a static
 * map the first time getKeys or handleGetObject runs. Versioning is delegated to one shared
 * IntegerVersion.
 */
public class DocKoyBundle_hu extends ResourceBundle implements Versioned {

    /**
     * One version object shared by all instances; getVersion reports it and compareVersion
     * compares against it.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Null until the first getBundle call, which sets it; afterwards it always refers to that same
     * Bundle.
     */
    private static Bundle bundle;
    /**
     * Static, so every instance of this class shares one map, and a successful load serves all of
     * them. The initial capacity of 43 is only a sizing hint. HashMap rounds it up to 64 buckets
     * and, at the default load factor of 0.75, resizes once it holds more than 48 pairs, which
     * happens during the first load because the array has far more distinct keys than that. The
     * raw type holds String keys and the texts as Object values.
     */
    private static HashMap map = new HashMap(43);

    /* Speciális metódusnevek: *
     * =================================================================
     * _oM* - ezeket a metódusokat meghívja a loadMap()-metódus,
     *        kulcs-érték párokat tartalmazó Object[][] tömböt adnak vissza.
     * =================================================================
     */
    public Object[][] _oMWareHouseRelated() {
        // Many keys repeat with identical text. The Originnode, TIMESPANBEG, TIMESPANEND,
        // SHIFTPERIOD and VACATIONPERIOD rows of "Sybase_Server_Summary_MV",
        // "Sybase_Database_Summary_MV" and "Sybase_Process_Detail_MV" appear twice, and so do the
        // date and summary rows of several _WV, _DV and _HV views. loadMap puts rows in array
        // order, so the last occurrence of a key wins. Changing only the earlier copy of a
        // repeated key has no visible effect. Each key is the view name in double quotes, a dot
        // and the column name. It must match the lookup string character for character, quotes
        // included. Every row needs a String at index 0 and the display text at index 1.
        return new Object[][] {
                {"\"Sybase_Server_Summary_MV\".Originnode",        "Kezdeti csomópont"},
                {"\"Sybase_Server_Summary_MV\".%_Time_Since_Startup",   "Indítás óta eltelt idő %"},
                {"\"Sybase_Server_Summary_MV\".TIMESPANBEG",       "Időtartam kezdete"},
                {"\"Sybase_Server_Summary_MV\".TIMESPANEND",       "Időtartam vége"},
                {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD",       "Műszak"},
                {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD",    "Szünet"},
                {"\"Sybase_Database_Summary_MV\".Originnode",      "Kezdeti csomópont"},
                {"\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error",  "Hibás adatbázisok (max.)"},
                {"\"Sybase_Database_Summary_MV\".TIMESPANBEG",     "Időtartam kezdete"},
                {"\"Sybase_Database_Summary_MV\".TIMESPANEND",     "Időtartam vége"},
                {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD",     "Műszak"},
                {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD",  "Szünet"},
                {"\"Sybase_Problem_Summary_MV\".Originnode",       "Kezdeti csomópont"},
                {"\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages", "Összes hibaüzenet (legutóbbi)"},
                {"\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval",  "Hibák aktuális időtartamban (max.)"},
                {"\"Sybase_Problem_Summary_MV\".TIMESPANBEG",      "Időtartam kezdete"},
                {"\"Sybase_Problem_Summary_MV\".TIMESPANEND",      "Időtartam vége"},
                {"\"Sybase_Problem_Summary_MV\".SHIFTPERIOD",      "Műszak"},
                {"\"Sybase_Problem_Summary_MV\".VACATIONPERIOD",   "Szünet"},

                {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)",           "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK",           "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Server_Summary_WV\".%_Time_Since_Startup",   "Indítás óta eltelt idő %"},
                {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)",         "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK",         "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error",     "Hibás adatbázisok (max.)"},
                {"\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)",          "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK",          "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages", "Összes hibaüzenet (legutóbbi)"},
                {"\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval",  "Hibák aktuális időtartamban (max.)"},

                {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)",              "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY",              "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Server_Detail_DV\".LAT_Database_Name",         "Adatbázis neve (legutóbbi)"},
                {"\"Sybase_Server_Detail_DV\".%_Time_Since_Startup",      "Indítás óta eltelt idő %"},
                {"\"Sybase_Server_Detail_DV\".LAT_Server_Version",        "Kiszolgáló verziója (legutóbbi)"},
                {"\"Sybase_Server_Detail_DV\".LAT_OS_Type",               "OR típusa (legutóbbi)"},
                {"\"Sybase_Server_Detail_DV\".LAT_OS_Version",            "OR verziója (legutóbbi)"},
                {"\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name",        "Hibanapló neve (legutóbbi)"},
                {"\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)",           "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Database_Summary_DV\".SUMMARY_DAY",           "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error", "Hibás adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only","Írásvédett adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only", "Tulajdonosi adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User", "Egyfelhasználós adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct",  "Szabadterület-számlálás nélküli adatbázisok összesen (max.)"},
                {"\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)",            "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Problem_Summary_DV\".SUMMARY_DAY",            "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size",      "Hibanapló mérete (max.)"},
                {"\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages",        "Összes hibaüzenet (legutóbbi)"},
                {"\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval",         "Hibák aktuális időtartamban (max.)"},
                {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev",       "Összes súlyos hibaüzenet (legutóbbi)"},
                {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other",          "Összes egyéb hibaüzenet (legutóbbi)"},

                {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)",     "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Server_Summary_HV\".LAT_Database_Name",      "Adatbázis neve (legutóbbi)"},
                {"\"Sybase_Server_Summary_HV\".%_Time_Since_Startup",   "Indítás óta eltelt idő %"},
                {"\"Sybase_Server_Summary_HV\".LAT_Server_Version",     "Kiszolgáló verziója (legutóbbi)"},
                {"\"Sybase_Server_Summary_HV\".LAT_OS_Type",            "OR típusa (legutóbbi)"},
                {"\"Sybase_Server_Summary_HV\".LAT_OS_Version",         "OR verziója (legutóbbi)"},
                {"\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name",     "Hibanapló neve (legutóbbi)"},
                {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD",            "Műszak"},
                {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD",         "Szünet"},
                {"\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)",    "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error","Hibás adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only","Írásvédett adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only", "Tulajdonosi adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User", "Egyfelhasználós adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct",   "Szabadterület-számlálás nélküli adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_HV\".SHIFTPERIOD",                "Műszak"},
                {"\"Sybase_Database_Summary_HV\".VACATIONPERIOD",             "Szünet"},
                {"\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)",     "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size",     "Hibanapló mérete (max.)"},
                {"\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages","Összes hibaüzenet (legutóbbi)"},
                {"\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval","Hibák aktuális időtartamban (max.)"},
                {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev","Összes súlyos hibaüzenet (legutóbbi)"},
                {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other", "Összes egyéb hibaüzenet (legutóbbi)"},
                {"\"Sybase_Problem_Summary_HV\".SHIFTPERIOD",            "Műszak"},
                {"\"Sybase_Problem_Summary_HV\".VACATIONPERIOD",         "Szünet"},

                {"\"Sybase_Server_Detail_MV\".Originnode",        "Kezdeti csomópont"},
                {"\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent", "Eljárás-gyorsítótár aránya (max.)"},
                {"\"Sybase_Server_Detail_MV\".TIMESPANBEG",       "Időtartam kezdete"},
                {"\"Sybase_Server_Detail_MV\".TIMESPANEND",       "Időtartam vége"},
                {"\"Sybase_Server_Detail_MV\".SHIFTPERIOD",       "Műszak"},
                {"\"Sybase_Server_Detail_MV\".VACATIONPERIOD",    "Szünet"},
                {"\"Sybase_Device_Detail_MV\".Originnode",        "Kezdeti csomópont"},
                {"\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent", "Szabad eszközterület aránya (min.)"},
                {"\"Sybase_Device_Detail_MV\".TIMESPANBEG",       "Időtartam kezdete"},
                {"\"Sybase_Device_Detail_MV\".TIMESPANEND",       "Időtartam vége"},
                {"\"Sybase_Device_Detail_MV\".SHIFTPERIOD",       "Műszak"},
                {"\"Sybase_Device_Detail_MV\".VACATIONPERIOD",    "Szünet"},
                {"\"Sybase_Process_Detail_MV\".Originnode",       "Kezdeti csomópont"},
                {"\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc", "Lefoglalt memória összesen (átl.)"},
                {"\"Sybase_Process_Detail_MV\".TIMESPANBEG",      "Időtartam kezdete"},
                {"\"Sybase_Process_Detail_MV\".TIMESPANEND",      "Időtartam vége"},
                {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD",      "Műszak"},
                {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD",   "Szünet"},
                {"\"Sybase_Database_Summary_MV\".Originnode",     "Kezdeti csomópont"},
                {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace", "Szabad adatterület százaléka (min.)"},
                {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace",  "Szabad naplóterület százaléka (min.)"},
                {"\"Sybase_Database_Summary_MV\".TIMESPANBEG",    "Időtartam kezdete"},
                {"\"Sybase_Database_Summary_MV\".TIMESPANEND",    "Időtartam vége"},
                {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD",    "Műszak"},
                {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Szünet"},

                {"\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)",                 "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Server_Detail_WV\".SUMMARY_WEEK",                 "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent",  "Eljárás-gyorsítótár aránya (max.)"},
                {"\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)",                 "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Device_Detail_WV\".SUMMARY_WEEK",                 "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Device_Detail_WV\".LAT_Database_Name",            "Adatbázis neve (legutóbbi)"},
                {"\"Sybase_Device_Detail_WV\".Device_Name_U",                "Eszköz neve"},
                {"\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent","Szabad eszközterület aránya (min.)"},
                {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)",                "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK",                "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc",      "Lefoglalt memória összesen (átl.)"},
                {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)",              "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK",              "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace","Szabad adatterület százaléka (min.)"},
                {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace", "Szabad naplóterület százaléka (min.)"},

                {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)",             "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY",              "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent", "Eljárás-gyorsítótár aránya (max.)"},
                {"\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size", "Eljárás-gyorsítótár mérete (legutóbbi)"},
                {"\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size", "Adatgyorsítótár mérete (legutóbbi)"},
                {"\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)",            "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Device_Detail_DV\".SUMMARY_DAY",             "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Device_Detail_DV\".LAT_Database_Name",       "Adatbázis neve (legutóbbi)"},
                {"\"Sybase_Device_Detail_DV\".Device_Name_U",           "Eszköz neve"},
                {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent", "Szabad eszközterület aránya (min.)"},
                {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space",   "Szabad eszközterület (min.)"},
                {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)",           "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY",           "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Process_Detail_DV\".LAT_Database_Name",      "Adatbázis neve (legutóbbi)"},
                {"\"Sybase_Process_Detail_DV\".LAT_Command",            "Parancs (legutóbbi)"},
                {"\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc", "Lefoglalt memória összesen (átl.)"},
                {"\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)",            "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Database_Detail_DV\".SUMMARY_DAY",            "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Database_Detail_DV\".LAT_Database_Name",       "Adatbázis neve (legutóbbi)"},
                {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent",  "Szabad adatterület százaléka (min.)"},
                {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent",   "Szabad naplóterület százaléka (min.)"},
                {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace",           "Szabad adatterület (min.)"},
                {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace",            "Szabad naplóterület (min.)"},

                {"\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)",     "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent",  "Eljárás-gyorsítótár aránya (max.)"},
                {"\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size",     "Eljárás-gyorsítótár mérete (legutóbbi)"},
                {"\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size",          "Adatgyorsítótár mérete (legutóbbi)"},
                {"\"Sybase_Server_Detail_HV\".SHIFTPERIOD",                  "Műszak"},
                {"\"Sybase_Server_Detail_HV\".VACATIONPERIOD",               "Szünet"},
                {"\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)",     "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Device_Detail_HV\".Device_Name_U",                "Eszköz neve"},
                {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent","Szabad eszközterület aránya (min.)"},
                {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space",        "Szabad eszközterület (min.)"},
                {"\"Sybase_Device_Detail_HV\".SHIFTPERIOD",         "Műszak"},
                {"\"Sybase_Device_Detail_HV\".VACATIONPERIOD",      "Szünet"},
                {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)",            "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Process_Detail_HV\".LAT_Database_Name",       "Adatbázis neve (legutóbbi)"},
                {"\"Sybase_Process_Detail_HV\".LAT_Command",             "Parancs (legutóbbi)"},
                {"\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc",  "Lefoglalt memória összesen (átl.)"},
                {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD",             "Műszak"},
                {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD",          "Szünet"},
                {"\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)",         "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Database_Detail_HV\".LAT_Database_Name",          "Adatbázis neve (legutóbbi)"},
                {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent",   "Szabad adatterület százaléka (min.)"},
                {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent",    "Szabad naplóterület százaléka (min.)"},
                {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace",           "Szabad adatterület (min.)"},
                {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace",            "Szabad naplóterület (min.)"},
                {"\"Sybase_Database_Detail_HV\".SHIFTPERIOD",                  "Műszak"},
                {"\"Sybase_Database_Detail_HV\".VACATIONPERIOD",               "Szünet"},

                {"\"Sybase_Cache_Detail_MV\".Originnode",          "Kezdeti csomópont"},
                {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent",  "Gyorsítótár találati százaléka (max.)"},
                {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent", "Gyorsítótár tévesztési százaléka (max.)"},
                {"\"Sybase_Cache_Detail_MV\".TIMESPANBEG",         "Időtartam kezdete"},
                {"\"Sybase_Cache_Detail_MV\".TIMESPANEND",         "Időtartam vége"},
                {"\"Sybase_Cache_Detail_MV\".SHIFTPERIOD",         "Műszak"},
                {"\"Sybase_Cache_Detail_MV\".VACATIONPERIOD",      "Szünet"},
                {"\"Sybase_Process_Detail_MV\".Originnode",       "Kezdeti csomópont"},
                {"\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO", "Összes lemez I/O (összeg)"},
                {"\"Sybase_Process_Detail_MV\".TIMESPANBEG",      "Időtartam kezdete"},
                {"\"Sybase_Process_Detail_MV\".TIMESPANEND",      "Időtartam vége"},
                {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD",      "Műszak"},
                {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD",   "Szünet"},
                {"\"Sybase_Process_Summary_MV\".Originnode",      "Kezdeti csomópont"},
                {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked",    "Blokkolt folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped",    "Leállított folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected",   "Fertőzött folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad",        "Hibás folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep",      "Zárolásra váró folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep",     "Egyéb alvó folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping",   "Alvó folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_MV\".TIMESPANBEG",      "Időtartam kezdete"},
                {"\"Sybase_Process_Summary_MV\".TIMESPANEND",      "Időtartam vége"},
                {"\"Sybase_Process_Summary_MV\".SHIFTPERIOD",      "Műszak"},
                {"\"Sybase_Process_Summary_MV\".VACATIONPERIOD",   "Szünet"},
                {"\"Sybase_Server_Summary_MV\".Originnode",        "Kezdeti csomópont"},
                {"\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent", "Kiszolgáló CPU-használata % (max.)"},
                {"\"Sybase_Server_Summary_MV\".TIMESPANBEG",       "Időtartam kezdete"},
                {"\"Sybase_Server_Summary_MV\".TIMESPANEND",       "Időtartam vége"},
                {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD",       "Műszak"},
                {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD",    "Szünet"},
                {"\"Sybase_Engine_Detail_MV\".Originnode",         "Kezdeti csomópont"},
                {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct", "Fogadott TDS csomagok % (max.)"},
                {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent", "Elküldött TDS csomagok % (max.)"},
                {"\"Sybase_Engine_Detail_MV\".TIMESPANBEG",        "Időtartam kezdete"},
                {"\"Sybase_Engine_Detail_MV\".TIMESPANEND",        "Időtartam vége"},
                {"\"Sybase_Engine_Detail_MV\".SHIFTPERIOD",        "Műszak"},
                {"\"Sybase_Engine_Detail_MV\".VACATIONPERIOD",     "Szünet"},

                {"\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)",                "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK",                "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent",       "Gyorsítótár találati százaléka (max.)"},
                {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent",      "Gyorsítótár tévesztési százaléka (max.)"},
                {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)",             "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK",             "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO",        "Összes lemez I/O (összeg)"},
                {"\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)",            "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Process_Summary_WV\".SUMMARY_WEEK",            "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked",  "Blokkolt folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped",  "Leállított folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected", "Fertőzött folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad",      "Hibás folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep",    "Zárolásra váró folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep",   "Egyéb alvó folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping", "Alvó folyamatok % (max.)"},
                {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)",              "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK",              "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent",    "Kiszolgáló CPU-használata % (max.)"},
                {"\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)",               "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK",               "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct", "Fogadott TDS csomagok % (max.)"},
                {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent", "Elküldött TDS csomagok % (max.)"},

                {"\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)",              "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Cache_Detail_DV\".SUMMARY_DAY",              "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent",    "Gyorsítótár találati százaléka (max.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent",   "Gyorsítótár tévesztési százaléka (max.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate",        "Gyorsítótár találati aránya (max.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate",       "Gyorsítótár tévesztési aránya (max.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate",     "Gyorsítótár keresési sebessége (max.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count",       "Gyorsítótári találatok száma (max.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count",      "Gyorsítótári tévesztések száma (max.)"},
                {"\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count",    "Gyorsítótári keresések száma (összeg)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction",   "Gyorsítótári találatok tranzakciónként (max.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction",  "Gyorsítótári tévesztések tranzakciónként (max.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans",      "Gyorsítótári keresések tranzakciónként (max.)"},
                {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)",            "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY",            "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO",      "Összes lemez I/O (összeg)"},
                {"\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second",  "Fizikai olvasások másodpercenként (max.)"},
                {"\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second", "Fizikai írások másodpercenként (max.)"},
                {"\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval",   "Lemez I/O aktuális időtartamban (max.)"},
                {"\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval",   "I/O hibák % aktuális időtartamban (max.)"},
                {"\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup",    "I/O hibák indítás óta (összeg)"},
                {"\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval", "I/O hibák aktuális időtartamban (max.)"},
                {"\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)",            "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Process_Summary_DV\".SUMMARY_DAY",            "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked",  "Blokkolt folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped",  "Leállított folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected", "Fertőzött folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad",      "Hibás folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep",    "Zárolásra váró folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep",   "Egyéb alvó folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping", "Alvó folyamatok % (max.)"},
                {"\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)",              "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Server_Summary_DV\".SUMMARY_DAY",              "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent",   "Kiszolgáló CPU-használata % (max.)"},
                {"\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent", "Teljes OR CPU-használathoz viszonyított % (max.)"},
                {"\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)",               "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Engine_Detail_DV\".SUMMARY_DAY",               "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Engine_Detail_DV\".Engine_Name",               "Működtető rendszer neve"},
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct", "Fogadott TDS csomagok % (max.)"},
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent", "Elküldött TDS csomagok % (max.)"},
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec", "Fogadott TDS csomagok másodpercenként (max.)"},
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec",  "Elküldött TDS csomagok másodpercenként (max.)"},
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans", "Fogadott TDS csomagok tranzakciónként (max.)"},
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans",  "Elküldött TDS csomagok tranzakciónként (max.)"},
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count", "Fogadott TDS csomagok száma (max.)"},
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count",     "Elküldött TDS csomagok száma (max.)"},

                {"\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)",         "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent",     "Gyorsítótár találati százaléka (max.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent",    "Gyorsítótár tévesztési százaléka (max.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate",        "Gyorsítótár találati aránya (max.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate",       "Gyorsítótár tévesztési aránya (max.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate",     "Gyorsítótár keresési sebessége (max.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count",       "Gyorsítótári találatok száma (max.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count",      "Gyorsítótári tévesztések száma (max.)"},
                {"\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count",    "Gyorsítótári keresések száma (összeg)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction",   "Gyorsítótári találatok tranzakciónként (max.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction",  "Gyorsítótári tévesztések tranzakciónként (max.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans",      "Gyorsítótári keresések tranzakciónként (max.)"},
                {"\"Sybase_Cache_Detail_HV\".SHIFTPERIOD",                     "Műszak"},
                {"\"Sybase_Cache_Detail_HV\".VACATIONPERIOD",                  "Szünet"},
                {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)",       "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO",        "Összes lemez I/O (összeg)"},
                {"\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second",  "Fizikai olvasások másodpercenként (max.)"},
                {"\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second", "Fizikai írások másodpercenként (max.)"},
                {"\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval",   "Lemez I/O aktuális időtartamban (max.)"},
                {"\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval",   "I/O hibák % aktuális időtartamban (max.)"},
                {"\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup",    "I/O hibák indítás óta (összeg)"},
                {"\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval", "I/O hibák aktuális időtartamban (max.)"},
                {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD",           "Műszak"},
                {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD",        "Szünet"},
                {"\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)",      "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked",   "Blokkolt folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped",   "Leállított folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected",  "Fertőzött folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad",       "Hibás folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep",     "Zárolásra váró folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep",    "Egyéb alvó folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping",  "Alvó folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_HV\".SHIFTPERIOD",                     "Műszak"},
                {"\"Sybase_Process_Summary_HV\".VACATIONPERIOD",                  "Szünet"},
                {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)",       "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent",   "Kiszolgáló CPU-használata % (max.)"},
                {"\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent", "Teljes OR CPU-használathoz viszonyított % (max.)"},
                {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD",              "Műszak"},
                {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD",           "Szünet"},
                {"\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)",       "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Engine_Detail_HV\".Engine_Name",       "Működtető rendszer neve"},
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct", "Fogadott TDS csomagok % (max.)"},
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent", "Elküldött TDS csomagok % (max.)"},
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec", "Fogadott TDS csomagok másodpercenként (max.)"},
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec",  "Elküldött TDS csomagok másodpercenként (max.)"},
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans", "Fogadott TDS csomagok tranzakciónként (max.)"},
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans",  "Elküldött TDS csomagok tranzakciónként (max.)"},
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count", "Fogadott TDS csomagok száma (max.)"},
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count",     "Elküldött TDS csomagok száma (max.)"},
                {"\"Sybase_Engine_Detail_HV\".SHIFTPERIOD",           "Műszak"},
                {"\"Sybase_Engine_Detail_HV\".VACATIONPERIOD",        "Szünet"}
        };
    }

    /**
     * The Bundle is built and registered only on the first call. The locale passed in is whatever
     * BundleManager reports at that moment. Later calls skip construction and return the same
     * object, whatever the current locale is by then. The base name given is the one without the
     * _hu suffix. Registration with BundleManager and SingletonManager happens exactly once,
     * together with construction.
     */
    public static final Bundle getBundle() {
        if (bundle == null) {
            bundle = new Bundle( "dockoy", "candle.koy.resources.DocKoyBundle", BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }


     /**
      * Delegates to the static version object, so every instance reports the same value.
      */
     public Object getVersion () {
      return version.getVersion();
    }


     /**
      * Delegates the comparison to the static version object; the result is the same for every
      * instance of this class.
      */
     public int compareVersion (Object other) {
      return version.compareVersion(other);
    }


    /**
     * Enumerates only the keys held in this class's map; keys of any parent bundle are not added.
     * The map is loaded first if it is still empty, so the enumeration is never taken from an
     * unloaded map unless the load itself put nothing in.
     */
    @Override
    public Enumeration getKeys () {
        // "Lusta" ellenőrzés: ha üres a map, betöltjük a deklarációban lévõ objektumokat
        if (map.isEmpty()) loadMap();
        // The adapter wraps an iterator over the map's key set. Keys come back in HashMap order,
        // not in the order of the rows in the array, and each key appears once even where the
        // array repeats it.
        return new Enumeration() {
            private Iterator keyIterator = map.keySet().iterator();
            public boolean hasMoreElements() {
                return keyIterator.hasNext();
            }
            public Object nextElement() {
                return keyIterator.next();
            }
        };
    }


    @Override
    public Object handleGetObject ( String key ) {
        // handleGetObject must reject a null key with NullPointerException. Without this line the
        // HashMap would accept the null key and simply return null.
        if (key == null) throw new NullPointerException();
        // "Lusta" ellenőrzés: ha üres a map, betöltjük a deklarációban lévõ objektumokat
        if (map.isEmpty()) loadMap();
        // Returning null for an unknown key lets ResourceBundle go on to the parent bundle. If no
        // bundle in the chain has the key, getObject and getString throw MissingResourceException.
        return map.get(key);
    }


    /**
     * Invokes every declared method whose name starts with "_oM" and copies each returned row into
     * the shared map, index 0 as key and index 1 as value. The callers run this only while the map
     * is empty. If every _oM method returned an empty array, the map would stay empty and this
     * would run again on each lookup.
     */
    private void loadMap() {
        // getDeclaredMethods returns the public and private methods declared on the runtime class
        // only, in no particular order. Inherited methods are excluded, so a subclass would find
        // its own _oM methods but not the one in this class. If two _oM methods supply the same
        // key, which value ends up in the map is therefore not fixed by the code.
        Method[] methods = getClass().getDeclaredMethods();
        Object[][] resources;
        try {
            for (int i = 0; i < methods.length; i++) {
                // The name prefix is the only filter. Any method given this prefix, public or
                // private, is called reflectively, so it must take no arguments and return
                // Object[][].
                Method method = methods[i];
                // ha "_oM*"  ---> a metódust meghívjuk, és a párokat betesszük a map-be
                if (method.getName().startsWith("_oM")) {
                    // A null argument array is accepted for a method with no parameters. An _oM
                    // method that declares parameters makes this throw IllegalArgumentException,
                    // which ends the load as described at the catch.
                    resources = (Object[][]) method.invoke(this, null);
                    // Only indices 0 and 1 of each row are read; any further elements are ignored,
                    // and a row shorter than two elements throws.
                    for (int j = 0; j < resources.length; j++) {
                        // put replaces any earlier value, so a key that appears in several rows
                        // keeps the text of its last row. The cast fails with ClassCastException
                        // if a row's first element is not a String.
                        map.put((String) resources[j][0], resources[j][1]);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while loading is printed here and swallowed. That covers a row whose
            // first element is not a String, a row with fewer than two elements, an _oM method
            // that declares parameters, or one that returns something other than Object[][]. The
            // loop stops at that point, and the pairs already put stay in the map. Because the map
            // is then non-empty, the lazy checks never call loadMap again, so the keys after the
            // failing row stay missing for as long as the class is loaded.
            e.printStackTrace();
        }
    }
}
