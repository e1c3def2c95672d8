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
 * Czech display texts for warehouse view column labels, served through the ResourceBundle lookup.
 * The rows live in methods named with the "_oM" prefix and are collected by reflection, on first
 * use, into a static map shared by all instances.
 */
public class DocKoyBundle_cs extends ResourceBundle implements Versioned
{

    /**
     * Each row is {key, display text}. The method must stay without parameters and keep its "_oM"
     * prefix, or loadMap will not read it.
     */
    public Object [][] _oMWareHouseRelated ()
    {
        // A new array is built on every call. loadMap calls this once per load, so the cost is
        // paid only when the map is filled.
        return new Object [][]
        {

            {"\"Sybase_Server_Summary_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Server_Summary_MV\".%_Time_Since_Startup", "Čas od spuštění"},
            {"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Server_Summary_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Database_Summary_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error", "Chybové databáze (max.)"},
            {"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Database_Summary_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Problem_Summary_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages", "Celkový počet chybových zpráv (nejnovější)"},
            {"\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval", "Chyba aktuálního intervalu (max.)"},
            {"\"Sybase_Problem_Summary_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Problem_Summary_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Problem_Summary_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Problem_Summary_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Server_Summary_WV\".%_Time_Since_Startup", "Čas od spuštění"},

            {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error", "Chybové databáze (max.)"},

            {"\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages", "Celkový počet chybových zpráv (nejnovější)"},
            {"\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval", "Chyba aktuálního intervalu (max.)"},

            {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Server_Detail_DV\".LAT_Database_Name", "Název databáze (poslední)"},
            {"\"Sybase_Server_Detail_DV\".%_Time_Since_Startup", "Čas od spuštění"},
            {"\"Sybase_Server_Detail_DV\".LAT_Server_Version", "Verze serveru (nejnovější)"},
            {"\"Sybase_Server_Detail_DV\".LAT_OS_Type", "Typ OS (nejnovější)"},
            {"\"Sybase_Server_Detail_DV\".LAT_OS_Version", "Verze OS (nejnovější)"},
            {"\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name", "Chyba názvu protokolu (poslední)"},

            {"\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Database_Summary_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error", "Celkový počet chybových DBs (max.)"},
            {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only", "Celkem DB pouze pro čtení (max.)"},
            {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only", "Celkem DB pouze DBO (max.)"},
            {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User", "Celkem DB jediný uživatel (max.)"},
            {"\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct", "Celkem bez účtování volného místa (max.)"},

            {"\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Problem_Summary_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size", "Chybná velikost protokolu (max.)"},
            {"\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages", "Celkový počet chybových zpráv (nejnovější)"},
            {"\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval", "Chyba aktuálního intervalu (max.)"},
            {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev", "Celkový počet chyb vysoké závažnosti (max)"},
            {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other", "Celkem ostatních chyb (těch posledních)"},

            {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Server_Summary_HV\".LAT_Database_Name", "Název databáze (poslední)"},
            {"\"Sybase_Server_Summary_HV\".%_Time_Since_Startup", "Čas od spuštění"},
            {"\"Sybase_Server_Summary_HV\".LAT_Server_Version", "Verze serveru (nejnovější)"},
            {"\"Sybase_Server_Summary_HV\".LAT_OS_Type", "Typ OS (nejnovější)"},
            {"\"Sybase_Server_Summary_HV\".LAT_OS_Version", "Verze OS (nejnovější)"},
            {"\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name", "Chyba názvu protokolu (poslední)"},
            {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error", "Celkový počet chybových DBs (max.)"},
            {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only", "Celkem DB pouze pro čtení (max.)"},
            {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only", "Celkem DB pouze DBO (max.)"},
            {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User", "Celkem DB jediný uživatel (max.)"},
            {"\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct", "Celkem bez účtování volného místa (max.)"},
            {"\"Sybase_Database_Summary_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Database_Summary_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size", "Chybná velikost protokolu (max.)"},
            {"\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages", "Celkový počet chybových zpráv (nejnovější)"},
            {"\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval", "Chyba aktuálního intervalu (max.)"},
            {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev", "Celkový počet chyb vysoké závažnosti (max)"},
            {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other", "Celkem ostatních chyb (těch posledních)"},
            {"\"Sybase_Problem_Summary_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Problem_Summary_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Server_Detail_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent", "Procento mezipaměti procedury (max.)"},
            {"\"Sybase_Server_Detail_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Server_Detail_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Server_Detail_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Server_Detail_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Device_Detail_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent", "Procento volného místa zařízení (min)"},
            {"\"Sybase_Device_Detail_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Device_Detail_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Device_Detail_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Device_Detail_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Process_Detail_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc", "Celková alokovaná paměť (prům.)"},
            {"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Process_Detail_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Database_Summary_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace", "% Volné místo dat (min.)"},
            {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace", "% Volné místo protokolu (min.)"},
            {"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Database_Summary_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Server_Detail_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent", "Procento mezipaměti procedury (max.)"},

            {"\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Device_Detail_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Device_Detail_WV\".LAT_Database_Name", "Název databáze (poslední)"},
            {"\"Sybase_Device_Detail_WV\".Device_Name_U", "Název zařízení"},
            {"\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent", "Procento volného místa zařízení (min)"},

            {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc", "Celková alokovaná paměť (prům.)"},

            {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace", "% Volné místo dat (min.)"},
            {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace", "% Volné místo protokolu (min.)"},

            {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent", "Procento mezipaměti procedury (max.)"},
            {"\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size", "Velikost mezipaměti procedury (nejnovější)"},
            {"\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size", "Velikost dat mezipaměti (nejnovější)"},

            {"\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Device_Detail_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Device_Detail_DV\".LAT_Database_Name", "Název databáze (poslední)"},
            {"\"Sybase_Device_Detail_DV\".Device_Name_U", "Název zařízení"},
            {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent", "Procento volného místa zařízení (min)"},
            {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space", "Volný prostor zařízení (min)"},

            {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Process_Detail_DV\".LAT_Database_Name", "Název databáze (poslední)"},
            {"\"Sybase_Process_Detail_DV\".LAT_Command", "Příkaz (poslední)"},
            {"\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc", "Celková alokovaná paměť (prům.)"},

            {"\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Database_Detail_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Database_Detail_DV\".LAT_Database_Name", "Název databáze (poslední)"},
            {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent", "Procento volného datového místa (min.)"},
            {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent", "Procento protokolování volného místa protokolu (min.)"},
            {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace", "Volný datový prostor (min)"},
            {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace", "Volný datový prostor (min)"},

            {"\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent", "Procento mezipaměti procedury (max.)"},
            {"\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size", "Velikost mezipaměti procedury (nejnovější)"},
            {"\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size", "Velikost dat mezipaměti (nejnovější)"},
            {"\"Sybase_Server_Detail_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Server_Detail_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Device_Detail_HV\".Device_Name_U", "Název zařízení"},
            {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent", "Procento volného místa zařízení (min)"},
            {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space", "Volný prostor zařízení (min)"},
            {"\"Sybase_Device_Detail_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Device_Detail_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Process_Detail_HV\".LAT_Database_Name", "Název databáze (poslední)"},
            {"\"Sybase_Process_Detail_HV\".LAT_Command", "Příkaz (poslední)"},
            {"\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc", "Celková alokovaná paměť (prům.)"},
            {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Database_Detail_HV\".LAT_Database_Name", "Název databáze (poslední)"},
            {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent", "Procento volného datového místa (min.)"},
            {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent", "Procento protokolování volného místa protokolu (min.)"},
            {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace", "Volný datový prostor (min)"},
            {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace", "Volný datový prostor (min)"},
            {"\"Sybase_Database_Detail_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Database_Detail_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Cache_Detail_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent", "Procento přístupů mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent", "Procento neúspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Cache_Detail_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Cache_Detail_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Cache_Detail_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Process_Detail_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO", "Celkem disk. IO (součet)"},
            {"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Process_Detail_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Process_Summary_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked", "% blokovaných procesů (max.)"},
            {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped", "% zastavených procesů (max.)"},
            {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected", "% nakažených procesů (max.)"},
            {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad", "% špatných procesů (max.)"},
            {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep", "% Procesy čekající na zámek (max.)"},
            {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep", "% ostatních spících procesů (max.)"},
            {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping", "% spících procesů (max.)"},
            {"\"Sybase_Process_Summary_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Process_Summary_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Process_Summary_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Process_Summary_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Server_Summary_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent", "Procento serveru CPU (max.)"},
            {"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Server_Summary_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Engine_Detail_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct", "Procento přijatých TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent", "Procento odeslaných TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Engine_Detail_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Engine_Detail_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Engine_Detail_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent", "Procento přístupů mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent", "Procento neúspěšných přístupů do mezipaměti (max.)"},

            {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO", "Celkem disk. IO (součet)"},

            {"\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Process_Summary_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked", "% blokovaných procesů (max.)"},
            {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped", "% zastavených procesů (max.)"},
            {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected", "% nakažených procesů (max.)"},
            {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad", "% špatných procesů (max.)"},
            {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep", "% Procesy čekající na zámek (max.)"},
            {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep", "% ostatních spících procesů (max.)"},
            {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping", "% spících procesů (max.)"},

            {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent", "Procento serveru CPU (max.)"},

            {"\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct", "Procento přijatých TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent", "Procento odeslaných TDS paketů (max.)"},

            {"\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Cache_Detail_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent", "Procento přístupů mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent", "Procento neúspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate", "Poměr úspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate", "Poměr neúspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate", "Poměr hledání v mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count", "Počet úspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count", "Počet neúspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count", "Počet hledání v mezipaměti (celkem)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction", "Úspěšných přístupů do mezipaměti za transakci (max.)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction", "Neúspěšných přístupů do mezipaměti za transakci (max.)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans", "Hledání v mezipaměti za transakci (max.)"},

            {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO", "Celkem disk. IO (součet)"},
            {"\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second", "Fyzická čtení za sekundu (max.)"},
            {"\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second", "Fyzické zápisy za sekundu (max.)"},
            {"\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval", "Aktuální interval disk. IO (max.)"},
            {"\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval", "Procento chyb aktuálního intervalu (max.)"},
            {"\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup", "Chyby IO od spuštění (celkový počet)"},
            {"\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval", "Chyby IO aktuálního intervalu (max.)"},

            {"\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Process_Summary_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked", "% blokovaných procesů (max.)"},
            {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped", "% zastavených procesů (max.)"},
            {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected", "% nakažených procesů (max.)"},
            {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad", "% špatných procesů (max.)"},
            {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep", "% Procesy čekající na zámek (max.)"},
            {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep", "% ostatních spících procesů (max.)"},
            {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping", "% spících procesů (max.)"},

            {"\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Server_Summary_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent", "Procento serveru CPU (max.)"},
            {"\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent", "Celkové procento OS CPU (max.)"},

            {"\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Engine_Detail_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Engine_Detail_DV\".Engine_Name", "Název jádra"},
            {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct", "Procento přijatých TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent", "Procento odeslaných TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec", "Přijaté TDS pakety za sekundu (max.)"},
            {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec", "Odeslané TDS pakety za sekundu (max.)"},
            {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans", "Přijaté TDS pakety během transakce (max.)"},
            {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans", "Odeslané TDS pakety během transakce (max.)"},
            {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count", "Počet přijatých TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count", "Počet odeslaných TDS paketů (max.)"},

            {"\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent", "Procento přístupů mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent", "Procento neúspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate", "Poměr úspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate", "Poměr neúspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate", "Poměr hledání v mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count", "Počet úspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count", "Počet neúspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count", "Počet hledání v mezipaměti (celkem)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction", "Úspěšných přístupů do mezipaměti za transakci (max.)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction", "Neúspěšných přístupů do mezipaměti za transakci (max.)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans", "Hledání v mezipaměti za transakci (max.)"},
            {"\"Sybase_Cache_Detail_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Cache_Detail_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO", "Celkem disk. IO (součet)"},
            {"\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second", "Fyzická čtení za sekundu (max.)"},
            {"\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second", "Fyzické zápisy za sekundu (max.)"},
            {"\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval", "Aktuální interval disk. IO (max.)"},
            {"\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval", "Procento chyb aktuálního intervalu (max.)"},
            {"\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup", "Chyby IO od spuštění (celkový počet)"},
            {"\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval", "Chyby IO aktuálního intervalu (max.)"},
            {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked", "% blokovaných procesů (max.)"},
            {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped", "% zastavených procesů (max.)"},
            {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected", "% nakažených procesů (max.)"},
            {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad", "% špatných procesů (max.)"},
            {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep", "% Procesy čekající na zámek (max.)"},
            {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep", "% ostatních spících procesů (max.)"},
            {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping", "% spících procesů (max.)"},
            {"\"Sybase_Process_Summary_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Process_Summary_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent", "Procento serveru CPU (max.)"},
            {"\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent", "Celkové procento OS CPU (max.)"},
            {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Engine_Detail_HV\".Engine_Name", "Název jádra"},
            {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct", "Procento přijatých TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent", "Procento odeslaných TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec", "Přijaté TDS pakety za sekundu (max.)"},
            {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec", "Odeslané TDS pakety za sekundu (max.)"},
            {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans", "Přijaté TDS pakety během transakce (max.)"},
            {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans", "Odeslané TDS pakety během transakce (max.)"},
            {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count", "Počet přijatých TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count", "Počet odeslaných TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Engine_Detail_HV\".VACATIONPERIOD", "Volno"}

        };
    }
    /**
     * Static, so every instance reports the same version. getVersion and compareVersion both
     * delegate to it, and changing the number here changes what both return.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    private static Bundle bundle        = null;
    /**
     * Static, so one map is shared by every instance of this class. It is filled on first use by
     * getKeys or handleGetObject and is never cleared here. The capacity of 43 is only a starting
     * size; the map grows past it as rows are put.
     */
    private static HashMap map           = new HashMap(43);


    /**
     * Lazily creates the one shared Bundle, and later calls return the cached object. The locale
     * is read from BundleManager only on the first call, so the cached Bundle keeps the locale it
     * was built with even if the current locale changes later.
     */
    public static final Bundle getBundle()
    {
       if (bundle == null)
       {
           // The name passed is the base name, without the _cs suffix this class carries.
           bundle = new Bundle("dockoy", "candle.koy.resources.DocKoyBundle",
                                          BundleManager.getCurrentLocale());
           // Registration happens inside the null check, so each manager receives this Bundle
           // once, not on every call.
           BundleManager.addBundle(bundle);
           SingletonManager.add(bundle);
       }
       return bundle;
    }

    public          Object getVersion()
    {
	    return version.getVersion();
    }

    /**
     * The comparison is done entirely by IntegerVersion against the given object; this class adds
     * no rule of its own.
     */
    public          int compareVersion(Object o)
    {
	    return version.compareVersion(o);
    }

   /**
    * Returns an Enumeration of the keys in the bundle
    *
    * @return	the Enumeration of keys
    */
    @Override
    public Enumeration getKeys()
    {
        // The map is loaded before the iterator is made, so the first enumeration already sees
        // every key.
        if (map.isEmpty()) loadMap();

        // Keys come only from this class's map; keys of any parent bundle are not included.
        return new Enumeration()
        {
            // The iterator is taken when the Enumeration is built, after the map is loaded.
            // HashMap iterators are fail-fast, so putting new keys into the map while this
            // Enumeration is in use makes next throw ConcurrentModificationException. Keys come
            // out in HashMap order, not in table order.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements()
            {
                return mi.hasNext();
            }

            public Object nextElement()
            {
                return mi.next();
            }

        };
    }

   /**
    * handles how to get the object from the bundle
    *
    * @param key the key for the desired string
    * @exception NullPointerException if <code>key</code> is <code>null</code>
    * @return	the object for the given key, or null
    */
    @Override
    public Object handleGetObject(String key)
    {
        // A null key must raise NullPointerException here. HashMap.get would return null instead,
        // and that would look like a missing key.
        if (key == null) throw new NullPointerException();

        // Loading is triggered by an empty map rather than by a flag. If the _oM methods return no
        // rows, the scan runs again on every lookup.
        if (map.isEmpty()) loadMap();

        // Returning null for an unknown key lets ResourceBundle.getObject go on to the parent
        // bundle, and throw MissingResourceException if none has the key.
        return map.get(key);
    }

   /**
    * iterates through the declared methods whose names start with "_oM" and populates the hashmap
    * with the key/value pairs they return
    */
    private void loadMap()
    {
        // getDeclaredMethods returns methods in no particular order. If two different _oM methods
        // return the same key, which value ends up in the map is not fixed.
        Method[] meths = this.getClass().getDeclaredMethods();

        // One try wraps the whole loop, so a failure in any table stops loading of every table
        // after it. Rows already put stay in the map. Since the map is then not empty, loadMap is
        // not called again for the life of the class.
        try
        {
            Method meth;
            Object[][] contents;
            for (int i = 0; i < meths.length; i++)
            {
                meth = meths[i];
                // Only declared methods whose names begin with "_oM" are read. A new table is
                // added by declaring another such method, and renaming _oMWareHouseRelated would
                // leave its rows out. Methods inherited from a superclass are not seen, because
                // getDeclaredMethods lists only this class's own.
                if (meth.getName().startsWith("_oM"))
                {
                    // The call passes no arguments, so every method picked up here must take no
                    // parameters and return Object[][]. Anything else throws, the catch below ends
                    // the whole loop, and the methods not yet visited are never loaded.
                    contents = (Object[][])meth.invoke(this, null);

                    // Each row must have at least two elements, with a String first. The key is
                    // the quoted view name, a dot and the column name, and a lookup must match it
                    // exactly, quotes included. A key that appears twice keeps the value of the
                    // last row put. For example, "Sybase_Server_Summary_MV".Originnode is listed
                    // twice but gives one map entry. The repeated keys in this table carry the
                    // same text, so the result does not depend on which row wins.
                    for (int j = 0; j < contents.length; j++)
                        map.put((String)contents[j][0], contents[j][1]);
                }
            }
        }
        catch (Exception e)
        {
            // The exception is only printed, so callers of getKeys and handleGetObject see no
            // error. They just find the keys that were not loaded missing, and handleGetObject
            // returns null for them.
            e.printStackTrace();
        }
    }
}
