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
 * Simplified Chinese resources for the Sybase document reports. The entries
 * come from the methods whose names start with "_oM" and are loaded into a
 * shared map on first use.
 */
public class DocKoyBundle_zh_CN extends ResourceBundle implements Versioned {
  /**
   * Holds the Bundle built by getBundle; it stays null until getBundle is first called.
   */
  private static Bundle bundle;
  /**
   * Fixed at 100. getVersion and compareVersion both defer to this one IntegerVersion, so changing
   * the number changes what both report.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * One map shared by every instance of this class, filled by whichever instance first calls
   * getKeys or handleGetObject. An empty map is the only sign that the rows have not been loaded.
   * 43 is just the starting capacity; the map grows to hold every row of the "_oM" methods, far
   * more than 43.
   */
  private static HashMap map = new HashMap(43);

  /**
   * loadMap finds this method by reflection, only because its name begins with "_oM". Renaming it
   * drops every entry below without any error. Giving it parameters or another return type makes
   * the load fail at this method. Each row must be a two-element array. Element [0] is a String
   * key: the quoted view name, a dot, then the column name, e.g.
   * "\"Sybase_Server_Summary_MV\".Originnode". Element [1] is the value returned for that key.
   * Some keys appear more than once, such as the Originnode, TIMESPANBEG and SHIFTPERIOD rows of
   * Sybase_Server_Summary_MV and the (YYYY/MM/DD) row of Sybase_Server_Detail_DV. loadMap stores
   * rows with put, so the last row for a key is the one kept. An edit made only to an earlier copy
   * has no effect. Today the repeated rows hold identical values, so which one wins makes no
   * visible difference. A few values end with a space inside the quotes; it is part of the stored
   * value and is returned with it.
   */
  public Object[][] _oMWareHouseRelated() {
    return new Object[][] {
      {"\"Sybase_Server_Summary_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Server_Summary_MV\".%_Time_Since_Startup",
      "\u81EA\u542F\u52A8\u4EE5\u540E\u7ECF\u8FC7\u7684\u65F6\u95F4\u767E\u5206\u6BD4 "},
      {"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Server_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Database_Summary_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error",
      "\u51FA\u9519\u7684 DB \u6570\u91CF\uFF08\u6700\u5927\uFF09"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Problem_Summary_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages",
      "\u9519\u8BEF\u6D88\u606F\u603B\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval",
      "\u9519\u8BEF\u5F53\u524D\u65F6\u95F4\u95F4\u9694\uFF08\u6700\u5927\uFF09"},
      {"\"Sybase_Problem_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Problem_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Problem_Summary_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Problem_Summary_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Server_Summary_WV\".%_Time_Since_Startup",
      "\u81EA\u542F\u52A8\u4EE5\u540E\u7ECF\u8FC7\u7684\u65F6\u95F4\u767E\u5206\u6BD4 "},
      {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error",
      "\u51FA\u9519\u7684 DB \u6570\u91CF\uFF08\u6700\u5927\uFF09"},
      {"\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages",
      "\u9519\u8BEF\u6D88\u606F\u603B\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval",
      "\u9519\u8BEF\u5F53\u524D\u65F6\u95F4\u95F4\u9694\uFF08\u6700\u5927\uFF09"},
      {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Server_Detail_DV\".LAT_Database_Name",
      "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\u503C\uFF09"},
      {"\"Sybase_Server_Detail_DV\".%_Time_Since_Startup",
      "\u81EA\u542F\u52A8\u4EE5\u540E\u7ECF\u8FC7\u7684\u65F6\u95F4\u767E\u5206\u6BD4 "},
      {"\"Sybase_Server_Detail_DV\".LAT_Server_Version",
      "\u670D\u52A1\u5668\u7248\u672C\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Detail_DV\".LAT_OS_Type",
      "\u64CD\u4F5C\u7CFB\u7EDF\u7C7B\u578B\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Detail_DV\".LAT_OS_Version",
      "\u64CD\u4F5C\u7CFB\u7EDF\u7248\u672C\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name",
      "\u9519\u8BEF\u65E5\u5FD7\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Database_Summary_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error",
      "\u5904\u4E8E\u9519\u8BEF\u72B6\u6001\u7684\u6570\u636E\u5E93\u603B\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only",
      "\u53EA\u8BFB\u6570\u636E\u5E93\u603B\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only",
      "\u5904\u4E8E\u4EC5 DBO \u53EF\u8BBF\u95EE\u72B6\u6001\u7684\u6570\u636E\u5E93\u603B\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User",
      "\u5904\u4E8E\u5355\u4E00\u7528\u6237\u8BBF\u95EE\u72B6\u6001\u7684\u6570\u636E\u5E93\u603B\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct",
      "\u975E\u53EF\u7528\u7A7A\u95F4\u603B\u91CF\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Problem_Summary_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size",
      "\u9519\u8BEF\u65E5\u5FD7\u5927\u5C0F\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages",
      "\u9519\u8BEF\u6D88\u606F\u603B\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval",
      "\u9519\u8BEF\u5F53\u524D\u65F6\u95F4\u95F4\u9694\uFF08\u6700\u5927\uFF09"},
      {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev",
      "\u9AD8\u4E25\u91CD\u6027\u9519\u8BEF\u603B\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other",
      "\u5176\u4ED6\u9519\u8BEF\u603B\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Server_Summary_HV\".LAT_Database_Name",
      "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\u503C\uFF09"},
      {"\"Sybase_Server_Summary_HV\".%_Time_Since_Startup",
      "\u81EA\u542F\u52A8\u4EE5\u540E\u7ECF\u8FC7\u7684\u65F6\u95F4\u767E\u5206\u6BD4 "},
      {"\"Sybase_Server_Summary_HV\".LAT_Server_Version",
      "\u670D\u52A1\u5668\u7248\u672C\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Summary_HV\".LAT_OS_Type",
      "\u64CD\u4F5C\u7CFB\u7EDF\u7C7B\u578B\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Summary_HV\".LAT_OS_Version",
      "\u64CD\u4F5C\u7CFB\u7EDF\u7248\u672C\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name",
      "\u9519\u8BEF\u65E5\u5FD7\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error",
      "\u5904\u4E8E\u9519\u8BEF\u72B6\u6001\u7684\u6570\u636E\u5E93\u603B\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only",
      "\u53EA\u8BFB\u6570\u636E\u5E93\u603B\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only",
      "\u5904\u4E8E\u4EC5 DBO \u53EF\u8BBF\u95EE\u72B6\u6001\u7684\u6570\u636E\u5E93\u603B\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User",
      "\u5904\u4E8E\u5355\u4E00\u7528\u6237\u8BBF\u95EE\u72B6\u6001\u7684\u6570\u636E\u5E93\u603B\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct",
      "\u975E\u53EF\u7528\u7A7A\u95F4\u603B\u91CF\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Database_Summary_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size",
      "\u9519\u8BEF\u65E5\u5FD7\u5927\u5C0F\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages",
      "\u9519\u8BEF\u6D88\u606F\u603B\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval",
      "\u9519\u8BEF\u5F53\u524D\u65F6\u95F4\u95F4\u9694\uFF08\u6700\u5927\uFF09"},
      {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev",
      "\u9AD8\u4E25\u91CD\u6027\u9519\u8BEF\u603B\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other",
      "\u5176\u4ED6\u9519\u8BEF\u603B\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Problem_Summary_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Problem_Summary_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Server_Detail_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent",
      "\u8FC7\u7A0B\u9AD8\u901F\u7F13\u5B58\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Detail_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Server_Detail_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675f"},
      {"\"Sybase_Server_Detail_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Server_Detail_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Device_Detail_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent",
      "\u8BBE\u5907\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Device_Detail_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Device_Detail_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Device_Detail_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Device_Detail_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Process_Detail_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc",
      "\u5206\u914D\u7684\u603B\u5185\u5B58\u91CF\uFF08\u5E73\u5747\u503C\uFF09"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Database_Summary_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace",
      "\u6570\u636E\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace",
      "\u65E5\u5FD7\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Server_Detail_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent",
      "\u8FC7\u7A0B\u9AD8\u901F\u7F13\u5B58\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Device_Detail_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Device_Detail_WV\".LAT_Database_Name",
      "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\u503C\uFF09"},
      {"\"Sybase_Device_Detail_WV\".Device_Name_U", "\u8BBE\u5907\u540D"},
      {"\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent",
      "\u8BBE\u5907\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc",
      "\u5206\u914D\u7684\u603B\u5185\u5B58\u91CF\uFF08\u5E73\u5747\u503C\uFF09"},
      {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace",
      "\u6570\u636E\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace",
      "\u65E5\u5FD7\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent",
      "\u8FC7\u7A0B\u9AD8\u901F\u7F13\u5B58\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size",
      "\u8FC7\u7A0B\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size",
      "\u6570\u636E\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Device_Detail_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Device_Detail_DV\".LAT_Database_Name",
      "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\u503C\uFF09"},
      {"\"Sybase_Device_Detail_DV\".Device_Name_U", "\u8BBE\u5907\u540D"},
      {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent",
      "\u8BBE\u5907\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space",
      "\u8BBE\u5907\u53EF\u7528\u7A7A\u95F4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Process_Detail_DV\".LAT_Database_Name",
      "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\u503C\uFF09"},
      {"\"Sybase_Process_Detail_DV\".LAT_Command", "\u547D\u4EE4\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc",
      "\u5206\u914D\u7684\u603B\u5185\u5B58\u91CF\uFF08\u5E73\u5747\u503C\uFF09"},
      {"\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Database_Detail_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Database_Detail_DV\".LAT_Database_Name",
      "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\u503C\uFF09"},
      {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent",
      "\u6570\u636E\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent",
      "\u65E5\u5FD7\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace",
      "\u6570\u636E\u53EF\u7528\u7A7A\u95F4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace",
      "\u65E5\u5FD7\u53EF\u7528\u7A7A\u95F4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent",
      "\u8FC7\u7A0B\u9AD8\u901F\u7F13\u5B58\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size",
      "\u8FC7\u7A0B\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size",
      "\u6570\u636E\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Detail_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Server_Detail_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Device_Detail_HV\".Device_Name_U", "\u8BBE\u5907\u540D"},
      {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent",
      "\u8BBE\u5907\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space",
      "\u8BBE\u5907\u53EF\u7528\u7A7A\u95F4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Device_Detail_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Device_Detail_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Process_Detail_HV\".LAT_Database_Name",
      "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\u503C\uFF09"},
      {"\"Sybase_Process_Detail_HV\".LAT_Command", "\u547D\u4EE4\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc",
      "\u5206\u914D\u7684\u603B\u5185\u5B58\u91CF\uFF08\u5E73\u5747\u503C\uFF09"},
      {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Database_Detail_HV\".LAT_Database_Name",
      "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\u503C\uFF09"},
      {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent",
      "\u6570\u636E\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent",
      "\u65E5\u5FD7\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace",
      "\u6570\u636E\u53EF\u7528\u7A7A\u95F4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace",
      "\u65E5\u5FD7\u53EF\u7528\u7A7A\u95F4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Detail_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Database_Detail_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Cache_Detail_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent",
      "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent",
      "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Cache_Detail_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Cache_Detail_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Cache_Detail_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Process_Detail_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO",
      "\u78C1\u76D8\u603B IO \u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Process_Summary_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked",
      "\u5DF2\u963B\u585E\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped",
      "\u5DF2\u505C\u6B62\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected",
      "\u53D7\u4F20\u67D3\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad",
      "\u9519\u8BEF\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep",
      "\u9501\u5B9A\u4F11\u7720\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep",
      "\u5176\u4ED6\u4F11\u7720\u72B6\u6001\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping",
      "\u4F11\u7720\u72B6\u6001\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Process_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Process_Summary_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Process_Summary_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Server_Summary_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent",
      "\u670D\u52A1\u5668 CPU \u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Server_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Engine_Detail_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct",
      "\u63A5\u6536\u7684 TDS \u5305\u6570\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent",
      "\u53D1\u9001\u7684 TDS \u5305\u6570\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Engine_Detail_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Engine_Detail_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Engine_Detail_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent",
      "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent",
      "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO",
      "\u78C1\u76D8\u603B IO \u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Process_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked",
      "\u5DF2\u963B\u585E\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped",
      "\u5DF2\u505C\u6B62\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected",
      "\u53D7\u4F20\u67D3\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad",
      "\u9519\u8BEF\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep",
      "\u9501\u5B9A\u4F11\u7720\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep",
      "\u5176\u4ED6\u4F11\u7720\u72B6\u6001\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping",
      "\u4F11\u7720\u72B6\u6001\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent",
      "\u670D\u52A1\u5668 CPU \u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct",
      "\u63A5\u6536\u7684 TDS \u5305\u6570\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent",
      "\u53D1\u9001\u7684 TDS \u5305\u6570\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent",
      "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent",
      "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate",
      "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u7387\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate",
      "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u7387\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate",
      "\u9AD8\u901F\u7F13\u5B58\u641C\u7D22\u7387\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count",
      "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u8BA1\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count",
      "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u8BA1\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count",
      "\u9AD8\u901F\u7F13\u5B58\u641C\u7D22\u8BA1\u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction",
      "\u6BCF\u4E2A\u4E8B\u52A1\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction",
      "\u6BCF\u4E2A\u4E8B\u52A1\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans",
      "\u6BCF\u4E2A\u4E8B\u52A1\u9AD8\u901F\u7F13\u5B58\u641C\u7D22\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO",
      "\u78C1\u76D8\u603B IO \u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second",
      "\u6BCF\u79D2\u7269\u7406\u8BFB\u53D6\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second",
      "\u6BCF\u79D2\u7269\u7406\u5199\u5165\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval",
      "\u78C1\u76D8 IO \u5F53\u524D\u65F6\u95F4\u95F4\u9694\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval",
      "IO \u9519\u8BEF\u5F53\u524D\u65F6\u95F4\u95F4\u9694\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup",
      "\u81EA\u542F\u52A8\u4EE5\u6765\u7684 IO \u9519\u8BEF\u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval",
      "IO \u9519\u8BEF\u5F53\u524D\u65F6\u95F4\u95F4\u9694\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Process_Summary_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked",
      "\u5DF2\u963B\u585E\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped",
      "\u5DF2\u505C\u6B62\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected",
      "\u53D7\u4F20\u67D3\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad",
      "\u9519\u8BEF\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep",
      "\u9501\u5B9A\u4F11\u7720\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep",
      "\u5176\u4ED6\u4F11\u7720\u72B6\u6001\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping",
      "\u4F11\u7720\u72B6\u6001\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Server_Summary_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent",
      "\u670D\u52A1\u5668 CPU \u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent",
      "OS CPU \u603B\u8BA1\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Engine_Detail_DV\".Engine_Name", "\u5F15\u64CE\u540D\u79F0"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct",
      "\u63A5\u6536\u7684 TDS \u5305\u6570\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent",
      "\u53D1\u9001\u7684 TDS \u5305\u6570\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec",
      "\u6BCF\u79D2\u63A5\u6536\u7684 TDS \u5305\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec",
      "\u6BCF\u79D2\u53D1\u9001\u7684 TDS \u5305\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans",
      "\u6BCF\u4E2A\u4E8B\u52A1\u63A5\u6536\u7684 TDS \u5305\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans",
      "\u6BCF\u4E2A\u4E8B\u52A1\u53D1\u9001\u7684 TDS \u5305\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count",
      "\u63A5\u6536\u7684 TDS \u5305\u8BA1\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count",
      "\u53D1\u9001\u7684 TDS \u5305\u8BA1\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent",
      "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent",
      "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate",
      "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u7387\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate",
      "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u7387\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate",
      "\u9AD8\u901F\u7F13\u5B58\u641C\u7D22\u7387\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count",
      "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u8BA1\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count",
      "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u8BA1\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count",
      "\u9AD8\u901F\u7F13\u5B58\u641C\u7D22\u8BA1\u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction",
      "\u6BCF\u4E2A\u4E8B\u52A1\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction",
      "\u6BCF\u4E2A\u4E8B\u52A1\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans",
      "\u6BCF\u4E2A\u4E8B\u52A1\u9AD8\u901F\u7F13\u5B58\u641C\u7D22\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Cache_Detail_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO",
      "\u78C1\u76D8\u603B IO \u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second",
      "\u6BCF\u79D2\u7269\u7406\u8BFB\u53D6\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second",
      "\u6BCF\u79D2\u7269\u7406\u5199\u5165\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval",
      "\u78C1\u76D8 IO \u5F53\u524D\u65F6\u95F4\u95F4\u9694\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval",
      "IO \u9519\u8BEF\u5F53\u524D\u65F6\u95F4\u95F4\u9694\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup",
      "\u81EA\u542F\u52A8\u4EE5\u6765\u7684 IO \u9519\u8BEF\u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval",
      "IO \u9519\u8BEF\u5F53\u524D\u65F6\u95F4\u95F4\u9694\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked",
      "\u5DF2\u963B\u585E\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped",
      "\u5DF2\u505C\u6B62\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected",
      "\u53D7\u4F20\u67D3\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad",
      "\u9519\u8BEF\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep",
      "\u9501\u5B9A\u4F11\u7720\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep",
      "\u5176\u4ED6\u4F11\u7720\u72B6\u6001\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping",
      "\u4F11\u7720\u72B6\u6001\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Process_Summary_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent",
      "\u670D\u52A1\u5668 CPU \u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent",
      "OS CPU \u603B\u8BA1\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Engine_Detail_HV\".Engine_Name", "\u5F15\u64CE\u540D\u79F0"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct",
      "\u63A5\u6536\u7684 TDS \u5305\u6570\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent",
      "\u53D1\u9001\u7684 TDS \u5305\u6570\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec",
      "\u6BCF\u79D2\u63A5\u6536\u7684 TDS \u5305\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec",
      "\u6BCF\u79D2\u53D1\u9001\u7684 TDS \u5305\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans",
      "\u6BCF\u4E2A\u4E8B\u52A1\u63A5\u6536\u7684 TDS \u5305\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans",
      "\u6BCF\u4E2A\u4E8B\u52A1\u53D1\u9001\u7684 TDS \u5305\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count",
      "\u63A5\u6536\u7684 TDS \u5305\u8BA1\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count",
      "\u53D1\u9001\u7684 TDS \u5305\u8BA1\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Engine_Detail_HV\".VACATIONPERIOD", "\u5047\u65E5"},
    };
  }

  public static final Bundle getBundle() {
    // The static field is the cache: the Bundle is built on the first call and the same object is
    // returned on every later call.
    if (DocKoyBundle_zh_CN.bundle == null) {
      // The base name is the family name without the _zh_CN suffix; the locale is passed on its
      // own. The current locale is read only on the first call. The Bundle is cached afterward, so
      // a later change of BundleManager's current locale does not replace it.
      DocKoyBundle_zh_CN.bundle = new Bundle("dockoy",
                                             "candle.koy.resources.DocKoyBundle",
                                             BundleManager.getCurrentLocale());
      // Registration happens only inside the creation branch. BundleManager and SingletonManager
      // each receive this Bundle once, not on every call to getBundle.
      BundleManager.addBundle(DocKoyBundle_zh_CN.bundle);
      SingletonManager.add(DocKoyBundle_zh_CN.bundle);
    }
    return DocKoyBundle_zh_CN.bundle;
  }

  /**
   * Returns whatever IntegerVersion.getVersion gives for the fixed value 100.
   */
  public Object getVersion() {
    return version.getVersion();
  }

  /**
   * Comparison rules are those of IntegerVersion.compareVersion against the fixed value 100; this
   * class adds no rule of its own.
   */
  public int compareVersion(Object other) {
    return version.compareVersion(other);
  }

  public Enumeration getKeys() {
    // Same lazy load as handleGetObject, so listing the keys works before any lookup has been
    // made. If the load stored nothing, the enumeration is empty rather than an error.
    if(map.isEmpty()) loadMap();
    return new Enumeration() {
      // Walks the live key set of the shared map. Keys come back in hash order, not the order of
      // the rows in the "_oM" methods, and each repeated key appears once. Only keys stored by
      // this class's load are listed; no keys from a parent bundle are added. If the map is
      // changed before the walk finishes, HashMap's iterator throws
      // ConcurrentModificationException.
      private Iterator mi=map.keySet().iterator();
      public boolean hasMoreElements() { return mi.hasNext(); }
      // Past the last key this throws NoSuchElementException from the HashMap iterator, as
      // Enumeration.nextElement requires.
      public Object nextElement() { return mi.next(); }
    };
  }

  public Object handleGetObject(String key) {
    // Checked before the map is touched, so a null key always throws, whether or not the rows are
    // loaded. This matches ResourceBundle.handleGetObject, which must throw NullPointerException
    // for a null key. Without this check, HashMap.get accepts null and would just return null.
    if (key == null) throw new NullPointerException();
    // An empty map means the rows are not loaded yet, so the first lookup triggers the load. If an
    // earlier load failed after storing some rows, no reload happens here.
    if(map.isEmpty()) loadMap();
    // Null for an unknown key. java.util.ResourceBundle.getObject then tries the parent bundle
    // and, if none has the key, throws MissingResourceException. A repeated key yields the value
    // of its last row, as stored by loadMap.
    return map.get(key);
  }

  // Collects the key/value pairs returned by every "_oM" method into the shared map.
  private void loadMap() {
    // getClass() returns the runtime class, and getDeclaredMethods lists only the methods declared
    // on that exact class. For an instance of a subclass, the "_oM" methods here would not be
    // found; the subclass's own "_oM" methods would fill the same static map instead.
    Method method[] = this.getClass().getDeclaredMethods();
    try {
      // Visits every declared method, not only the "_oM" ones; the name test below filters them.
      for(int i=0; i < method.length; i++) {
        Method m = method[i];
        // getDeclaredMethods includes private, static and public methods alike, so any method with
        // this prefix is read, whatever its access. The match is case-sensitive and checks only
        // the start of the name.
        if(m.getName().startsWith("_oM") == true) {
          // Passing (Object[])null invokes the method with no arguments. An "_oM" method that
          // declares parameters fails with IllegalArgumentException. One that returns anything
          // other than Object[][] fails the cast with ClassCastException. Either is caught below
          // and stops the load at that point, so later methods and rows are not read.
          Object[][] rb = (Object[][])m.invoke(this, (Object[])null);
          // Rows are stored in array order, so within one method a later row replaces an earlier
          // row with the same key.
          for(int j=0; j < rb.length; j++) {
            // A key that is not a String throws ClassCastException, and a row with fewer than two
            // elements throws ArrayIndexOutOfBoundsException; both end the load. put replaces any
            // earlier value for the same key, so for a repeated key the row read last is kept.
            // Across several "_oM" methods, "last" follows the order of getDeclaredMethods, which
            // the platform does not define.
            map.put((String)rb[j][0], rb[j][1]);
          }
        }
      }
    }
    catch(Exception e) {
      // Rows put before the failure stay in the map. If at least one was put, the map is no longer
      // empty, so getKeys and handleGetObject never call loadMap again and the remaining rows stay
      // absent for the life of the class. If none was put, the map is still empty and the next
      // lookup runs the whole load again. The exception is only printed to standard error and is
      // not rethrown. Callers see it only as null for the keys that were not loaded.
      e.printStackTrace();
    }
  }
}
