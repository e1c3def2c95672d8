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
 * Resources for the zh_TW locale. Entries come from the "_oM" methods, which are found by
 * reflection. Another category is added by writing another such method that returns rows of the
 * same shape; no other registration is needed.
 */
public class DocKoyBundle_zh_TW extends ResourceBundle implements Versioned {

	/**
	 * The single version object that getVersion reports and compareVersion compares against.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Created lazily by getBundle and kept for as long as the class stays loaded.
	 */
	private static Bundle bundle;
	/**
	 * Static, so every instance shares one table, filled once by whichever instance is first asked
	 * for a key. The capacity is only a starting size; HashMap grows as rows are added.
	 */
	private static HashMap map = new HashMap(43);

	// ===== resource keys and values for "warehouse related" category
	public Object[][] _oMWareHouseRelated() {
		// Each key is a quoted view name, a dot, then a column name, e.g.
		// "\"Sybase_Engine_Detail_HV\".Engine_Name". A lookup must match this text exactly, quotes
		// included. In the timestamp keys, an underscore stands where the shown value has a space.
		// Several keys occur more than once, such as "\"Sybase_Database_Summary_MV\".Originnode".
		// loadMap keeps the last row for such a key, and the repeated rows here carry identical
		// values, so their order does not change the result. A new array is built on every call.
		return new Object[][] {
			{"\"Sybase_Server_Summary_MV\".Originnode", "原始節點"},
			{"\"Sybase_Server_Summary_MV\".%_Time_Since_Startup", "自啟動後的時間百分比"},
			{"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Server_Summary_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Database_Summary_MV\".Originnode", "原始節點"},
			{"\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error", "發生錯誤的資料庫數 (最大值)"},
			{"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Database_Summary_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Problem_Summary_MV\".Originnode", "原始節點"},
			{"\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages", "錯誤訊息總數 (最新)"},
			{"\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval", "目前間隔錯誤數 (最大值)"},
			{"\"Sybase_Problem_Summary_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Problem_Summary_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Problem_Summary_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Problem_Summary_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Server_Summary_WV\".%_Time_Since_Startup", "自啟動後的時間百分比"},
			{"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error", "發生錯誤的資料庫數 (最大值)"},
			{"\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages", "錯誤訊息總數 (最新)"},
			{"\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval", "目前間隔錯誤數 (最大值)"},
			{"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Server_Detail_DV\".LAT_Database_Name", "資料庫名稱 (最新)"},
			{"\"Sybase_Server_Detail_DV\".%_Time_Since_Startup", "自啟動後的時間百分比"},
			{"\"Sybase_Server_Detail_DV\".LAT_Server_Version", "伺服器版本 (最新)"},
			{"\"Sybase_Server_Detail_DV\".LAT_OS_Type", "OS 類型 (最新)"},
			{"\"Sybase_Server_Detail_DV\".LAT_OS_Version", "OS 版本 (最新)"},
			{"\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name", "錯誤日誌名稱 (最新)"},
			{"\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Database_Summary_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error", "發生錯誤的資料庫總數 (最大值)"},
			{"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only", "唯讀資料庫總數 (最大值)"},
			{"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only", "只限 DBO 的資料庫總數 (最大值)"},
			{"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User", "單一使用者資料庫 (最大值)"},
			{"\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct", "停用可用空間統計的資料庫總數 (最大值)"},
			{"\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Problem_Summary_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size", "錯誤日誌大小 (最大值)"},
			{"\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages", "錯誤訊息總數 (最新)"},
			{"\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval", "目前間隔錯誤數 (最大值)"},
			{"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev", "高嚴重性錯誤總數 (最新)"},
			{"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other", "其他錯誤訊息總數 (最新)"},
			{"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Server_Summary_HV\".LAT_Database_Name", "資料庫名稱 (最新)"},
			{"\"Sybase_Server_Summary_HV\".%_Time_Since_Startup", "自啟動後的時間百分比"},
			{"\"Sybase_Server_Summary_HV\".LAT_Server_Version", "伺服器版本 (最新)"},
			{"\"Sybase_Server_Summary_HV\".LAT_OS_Type", "OS 類型 (最新)"},
			{"\"Sybase_Server_Summary_HV\".LAT_OS_Version", "OS 版本 (最新)"},
			{"\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name", "錯誤日誌名稱 (最新)"},
			{"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error", "發生錯誤的資料庫總數 (最大值)"},
			{"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only", "唯讀資料庫總數 (最大值)"},
			{"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only", "只限 DBO 的資料庫總數 (最大值)"},
			{"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User", "單一使用者資料庫 (最大值)"},
			{"\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct", "停用可用空間統計的資料庫總數 (最大值)"},
			{"\"Sybase_Database_Summary_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Database_Summary_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size", "錯誤日誌大小 (最大值)"},
			{"\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages", "錯誤訊息總數 (最新)"},
			{"\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval", "目前間隔錯誤數 (最大值)"},
			{"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev", "高嚴重性錯誤總數 (最新)"},
			{"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other", "其他錯誤訊息總數 (最新)"},
			{"\"Sybase_Problem_Summary_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Problem_Summary_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Server_Detail_MV\".Originnode", "原始節點"},
			{"\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent", "程序快取百分比 (最大值)"},
			{"\"Sybase_Server_Detail_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Server_Detail_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Server_Detail_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Server_Detail_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Device_Detail_MV\".Originnode", "原始節點"},
			{"\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent", "裝置可用空間百分比 (最小值)"},
			{"\"Sybase_Device_Detail_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Device_Detail_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Device_Detail_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Device_Detail_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Process_Detail_MV\".Originnode", "原始節點"},
			{"\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc", "記憶體配置總數 (平均值)"},
			{"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Process_Detail_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Database_Summary_MV\".Originnode", "原始節點"},
			{"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace", "資料可用空間百分比 (最小值)"},
			{"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace", "日誌可用空間百分比 (最小值)"},
			{"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Database_Summary_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Server_Detail_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent", "程序快取百分比 (最大值)"},
			{"\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Device_Detail_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Device_Detail_WV\".LAT_Database_Name", "資料庫名稱 (最新)"},
			{"\"Sybase_Device_Detail_WV\".Device_Name_U", "裝置名稱"},
			{"\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent", "裝置可用空間百分比 (最小值)"},
			{"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc", "記憶體配置總數 (平均值)"},
			{"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace", "資料可用空間百分比 (最小值)"},
			{"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace", "日誌可用空間百分比 (最小值)"},
			{"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent", "程序快取百分比 (最大值)"},
			{"\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size", "程序快取大小 (最新)"},
			{"\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size", "資料快取大小 (最新)"},
			{"\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Device_Detail_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Device_Detail_DV\".LAT_Database_Name", "資料庫名稱 (最新)"},
			{"\"Sybase_Device_Detail_DV\".Device_Name_U", "裝置名稱"},
			{"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent", "裝置可用空間百分比 (最小值)"},
			{"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space", "裝置可用空間 (最小值)"},
			{"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Process_Detail_DV\".LAT_Database_Name", "資料庫名稱 (最新)"},
			{"\"Sybase_Process_Detail_DV\".LAT_Command", "指令 (最新)"},
			{"\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc", "記憶體配置總數 (平均值)"},
			{"\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Database_Detail_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Database_Detail_DV\".LAT_Database_Name", "資料庫名稱 (最新)"},
			{"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent", "資料可用空間百分比 (最小值)"},
			{"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent", "日誌可用空間百分比 (最小值)"},
			{"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace", "資料可用空間 (最小值)"},
			{"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace", "日誌可用空間 (最小值)"},
			{"\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent", "程序快取百分比 (最大值)"},
			{"\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size", "程序快取大小 (最新)"},
			{"\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size", "資料快取大小 (最新)"},
			{"\"Sybase_Server_Detail_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Server_Detail_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Device_Detail_HV\".Device_Name_U", "裝置名稱"},
			{"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent", "裝置可用空間百分比 (最小值)"},
			{"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space", "裝置可用空間 (最小值)"},
			{"\"Sybase_Device_Detail_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Device_Detail_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Process_Detail_HV\".LAT_Database_Name", "資料庫名稱 (最新)"},
			{"\"Sybase_Process_Detail_HV\".LAT_Command", "指令 (最新)"},
			{"\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc", "記憶體配置總數 (平均值)"},
			{"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Database_Detail_HV\".LAT_Database_Name", "資料庫名稱 (最新)"},
			{"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent", "資料可用空間百分比 (最小值)"},
			{"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent", "日誌可用空間百分比 (最小值)"},
			{"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace", "資料可用空間 (最小值)"},
			{"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace", "日誌可用空間 (最小值)"},
			{"\"Sybase_Database_Detail_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Database_Detail_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Cache_Detail_MV\".Originnode", "原始節點"},
			{"\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent", "快取命中百分比 (最大值)"},
			{"\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent", "快取遺失百分比 (最大值)"},
			{"\"Sybase_Cache_Detail_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Cache_Detail_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Cache_Detail_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Cache_Detail_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Process_Detail_MV\".Originnode", "原始節點"},
			{"\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO", "磁碟 IO 總數 (總數)"},
			{"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Process_Detail_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Process_Summary_MV\".Originnode", "原始節點"},
			{"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked", "封鎖的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped", "已停止的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected", "感染病毒的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad", "錯誤的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep", "鎖定休眠的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep", "其他休眠處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping", "休眠中的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Process_Summary_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Process_Summary_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Process_Summary_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Server_Summary_MV\".Originnode", "原始節點"},
			{"\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent", "伺服器 CPU 百分比 (最大值)"},
			{"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Server_Summary_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Engine_Detail_MV\".Originnode", "原始節點"},
			{"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct", "接收的 TDS 封包百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent", "傳送的 TDS 封包百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Engine_Detail_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Engine_Detail_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Engine_Detail_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent", "快取命中百分比 (最大值)"},
			{"\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent", "快取遺失百分比 (最大值)"},
			{"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO", "磁碟 IO 總數 (總數)"},
			{"\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Process_Summary_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked", "封鎖的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped", "已停止的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected", "感染病毒的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad", "錯誤的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep", "鎖定休眠的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep", "其他休眠處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping", "休眠中的處理程序百分比 (最大值)"},
			{"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent", "伺服器 CPU 百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct", "接收的 TDS 封包百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent", "傳送的 TDS 封包百分比 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Cache_Detail_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent", "快取命中百分比 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent", "快取遺失百分比 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate", "快取命中率 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate", "快取遺失率 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate", "快取記憶體搜尋率 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count", "快取命中計數 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count", "快取遺失計數 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count", "快取記憶體搜尋計數 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction", "每筆交易的快取命中 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction", "每筆交易的快取遺失 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans", "每筆交易的快取搜尋 (最大值)"},
			{"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO", "磁碟 IO 總數 (總數)"},
			{"\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second", "每秒實體讀取數 (最大值)"},
			{"\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second", "每秒實體寫入數 (最大值)"},
			{"\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval", "磁碟 IO 目前間隔 (最大值)"},
			{"\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval", "目前間隔 IO 錯誤百分比 (最大值)"},
			{"\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup", "自啟動後的 IO 錯誤 (總數)"},
			{"\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval", "目前間隔 IO 錯誤 (最大值)"},
			{"\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Process_Summary_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked", "封鎖的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped", "已停止的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected", "感染病毒的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad", "錯誤的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep", "鎖定休眠的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep", "其他休眠處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping", "休眠中的處理程序百分比 (最大值)"},
			{"\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Server_Summary_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent", "伺服器 CPU 百分比 (最大值)"},
			{"\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent", "OS CPU 總數百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Engine_Detail_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Engine_Detail_DV\".Engine_Name", "英文名稱"},
			{"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct", "接收的 TDS 封包百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent", "傳送的 TDS 封包百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec", "每秒接收的 TDS 封包 (最大值)"},
			{"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec", "每秒傳送的 TDS 封包 (最大值)"},
			{"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans", "每筆交易接收的 TDS 封包數 (最大值)"},
			{"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans", "每筆交易傳送的 TDS 封包數 (最大值)"},
			{"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count", "接收的 TDS 封包計數 (最大值)"},
			{"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count", "傳送的 TDS 封包計數 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent", "快取命中百分比 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent", "快取遺失百分比 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate", "快取命中率 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate", "快取遺失率 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate", "快取搜尋率 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count", "快取命中計數 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count", "快取遺失計數 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count", "快取搜尋計數 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction", "每筆交易的快取命中 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction", "每筆交易的快取遺失 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans", "每筆交易的快取搜尋 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Cache_Detail_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO", "磁碟 IO 總數 (總數)"},
			{"\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second", "每秒實體讀取數 (最大值)"},
			{"\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second", "每秒實體寫入數 (最大值)"},
			{"\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval", "磁碟 IO 目前間隔 (最大值)"},
			{"\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval", "目前間隔 IO 錯誤百分比 (最大值)"},
			{"\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup", "自啟動後的 IO 錯誤 (總數)"},
			{"\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval", "目前間隔 IO 錯誤 (最大值)"},
			{"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked", "封鎖的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped", "已停止的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected", "感染病毒的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad", "錯誤的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep", "鎖定休眠的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep", "其他休眠處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping", "休眠中的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Process_Summary_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent", "伺服器 CPU 百分比 (最大值)"},
			{"\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent", "OS CPU 總數百分比 (最大值)"},
			{"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Engine_Detail_HV\".Engine_Name", "英文名稱"},
			{"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct", "接收的 TDS 封包百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent", "傳送的 TDS 封包百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec", "每秒接收的 TDS 封包 (最大值)"},
			{"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec", "每秒傳送的 TDS 封包 (最大值)"},
			{"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans", "每筆交易接收的 TDS 封包數 (最大值)"},
			{"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans", "每筆交易傳送的 TDS 封包數 (最大值)"},
			{"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count", "接收的 TDS 封包計數 (最大值)"},
			{"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count", "傳送的 TDS 封包計數 (最大值)"},
			{"\"Sybase_Engine_Detail_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Engine_Detail_HV\".VACATIONPERIOD", "假期"},
		};
	}

    /**
     * Returns the one Bundle for this resource family and creates it on the first call. The base
     * name has no locale suffix. The locale is read from BundleManager only at that first call;
     * later calls return the same object whatever the current locale is then.
     */
    public static final Bundle getBundle() {
        if (bundle==null) {
			bundle = new Bundle("dockoy", "candle.koy.resources.DocKoyBundle", BundleManager.getCurrentLocale());
			// Registration happens only when the bundle is created, so each manager is handed this
			// bundle once.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
    }

	/**
	 * Delegates to the shared IntegerVersion, so every instance reports the same version.
	 */
	public Object getVersion() {
		return version.getVersion();
	}

	public int compareVersion(Object ver) {
		return version.compareVersion(ver);
	}

	public Enumeration getKeys() {
		// The empty map doubles as the "not yet loaded" flag. Loading happens on the first call to
		// either getKeys or handleGetObject, whichever comes first.
		if (map.isEmpty()) loadMap();
		return new Enumeration() {
			// The iterator is taken when the enumeration is built and walks the keys in HashMap
			// order, not in the order of the rows. Only the keys of this map are listed.
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() { return mi.hasNext(); }
			public Object nextElement() { return mi.next(); }
		};
	}

	/**
	 * Lookup hook used by ResourceBundle.getObject. A null result means the key is absent here,
	 * which sends ResourceBundle on to the parent bundle.
	 */
	public Object handleGetObject(String key) {
		// ResourceBundle requires a NullPointerException for a null key. Without this line,
		// map.get(null) would just return null.
		if (key==null) throw new NullPointerException();
		if (map.isEmpty()) loadMap();
		return map.get(key);
	}

	/**
	 * Fills the shared map from every declared method whose name starts with "_oM". Each such
	 * method must take no arguments and return rows of {String key, value}. Rows are put in order,
	 * so a key that appears twice keeps the value of its last row. If several "_oM" methods supply
	 * the same key, which one wins follows the order of getDeclaredMethods, which the Java
	 * platform leaves unspecified.
	 */
	private void loadMap() {
		Method[] methods = getClass().getDeclaredMethods();
		Method m;
		// One try covers the whole loop. The first failing method or malformed row stops loading,
		// and rows already put stay in the map. Callers reload only while the map is empty, so a
		// partial load is never retried. A failure before the first put is retried on every
		// lookup.
		try {
			for (int i=0; i<methods.length; i++) {
				m = methods[i];
				if (m.getName().startsWith("_oM")) {
					// invoke accepts a null argument array for a method with no parameters. A
					// method that takes parameters or returns something other than Object[][]
					// throws here and ends the load.
					Object[][] obj = (Object[][])m.invoke(this, null);
					for (int j=0; j<obj.length; j++) {
						// The first entry of each row must be a String, and each row needs at
						// least two entries. Otherwise the cast or the index throws and ends the
						// load. The value is stored as given.
						map.put((String)obj[j][0], obj[j][1]);
					}
				}
			}
		} catch (Exception ex) {
			// The exception is only printed. Keys that were not loaded then come back as null from
			// handleGetObject, so ResourceBundle goes on to the parent bundle or throws
			// MissingResourceException.
			ex.printStackTrace();
		}
	}
}
