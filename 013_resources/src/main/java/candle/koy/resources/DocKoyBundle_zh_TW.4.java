package candle.koy.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels for the KOY tables; ResourceBundle.getBundle chooses this class for
 * the zh_TW locale because of the name suffix. Keys missing here fall back to a less specific
 * bundle of the same base name, so a key that is left out still resolves rather than failing.
 */
public class DocKoyBundle_zh_TW extends ResourceBundle implements Versioned {

    // Entries for the KOYSRVRE and VKOYSRVRE server tables.
    public Object[][] _oM28() {
        // Each row is a two-element {key, label} pair. Keys follow TABLE.<table>.OBJECT for the
        // table title, <table>.<column> for a column, and <table>.<column>.ENUM.<value> for one
        // value of an enumerated column. Every KOYSRVRE key has a VKOYSRVRE twin with the same
        // label, so add, rename or retranslate both together or the two views will show different
        // text. SRVSTATUS is keyed both by number (0, 1) and by name (Unknown, Active), so a raw
        // value in either form finds a label. A new array is built on every call, so a caller that
        // changes the result does not affect later calls.
        return new Object[][] {
            { "TABLE.KOYSRVRE.OBJECT", "Sybase 伺服器企業視圖" },
            { "TABLE.VKOYSRVRE.OBJECT", "虛擬 Sybase 伺服器企業視圖" },
            { "KOYSRVRE.ORIGINNODE", "原始節點" },
            { "VKOYSRVRE.ORIGINNODE", "原始節點" },
            { "KOYSRVRE.SAMPLENO", "*" },
            { "VKOYSRVRE.SAMPLENO", "*" },
            { "KOYSRVRE.ROWNO", "*" },
            { "VKOYSRVRE.ROWNO", "*" },
            { "KOYSRVRE.TIMESTAMP", "中心時間戳記" },
            { "VKOYSRVRE.TIMESTAMP", "中心時間戳記" },
            { "KOYSRVRE.SERVERID", "伺服器" },
            { "VKOYSRVRE.SERVERID", "伺服器" },
            { "KOYSRVRE.HOSTNAME", "主機名稱" },
            { "VKOYSRVRE.HOSTNAME", "主機名稱" },
            { "KOYSRVRE.PCTLOCKS", "最大鎖定百分比" },
            { "VKOYSRVRE.PCTLOCKS", "最大鎖定百分比" },
            { "KOYSRVRE.PCTCPU", "伺服器 CPU 百分比" },
            { "VKOYSRVRE.PCTCPU", "伺服器 CPU 百分比" },
            { "KOYSRVRE.PCTOSCPU", "OS CPU 百分比總數" },
            { "VKOYSRVRE.PCTOSCPU", "OS CPU 百分比總數" },
            { "KOYSRVRE.SRVAGE", "自啟動後的時間 (分鐘)" },
            { "VKOYSRVRE.SRVAGE", "自啟動後的時間 (分鐘)" },
            { "KOYSRVRE.SRVVERSN", "伺服器版本" },
            { "VKOYSRVRE.SRVVERSN", "伺服器版本" },
            { "KOYSRVRE.NUMDBS", "資料庫總數" },
            { "VKOYSRVRE.NUMDBS", "資料庫總數" },
            { "KOYSRVRE.MINDBFREE", "資料可用空間最低百分比" },
            { "VKOYSRVRE.MINDBFREE", "資料可用空間最低百分比" },
            { "KOYSRVRE.MINLOGFREE", "日誌可用空間最低百分比" },
            { "VKOYSRVRE.MINLOGFREE", "日誌可用空間最低百分比" },
            { "KOYSRVRE.NUMLOCKS", "鎖定總數" },
            { "VKOYSRVRE.NUMLOCKS", "鎖定總數" },
            { "KOYSRVRE.NUMCONFL", "鎖定衝突總數" },
            { "VKOYSRVRE.NUMCONFL", "鎖定衝突總數" },
            { "KOYSRVRE.MAXLOCK", "資料庫最大鎖定數" },
            { "VKOYSRVRE.MAXLOCK", "資料庫最大鎖定數" },
            { "KOYSRVRE.MAXBLOCK", "資料庫最大封鎖數" },
            { "VKOYSRVRE.MAXBLOCK", "資料庫最大封鎖數" },
            { "KOYSRVRE.TBMXLOCK", "表格最大鎖定數" },
            { "VKOYSRVRE.TBMXLOCK", "表格最大鎖定數" },
            { "KOYSRVRE.PCTBLOCK", "處理程序封鎖百分比" },
            { "VKOYSRVRE.PCTBLOCK", "處理程序封鎖百分比" },
            { "KOYSRVRE.MAXBLOCKTM", "最長封鎖時間 (秒)" },
            { "VKOYSRVRE.MAXBLOCKTM", "最長封鎖時間 (秒)" },
            { "KOYSRVRE.AVGBLOCKTM", "平均封鎖時間 (秒)" },
            { "VKOYSRVRE.AVGBLOCKTM", "平均封鎖時間 (秒)" },
            { "KOYSRVRE.SRVCPUPCT", "伺服器系統 CPU 百分比" },
            { "VKOYSRVRE.SRVCPUPCT", "伺服器系統 CPU 百分比" },
            { "KOYSRVRE.APPCPUPCT", "伺服器應用程式 CPU 百分比" },
            { "VKOYSRVRE.APPCPUPCT", "伺服器應用程式 CPU 百分比" },
            { "KOYSRVRE.NUMPROCESS", "處理程序總數" },
            { "VKOYSRVRE.NUMPROCESS", "處理程序總數" },
            { "KOYSRVRE.NUMBLOCK", "封鎖的處理程序總數" },
            { "VKOYSRVRE.NUMBLOCK", "封鎖的處理程序總數" },
            { "KOYSRVRE.LASTERRAGE", "前一個錯誤的經歷時間 (分鐘)" },
            { "VKOYSRVRE.LASTERRAGE", "前一個錯誤的經歷時間 (分鐘)" },
            { "KOYSRVRE.MAXSEV", "最高嚴重性層次" },
            { "VKOYSRVRE.MAXSEV", "最高嚴重性層次" },
            { "KOYSRVRE.MAXSEVTIME", "最高嚴重性時間戳記" },
            { "VKOYSRVRE.MAXSEVTIME", "最高嚴重性時間戳記" },
            { "KOYSRVRE.NUMSEVG17", "高嚴重性錯誤總數" },
            { "VKOYSRVRE.NUMSEVG17", "高嚴重性錯誤總數" },
            { "KOYSRVRE.ERRLOGSZ", "錯誤日誌大小 (位元組)" },
            { "VKOYSRVRE.ERRLOGSZ", "錯誤日誌大小 (位元組)" },
            { "KOYSRVRE.LOGONCURR", "目前登入" },
            { "VKOYSRVRE.LOGONCURR", "目前登入" },
            { "KOYSRVRE.LOGONPCT", "最大作用中登入百分比" },
            { "VKOYSRVRE.LOGONPCT", "最大作用中登入百分比" },
            { "KOYSRVRE.PHYRDPSEC", "實體讀取數 (每秒)" },
            { "VKOYSRVRE.PHYRDPSEC", "實體讀取數 (每秒)" },
            { "KOYSRVRE.PHYWRPSEC", "實體寫入數 (每秒)" },
            { "VKOYSRVRE.PHYWRPSEC", "實體寫入數 (每秒)" },
            { "KOYSRVRE.IOERRSCURR", "目前間隔 IO 錯誤" },
            { "VKOYSRVRE.IOERRSCURR", "目前間隔 IO 錯誤" },
            { "KOYSRVRE.SRVSTATUS", "伺服器狀態" },
            { "VKOYSRVRE.SRVSTATUS", "伺服器狀態" },
            { "KOYSRVRE.SRVSTATUS.ENUM.0", "不明" },
            { "VKOYSRVRE.SRVSTATUS.ENUM.0", "不明" },
            { "KOYSRVRE.SRVSTATUS.ENUM.1", "作用中" },
            { "VKOYSRVRE.SRVSTATUS.ENUM.1", "作用中" },
            { "KOYSRVRE.SRVSTATUS.ENUM.Active", "作用中" },
            { "VKOYSRVRE.SRVSTATUS.ENUM.Active", "作用中" },
            { "KOYSRVRE.SRVSTATUS.ENUM.Inactive", "非作用中" },
            { "VKOYSRVRE.SRVSTATUS.ENUM.Inactive", "非作用中" },
            { "KOYSRVRE.SRVSTATUS.ENUM.Unknown", "不明" },
            { "VKOYSRVRE.SRVSTATUS.ENUM.Unknown", "不明" },
            { "KOYSRVRE.COLLSTATUS", "收集狀態" },
            { "VKOYSRVRE.COLLSTATUS", "收集狀態" },
            { "KOYSRVRE.COLLSTATUS.ENUM.Active", "作用中" },
            { "VKOYSRVRE.COLLSTATUS.ENUM.Active", "作用中" },
            { "KOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "DB 連接失敗" },
            { "VKOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "DB 連接失敗" },
            { "KOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "DC 連接失敗" },
            { "VKOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "DC 連接失敗" },
            { "KOYSRVRE.COLLSTATUS.ENUM.Inactive", "非作用中" },
            { "VKOYSRVRE.COLLSTATUS.ENUM.Inactive", "非作用中" },
            { "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "等待伺服器重新啟動" },
            { "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "等待伺服器重新啟動" },
            { "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "等待伺服器啟動" },
            { "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "等待伺服器啟動" },
            { "KOYSRVRE.SAMPTIME", "樣本時間戳記" },
            { "VKOYSRVRE.SAMPTIME", "樣本時間戳記" },
            { "KOYSRVRE.UMAXLOCK", "資料庫最大鎖定數 (Unicode)" },
            { "VKOYSRVRE.UMAXLOCK", "資料庫最大鎖定數 (Unicode)" },
            { "KOYSRVRE.UMAXBLOCK", "資料庫最大鎖定數 (Unicode)" },
            { "VKOYSRVRE.UMAXBLOCK", "資料庫最大鎖定數 (Unicode)" },
            { "KOYSRVRE.UTBMXLOCK", "表格最大鎖定數 (Unicode)" },
            { "VKOYSRVRE.UTBMXLOCK", "表格最大鎖定數 (Unicode)" }
        };
    }

    // Entries for the KOYSEGD segment detail table.
    public Object[][] _oM29() {
        // Same {key, label} layout as the server table, but KOYSEGD has no virtual twin, so each
        // key appears once. UDBNAME and UDBNSEG are the Unicode-named columns.
        return new Object[][] {
            { "TABLE.KOYSEGD.OBJECT", "Sybase 區段明細" },
            { "KOYSEGD.ORIGINNODE", "原始節點" },
            { "KOYSEGD.SAMPLENO", "*" },
            { "KOYSEGD.ROWNO", "*" },
            { "KOYSEGD.TIMESTAMP", "中心時間戳記" },
            { "KOYSEGD.SERVERID", "伺服器" },
            { "KOYSEGD.HOSTNAME", "主機名稱" },
            { "KOYSEGD.UDBNAME", "資料庫名稱 (Unicode)" },
            { "KOYSEGD.SEGNAME", "區段名稱" },
            { "KOYSEGD.TOTPAGES", "頁面總數" },
            { "KOYSEGD.FREEPAGES", "可用的頁數" },
            { "KOYSEGD.USEDPAGES", "使用的頁數" },
            { "KOYSEGD.PCTFREE", "可用空間百分比" },
            { "KOYSEGD.SAMPTIME", "樣本時間戳記" },
            { "KOYSEGD.CURRINTL", "目前間隔 (秒)" },
            { "KOYSEGD.UDBNSEG", "資料庫及區段名稱 (Unicode)" }
        };
    }
}
