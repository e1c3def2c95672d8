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

// Japanese resource strings. The key-value table is filled by reflection from the _oM* methods
// and serves lookups and key enumeration.
public class DocKoyBundle_ja extends ResourceBundle implements Versioned {

  /**
   * This fixed version is shared by all instances; getVersion returns it and compareVersion
   * compares against it.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * This stays null until the first getBundle call, which creates and registers it.
   */
  private static Bundle bundle;
  /**
   * This is a key-to-label table shared by every instance. An empty map means "not yet loaded";
   * loadMap fills it and nothing else modifies it.
   */
  private static HashMap map = new HashMap(43);

  /** Defines Keys and their locale dependent Values
   */
  public Object[][] _oMWareHouseRelated() { 
    // A new array is built on every call, but loadMap calls this only while the shared map is
    // empty. Each row is {key, label}, where the key is the view name in double quotes, a dot, and
    // the column name. The same key can appear more than once, and many keys share one label.
    return new Object[][] {
      {"\"Sybase_Server_Summary_MV\".Originnode","起点ノード"},
      {"\"Sybase_Server_Summary_MV\".%_Time_Since_Startup","開始してからの経過時間 (%)"},
      {"\"Sybase_Server_Summary_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Server_Summary_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Database_Summary_MV\".Originnode","起点ノード"},
      {"\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error","エラー DB の数 (最大)"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Problem_Summary_MV\".Originnode","起点ノード"},
      {"\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages","エラー・メッセージの合計 (最新)"},
      {"\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval","エラーの現行間隔 (最大)"},
      {"\"Sybase_Problem_Summary_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Problem_Summary_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Problem_Summary_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Problem_Summary_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Server_Summary_WV\".%_Time_Since_Startup","開始してからの経過時間 (%)"},
      {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error","エラー DB の数 (最大)"},
      {"\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages","エラー・メッセージの合計 (最新)"},
      {"\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval","エラーの現行間隔 (最大)"},
      {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Server_Detail_DV\".LAT_Database_Name","データベース名 (最新)"},
      {"\"Sybase_Server_Detail_DV\".%_Time_Since_Startup","開始してからの経過時間 (%)"},
      {"\"Sybase_Server_Detail_DV\".LAT_Server_Version","サーバーのバージョン (最新)"},
      {"\"Sybase_Server_Detail_DV\".LAT_OS_Type","OS タイプ (最新)"},
      {"\"Sybase_Server_Detail_DV\".LAT_OS_Version","OS のバージョン (最新)"},
      {"\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name","エラー・ログ名 (最新)"},
      {"\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Database_Summary_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error","エラー DB の合計 (最大)"},
      {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only","読み取り専用 DB の合計 (最大)"},
      {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only","DBO 専用の DB の合計 (最大)"},
      {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User","シングル・ユーザーの DB の合計 (最大)"},
      {"\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct","フリー・スペース・アカウントの合計数 (最大)"},
      {"\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Problem_Summary_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size","エラー・ログ・サイズ (最大)"},
      {"\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages","エラー・メッセージの合計 (最新)"},
      {"\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval","エラーの現行間隔 (最大)"},
      {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev","重大度の高いエラーの合計 (最新)"},
      {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other","その他のエラーの合計 (最新)"},
      {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Server_Summary_HV\".LAT_Database_Name","データベース名 (最新)"},
      {"\"Sybase_Server_Summary_HV\".%_Time_Since_Startup","開始してからの経過時間 (%)"},
      {"\"Sybase_Server_Summary_HV\".LAT_Server_Version","サーバーのバージョン (最新)"},
      {"\"Sybase_Server_Summary_HV\".LAT_OS_Type","OS タイプ (最新)"},
      {"\"Sybase_Server_Summary_HV\".LAT_OS_Version","OS のバージョン (最新)"},
      {"\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name","エラー・ログ名 (最新)"},
      {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error","エラー DB の合計 (最大)"},
      {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only","読み取り専用 DB の合計 (最大)"},
      {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only","DBO 専用の DB の合計 (最大)"},
      {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User","シングル・ユーザーの DB の合計 (最大)"},
      {"\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct","フリー・スペース・アカウントの合計数 (最大)"},
      {"\"Sybase_Database_Summary_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Database_Summary_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size","エラー・ログ・サイズ (最大)"},
      {"\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages","エラー・メッセージの合計 (最新)"},
      {"\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval","エラーの現行間隔 (最大)"},
      {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev","重大度の高いエラーの合計 (最新)"},
      {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other","その他のエラーの合計 (最新)"},
      {"\"Sybase_Problem_Summary_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Problem_Summary_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Server_Detail_MV\".Originnode","起点ノード"},
      {"\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent","プロシージャー・キャッシュ率 (最大)"},
      {"\"Sybase_Server_Detail_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Server_Detail_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Server_Detail_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Server_Detail_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Device_Detail_MV\".Originnode","起点ノード"},
      {"\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent","デバイス・フリー・スペース率 (最小)"},
      {"\"Sybase_Device_Detail_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Device_Detail_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Device_Detail_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Device_Detail_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Process_Detail_MV\".Originnode","起点ノード"},
      {"\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc","メモリー割り振りの合計 (平均)"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Database_Summary_MV\".Originnode","起点ノード"},
      {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace","データ・フリー・スペース率 (最小)"},
      {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace","ログ・フリー・スペース率 (最小)"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Server_Detail_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent","プロシージャー・キャッシュ率 (最大)"},
      {"\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Device_Detail_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Device_Detail_WV\".LAT_Database_Name","データベース名 (最新)"},
      {"\"Sybase_Device_Detail_WV\".Device_Name_U","デバイス名"},
      {"\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent","デバイス・フリー・スペース率 (最小)"},
      {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc","メモリー割り振りの合計 (平均)"},
      {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace","データ・フリー・スペース率 (最小)"},
      {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace","ログ・フリー・スペース率 (最小)"},
      {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent","プロシージャー・キャッシュ率 (最大)"},
      {"\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size","プロシージャー・キャッシュ・サイズ (最新)"},
      {"\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size","データ・キャッシュ・サイズ (最新)"},
      {"\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Device_Detail_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Device_Detail_DV\".LAT_Database_Name","データベース名 (最新)"},
      {"\"Sybase_Device_Detail_DV\".Device_Name_U","デバイス名"},
      {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent","デバイス・フリー・スペース率 (最小)"},
      {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space","デバイス・フリー・スペース (最小)"},
      {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Process_Detail_DV\".LAT_Database_Name","データベース名 (最新)"},
      {"\"Sybase_Process_Detail_DV\".LAT_Command","コマンド (最新)"},
      {"\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc","メモリー割り振りの合計 (平均)"},
      {"\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Database_Detail_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Database_Detail_DV\".LAT_Database_Name","データベース名 (最新)"},
      {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent","データ・フリー・スペース率 (最小)"},
      {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent","ログ・フリー・スペース率 (最小)"},
      {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace","データ・フリー・スペース (最小)"},
      {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace","ログ・フリー・スペース (最小)"},
      {"\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent","プロシージャー・キャッシュ率 (最大)"},
      {"\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size","プロシージャー・キャッシュ・サイズ (最新)"},
      {"\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size","データ・キャッシュ・サイズ (最新)"},
      {"\"Sybase_Server_Detail_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Server_Detail_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Device_Detail_HV\".Device_Name_U","デバイス名"},
      {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent","デバイス・フリー・スペース率 (最小)"},
      {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space","デバイス・フリー・スペース (最小)"},
      {"\"Sybase_Device_Detail_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Device_Detail_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Process_Detail_HV\".LAT_Database_Name","データベース名 (最新)"},
      {"\"Sybase_Process_Detail_HV\".LAT_Command","コマンド (最新)"},
      {"\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc","メモリー割り振りの合計 (平均)"},
      {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Database_Detail_HV\".LAT_Database_Name","データベース名 (最新)"},
      {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent","データ・フリー・スペース率 (最小)"},
      {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent","ログ・フリー・スペース率 (最小)"},
      {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace","データ・フリー・スペース (最小)"},
      {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace","ログ・フリー・スペース (最小)"},
      {"\"Sybase_Database_Detail_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Database_Detail_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Cache_Detail_MV\".Originnode","起点ノード"},
      {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent","キャッシュ・ヒット率 (最大)"},
      {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent","キャッシュ失敗率 (最大)"},
      {"\"Sybase_Cache_Detail_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Cache_Detail_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Cache_Detail_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Cache_Detail_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Process_Detail_MV\".Originnode","起点ノード"},
      {"\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO","ディスク I/O の合計 (合計)"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Process_Summary_MV\".Originnode","起点ノード"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked","ブロック・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped","停止プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected","感染プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad","不良プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep","ロック・スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep","その他スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping","スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Process_Summary_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Process_Summary_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Process_Summary_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Server_Summary_MV\".Originnode","起点ノード"},
      {"\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent","サーバー CPU 使用率 (最大)"},
      {"\"Sybase_Server_Summary_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Server_Summary_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Engine_Detail_MV\".Originnode","起点ノード"},
      {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct","TDS 受信パケット (%) (最大)"},
      {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent","TDS 送信パケット (%) (max.)"},
      {"\"Sybase_Engine_Detail_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Engine_Detail_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Engine_Detail_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Engine_Detail_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent","キャッシュ・ヒット率 (最大)"},
      {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent","キャッシュ失敗率 (最大)"},
      {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO","ディスク I/O の合計 (合計)"},
      {"\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Process_Summary_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked","ブロック・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped","停止プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected","感染プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad","不良プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep","ロック・スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep","その他スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping","スリープ・プロセス率 (最大)"},
      {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent","サーバー CPU 使用率 (最大)"},
      {"\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct","TDS 受信パケット (%) (最大)"},
      {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent","TDS 送信パケット (%) (max.)"},
      {"\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Cache_Detail_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent","キャッシュ・ヒット率 (最大)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent","キャッシュ失敗率 (最大)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate","キャッシュ・ヒット率 (最大)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate","キャッシュ失敗率 (最大)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate","キャッシュ検索率 (最大)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count","キャッシュ・ヒット数 (最大)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count","キャッシュ失敗数 (最大)"},
      {"\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count","キャッシュ検索数 (合計)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction","キャッシュ・ヒット (トランザクション当たり) (最大)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction","キャッシュ未検出 (トランザクション当たり) (最大)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans","キャッシュ検索 (トランザクション当たり) (最大)"},
      {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO","ディスク I/O の合計 (合計)"},
      {"\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second","物理読み取り (秒当たり) (最大)"},
      {"\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second","物理書き込み (秒当たり) (最大)"},
      {"\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval","ディスク I/O 現行インターバル (最大)"},
      {"\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval","I/O エラー現行インターバル (%) (最大)"},
      {"\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup","始動してからの I/O エラー (合計)"},
      {"\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval","I/O エラー現行インターバル (最大)"},
      {"\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Process_Summary_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked","ブロック・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped","停止プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected","感染プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad","不良プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep","ロック・スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep","その他スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping","スリープ・プロセス率 (最大)"},
      {"\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Server_Summary_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent","サーバー CPU 使用率 (最大)"},
      {"\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent","OS CPU の合計使用率 (最大)"},
      {"\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Engine_Detail_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Engine_Detail_DV\".Engine_Name","エンジン名"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct","TDS 受信パケット (%) (最大)"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent","TDS 送信パケット (%) (max.)"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec","TDS 受信パケット (秒当たり) (最大)"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec","TDS 送信パケット (秒当たり) (最大)"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans","TDS 受信パケット (トランザクション当たり) (最大)"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans","TDS 送信パケット (トランザクション当たり) (最大)"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count","TDS 受信パケット数 (最大)"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count","TDS 送信パケット数 (最大)"},
      {"\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent","キャッシュ・ヒット率 (最大)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent","キャッシュ失敗率 (最大)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate","キャッシュ・ヒット率 (最大)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate","キャッシュ失敗率 (最大)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate","キャッシュ検索率 (最大)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count","キャッシュ・ヒット数 (最大)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count","キャッシュ失敗数 (最大)"},
      {"\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count","キャッシュ検索数 (合計)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction","キャッシュ・ヒット (トランザクション当たり) (最大)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction","キャッシュ未検出 (トランザクション当たり) (最大)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans","キャッシュ検索 (トランザクション当たり) (最大)"},
      {"\"Sybase_Cache_Detail_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Cache_Detail_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO","ディスク I/O の合計 (合計)"},
      {"\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second","物理読み取り (秒当たり) (最大)"},
      {"\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second","物理書き込み (秒当たり) (最大)"},
      {"\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval","ディスク I/O 現行インターバル (最大)"},
      {"\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval","I/O エラー現行インターバル (%) (最大)"},
      {"\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup","始動してからの I/O エラー (合計)"},
      {"\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval","I/O エラー現行インターバル (最大)"},
      {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked","ブロック・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped","停止プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected","感染プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad","不良プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep","ロック・スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep","その他スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping","スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Process_Summary_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent","サーバー CPU 使用率 (最大)"},
      {"\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent","OS CPU の合計使用率 (最大)"},
      {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Engine_Detail_HV\".Engine_Name","エンジン名"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct","TDS 受信パケット (%) (最大)"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent","TDS 送信パケット (%) (max.)"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec","TDS 受信パケット (秒当たり) (最大)"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec","TDS 送信パケット (秒当たり) (最大)"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans","TDS 受信パケット (トランザクション当たり) (最大)"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans","TDS 送信パケット (トランザクション当たり) (最大)"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count","TDS 受信パケット数 (最大)"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count","TDS 送信パケット数 (最大)"},
      {"\"Sybase_Engine_Detail_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Engine_Detail_HV\".VACATIONPERIOD","休日"},
    };
  }

  /**
   * The method by which a Bundle object can be obtained.
   */
  public static final Bundle getBundle() {
    // The Bundle is created once and cached in a static field. Its locale comes from
    // BundleManager.getCurrentLocale() on the first call only; later calls return the same Bundle
    // even if the current locale has changed since.
    if (bundle == null) {
      // The base name passed here has no _ja suffix; this class is not named directly.
      bundle = new Bundle("dockoy", "candle.koy.resources.DocKoyBundle",
                          BundleManager.getCurrentLocale());
      // Registration with BundleManager and SingletonManager happens inside the null check, so it
      // runs once, and repeated calls do not register the same Bundle again.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }

    return bundle;
  }

  //--------------------------------------------------------------------------
  // returns the version
  //--------------------------------------------------------------------------
  public Object getVersion() { return version.getVersion(); }

  //--------------------------------------------------------------------------
  // Compares this bundle's version with the given one. Delegates to the
  // IntegerVersion.
  //--------------------------------------------------------------------------
  public int compareVersion(Object o) { return version.compareVersion(o); }

  //--------------------------------------------------------------------------
  // Returns the keys of this bundle
  //--------------------------------------------------------------------------
  @Override
  public Enumeration getKeys() {
    // This is the same lazy load as in handleGetObject, so keys can be enumerated before any
    // lookup has been made.
    if (map.isEmpty()) {
      loadMap();
    }
    return new Enumeration() {
      // This iterates the shared static key set directly, in HashMap order rather than table
      // order. Only the keys loaded into this map are returned; keys of any parent bundle are not
      // merged in.
      private Iterator mi = DocKoyBundle_ja.map.keySet().iterator();
      
      public boolean hasMoreElements() {
        return mi.hasNext();
      }
      
      public Object nextElement() {
        return mi.next();
      }
    };
  }

  //--------------------------------------------------------------------------
  // returns the values of this bundle linked to the key s
  //--------------------------------------------------------------------------
  @Override
  public Object handleGetObject(String s) {

    // ResourceBundle requires a NullPointerException for a null key. The check comes before the
    // lazy load, so a null key never triggers the reflection scan.
    if (s == null) {
      throw new NullPointerException();
    }
    // The map is static and shared by all instances, and whichever of this method or getKeys runs
    // first fills it. Emptiness is the only "loaded" marker, so a scan that stores no rows is
    // repeated on every call.
    if (map.isEmpty()) {
      loadMap();
    }

    // A key must match exactly, including the double quotes around the view name. For example,
    // "\"Sybase_Server_Summary_HV\".SHIFTPERIOD" gives "シフト". An unknown key returns null, and
    // ResourceBundle.getObject treats that as absent, looking in the parent bundle before throwing
    // MissingResourceException.
    return map.get(s);
  }

  //--------------------------------------------------------------------------
  // loads the keys/value linked to the _oM* Methods
  //--------------------------------------------------------------------------
  private void loadMap() {

    // getClass() gives the runtime class, and getDeclaredMethods() returns only the methods
    // declared directly on it, not inherited ones. An instance of a subclass would scan only the
    // subclass's own methods and would not find _oMWareHouseRelated unless the subclass declares
    // it again. The order of the returned array is not specified, so if two _oM* methods supply
    // the same key, which value ends up in the map is not fixed.
    Method mta[] = getClass().getDeclaredMethods();

    try {
      for (int i = 0; i < mta.length; i++) {
        Method m = mta[i];
        // The name prefix is the only selector. Any method declared here whose name starts with
        // "_oM" is treated as a source of key-value rows, and every other method is skipped,
        // including loadMap itself.
        if (m.getName().startsWith("_oM")) {
          // The method is called with no arguments, and a null argument array is accepted for a
          // method with no parameters. A matching method that takes parameters or does not return
          // Object[][] throws here, and the catch below then ends the whole scan.
          Object oa[][] = (Object[][])m.invoke(this, null);
          for (int j = 0; j < oa.length; j++) {
            // Each row must hold a String key at index 0 and the value at index 1. A row with
            // fewer than two elements, or with a key that is not a String, throws and stops
            // loading. Duplicate keys overwrite, so the later row wins. The table lists
            // "\"Sybase_Database_Summary_MV\".Originnode" twice; both rows map to the same label,
            // so the result does not change.
            map.put((String)oa[j][0], oa[j][1]);
          }
        }
      }
    } catch (Exception e) {
      // Failures are only printed. Rows stored before the failure stay in the map, and because the
      // map is then no longer empty, later calls never retry; the keys not yet loaded return null.
      // If nothing was stored, the map stays empty and the next lookup or enumeration runs loadMap
      // again.
      e.printStackTrace();
    }
  }

}
