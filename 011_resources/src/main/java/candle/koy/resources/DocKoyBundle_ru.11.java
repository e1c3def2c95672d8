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
 * Russian resource bundle whose entries are collected by reflection. Every declared method named
 * with the "_oM" prefix returns rows of {key, text}, and those rows are merged into one shared
 * map.
 */
public class DocKoyBundle_ru extends ResourceBundle implements Versioned {
    /**
     * One version object shared by all instances, fixed at 100. getVersion and compareVersion both
     * delegate to it.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Cached by getBundle; stays null until the first call.
     */
    private static Bundle bundle;
    /**
     * The map is static, so every instance shares it and the first lookup on any instance loads it
     * for all. The 43 is only a starting size: HashMap rounds it up to 64 buckets and resizes once
     * more than 48 entries (64 × 0.75) are stored. The table below holds far more rows than that,
     * so the map grows several times during the load.
     */
    private static HashMap map = new HashMap(43);

    /**
	 * GET THE BUNDLE
	 */
    public static final Bundle getBundle() {
        // The Bundle is built only on the first call; later calls return the same object. The
        // locale read from BundleManager at that moment is the one it keeps.
        if (bundle == null) {
            // The base name is given without the "_ru" suffix and the locale is passed separately.
            bundle = new Bundle("dockoy", "candle.koy.resources.DocKoyBundle",
                    BundleManager.getCurrentLocale());
            // Registration with both managers happens once, inside the null check, so repeated
            // calls do not register the bundle again.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        // Never null after the first call returns.
        return bundle;
    }

    /* (non-Javadoc)
	 * @see candle.kjr.util.Versioned#getVersion()
	 */
    public Object getVersion() {
        // The value comes from the shared static version, so every instance reports the same one.
        return version.getVersion();
    }

    /* (non-Javadoc)
	 * @see candle.kjr.util.Versioned#compareVersion(java.lang.Object)
	 */
    public int compareVersion(Object version) {
        // The class name qualifies the field because the parameter named version hides it. Without
        // the qualifier the call would go to the argument instead.
        return DocKoyBundle_ru.version.compareVersion(version);
    }

    /* (non-Javadoc)
	 * @see java.util.ResourceBundle#getKeys()
	 */
    public Enumeration getKeys() {
        // The map is filled on first use rather than at construction. Every entry point into the
        // data must make this check.
        if (map.isEmpty()) {
            // After a successful load the map is non-empty and this is skipped. After a load that
            // put nothing, it runs again on every call.
            loadMap();
        }
        // Only the keys held in this bundle's own map are enumerated.
        return new Enumeration() {
            // The iterator walks the shared map's live key set rather than a copy. A put into the
            // map while an enumeration is open may make a later call fail with
            // ConcurrentModificationException.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            public Object nextElement() {
                // Past the last key the iterator throws NoSuchElementException, which is the
                // behaviour Enumeration.nextElement requires.
                return mi.next();
            }
        };
    }

    /* (non-Javadoc)
	 * @see java.util.ResourceBundle#handleGetObject(java.lang.String)
	 */
    public Object handleGetObject(String key) {
        // The ResourceBundle contract requires a NullPointerException for a null key. Checking
        // first keeps a null from reaching the load or the map.
        if (key == null) {
            throw new NullPointerException();
        }
        // Same lazy load as getKeys, so a lookup made before any enumeration still finds the
        // entries.
        if (map.isEmpty()) {
            loadMap();
        }
        // Returns null for a key not in the table. ResourceBundle.getObject then tries the parent
        // bundles and finally throws MissingResourceException. Keys must match exactly, including
        // the literal double quotes around the view name.
        return map.get(key);
    }

    /**
	 * LOAD MAP
	 */
    private void loadMap() {
        // getDeclaredMethods returns only the methods declared in this class, not inherited ones,
        // and in no fixed order. If two table methods ever supply the same key, which value
        // survives is therefore not defined.
        Method[] m = getClass().getDeclaredMethods();
        // The try covers the whole loop rather than each method, so one failing table method also
        // stops the methods not yet read.
        try {
            // Every declared method is checked, including getBundle, getKeys and loadMap itself,
            // but only names with the prefix are invoked.
            for (int i = 0; i < m.length; i++) {
                // Only methods whose names start with "_oM" are read as tables, so renaming
                // _oMWareHouseRelated without that prefix silently drops every entry it holds. A
                // new table method needs the prefix, no parameters, and an Object[][] return type.
                if (m[i].getName().startsWith("_oM")) {
                    // A null argument array means the method is called with no arguments. A
                    // matching method that takes parameters, throws, or returns something other
                    // than Object[][] raises an exception here, which the catch below absorbs.
                    Object[][] o = (Object[][]) m[i].invoke(this, null);
                    // An empty table adds nothing and raises no error.
                    for (int j = 0; j < o.length; j++) {
                        // Each row must hold a String key at index 0 and the value at index 1. A
                        // shorter row or a non-String key throws and stops the load. A repeated
                        // key replaces the earlier value. The keys that repeat in the table below
                        // carry the same text, so which copy wins does not change the result.
                        map.put((String) o[j][0], o[j][1]);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure ends the whole loop. Entries already put stay in the map, so a partial
            // map counts as loaded and is never retried. If nothing was put, the map stays empty
            // and the next lookup tries the load again. The failure is only printed, and callers
            // just see missing keys.
            e.printStackTrace();
        }
    }

    /*
	 **********************
	 * LOCALIZED CONTENTS *
	 **********************
	 */

    /**************************************
	 * BEGIN OMWAREHOUSERELATED
	 **************************************/
    public Object[][] _oMWareHouseRelated() {
        // Each key is a double-quoted view name, a dot, then a column name, and the value is the
        // Russian label for it. The array is built anew on each call, but loadMap calls this only
        // while the map is empty. The //$NON-NLS-1$ marker tells the string-externalization check
        // to skip the first literal on its line.
        return new Object[][] { { "\"Sybase_Server_Summary_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".%_Time_Since_Startup", "% времени после запуска" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error", "БД с ошибками (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages", "Всего сообщений об ошибках (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval", "Ошибок за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_WV\".%_Time_Since_Startup", "% времени после запуска" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error", "БД с ошибками (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages", "Всего сообщений об ошибках (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval", "Ошибок за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".LAT_Database_Name", "Имя базы данных (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".%_Time_Since_Startup", "% времени после запуска" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".LAT_Server_Version", "Версия сервера (последняя)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".LAT_OS_Type", "Тип ОС (последний)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".LAT_OS_Version", "Версия ОС (последняя)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name", "Имя журнала ошибок (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error", "Всего БД с ошибками (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only", "Всего БД только для чтения (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only", "Всего БД только DBO (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User", "Всего БД с одним польз. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct", "Всего без учета своб. простр. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size", "Размер журнала ошибок (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages", "Всего сообщений об ошибках (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval", "Ошибок за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev", "Всего ошибок высокой серьезности (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other", "Всего ошибок других (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".LAT_Database_Name", "Имя базы данных (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".%_Time_Since_Startup", "% времени после запуска" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".LAT_Server_Version", "Версия сервера (последняя)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".LAT_OS_Type", "Тип ОС (последний)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".LAT_OS_Version", "Версия ОС (последняя)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name", "Имя журнала ошибок (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error", "Всего БД с ошибками (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only", "Всего БД только для чтения (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only", "Всего БД только DBO (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User", "Всего БД с одним польз. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct", "Всего без учета своб. простр. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size", "Размер журнала ошибок (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages", "Всего сообщений об ошибках (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval", "Ошибок за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev", "Всего ошибок высокой серьезности (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other", "Всего ошибок других (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent", "Процент кэша процедур (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent", "Процент свободного пространства на устройстве (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc", "Всего распределенной памяти (средн.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace", "% своб. пространства данных (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace", "% своб. пространства журнала (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent", "Процент кэша процедур (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_WV\".LAT_Database_Name", "Имя базы данных (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_WV\".Device_Name_U", "Имя устройства" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent", "Процент свободного пространства на устройстве (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc", "Всего распределенной памяти (средн.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace", "% своб. пространства данных (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace", "% своб. пространства журнала (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent", "Процент кэша процедур (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size", "Размер кэша процедур (последний)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size", "Размер кэша данных (последний)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_DV\".LAT_Database_Name", "Имя базы данных (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_DV\".Device_Name_U", "Имя устройства" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent", "Процент свободного пространства на устройстве (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space", "Свободное пространство на устройстве (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".LAT_Database_Name", "Имя базы данных (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".LAT_Command", "Команда (последняя)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc", "Всего распределенной памяти (средн.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_DV\".LAT_Database_Name", "Имя базы данных (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent", "Процент свободного пространства для данных (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent", "Процент свободного пространства журнала (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_DV\".MIN_Data_Freespace", "Свободное пространство для данных (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_DV\".MIN_Log_Freespace", "Свободное пространство журнала (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent", "Процент кэша процедур (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size", "Размер кэша процедур (последний)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size", "Размер кэша данных (последний)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_HV\".Device_Name_U", "Имя устройства" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent", "Процент свободного пространства на устройстве (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space", "Свободное пространство на устройстве (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".LAT_Database_Name", "Имя базы данных (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".LAT_Command", "Команда (последняя)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc", "Всего распределенной памяти (средн.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_HV\".LAT_Database_Name", "Имя базы данных (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent", "Процент свободного пространства для данных (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent", "Процент свободного пространства журнала (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_HV\".MIN_Data_Freespace", "Свободное пространство для данных (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_HV\".MIN_Log_Freespace", "Свободное пространство журнала (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent", "Процент совпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent", "Процент несовпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO", "Всего операций дискового ввода-вывода (общее)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked", "% блокированных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped", "% остановленных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected", "% зараженных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad", "% процессов с ошибками (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep", "% процессов, ожидающих блокировки (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep", "% других спящих процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping", "% спящих процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent", "Процент CPU сервера (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct", "Процент принятых пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent", "Процент отправленных пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent", "Процент совпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent", "Процент несовпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO", "Всего операций дискового ввода-вывода (общее)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked", "% блокированных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped", "% остановленных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected", "% зараженных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad", "% процессов с ошибками (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep", "% процессов, ожидающих блокировки (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep", "% других спящих процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping", "% спящих процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent", "Процент CPU сервера (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct", "Процент принятых пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent", "Процент отправленных пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent", "Процент совпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent", "Процент несовпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate", "Скорость совпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate", "Скорость несовпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate", "Скорость поиска в кэше (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count", "Число совпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count", "Число несовпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count", "Число поисков в кэше (общее)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction", "Совпадений с кэшем за транзакцию(макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction", "Несовпадений с кэшем за транзакцию(макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans", "Поисков в кэше за транзакцию (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO", "Всего операций дискового ввода-вывода (общее)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second", "Физических чтений в сек. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second", "Физических записей в сек. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval", "Операций дискового ввода-вывода за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval", "% ошибок ввода-вывода за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup", "Ошибок ввода-вывода после запуска (всего)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval", "Ошибок ввода-вывода за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked", "% блокированных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped", "% остановленных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected", "% зараженных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad", "% процессов с ошибками (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep", "% процессов, ожидающих блокировки (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep", "% других спящих процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping", "% спящих процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent", "Процент CPU сервера (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent", "Общий процент CPU для ОС (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".Engine_Name", "Имя механизма" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct", "Процент принятых пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent", "Процент отправленных пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec", "Принятых пакетов TDS в сек. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec", "Отправленных пакетов TDS в сек. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans", "Принятых пакетов TDS за транзакцию (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans", "Отправленных пакетов TDS за транзакцию (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count", "Число принятых пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count", "Число отправленных пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent", "Процент совпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent", "Процент несовпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate", "Скорость совпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate", "Скорость несовпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate", "Скорость поиска в кэше (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count", "Число совпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count", "Число несовпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count", "Число поисков в кэше (общее)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction", "Совпадений с кэшем за транзакцию(макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction", "Несовпадений с кэшем за транзакцию(макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans", "Поисков в кэше за транзакцию (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO", "Всего операций дискового ввода-вывода (общее)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second", "Физических чтений в сек. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second", "Физических записей в сек. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval", "Операций дискового ввода-вывода за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval", "% ошибок ввода-вывода за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup", "Ошибок ввода-вывода после запуска (всего)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval", "Ошибок ввода-вывода за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked", "% блокированных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped", "% остановленных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected", "% зараженных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad", "% процессов с ошибками (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep", "% процессов, ожидающих блокировки (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep", "% других спящих процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping", "% спящих процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent", "Процент CPU сервера (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent", "Общий процент CPU для ОС (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".Engine_Name", "Имя механизма" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct", "Процент принятых пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent", "Процент отправленных пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec", "Принятых пакетов TDS в сек. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec", "Отправленных пакетов TDS в сек. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans", "Принятых пакетов TDS за транзакцию (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans", "Отправленных пакетов TDS за транзакцию (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count", "Число принятых пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count", "Число отправленных пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".VACATIONPERIOD", "Выходной" } //$NON-NLS-1$
        };

    }
}
