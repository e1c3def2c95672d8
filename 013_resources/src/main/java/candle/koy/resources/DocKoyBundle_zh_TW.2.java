package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource-table methods that supply the Traditional Chinese labels for the Sybase lock, SQL,
// process, problem and statistics documents.
public class DocKoyBundle_zh_TW extends ResourceBundle implements Versioned {

    /* property descriptor for KOYLOCK */

    public Object[][] _oM7() {
        // Each call builds a new table rather than returning a shared field, so a caller that
        // edits the returned rows cannot change what later calls hand out. Every row is a
        // two-element {key, label} pair. Every key starts with the table name from the method's
        // header, and the table title uses the "TABLE.<name>.OBJECT" form.
        Object[][] resources = new Object[][]
        {

            // KOYLOCK
            { "TABLE.KOYLOCK.OBJECT", "Sybase 鎖定衝突明細" },
            { "KOYLOCK.ORIGINNODE", "原始節點" },
            { "KOYLOCK.SAMPLENO", "*" },
            { "KOYLOCK.ROWNO", "*" },
            { "KOYLOCK.TIMESTAMP", "中心時間戳記" },
            { "KOYLOCK.SERVERID", "伺服器" },
            { "KOYLOCK.HOSTNAME", "主機名稱" },
            { "KOYLOCK.DBNAME", "資料庫名稱" },
            { "KOYLOCK.DBID", "資料庫 ID" },
            { "KOYLOCK.SRVUSER", "伺服器使用者 ID" },
            { "KOYLOCK.PROCESSID", "要求者處理程序 ID" },
            { "KOYLOCK.BLOCKID", "封鎖處理程序 ID" },
            { "KOYLOCK.BLOCKTM", "封鎖的時間 (秒)" },
            { "KOYLOCK.SAMPTIME", "樣本時間戳記" },
            { "KOYLOCK.UDBNAME", "資料庫名稱 (Unicode)" },
            { "KOYLOCK.USRVUSER", "伺服器使用者 ID (Unicode)" }

        };
        // The array goes straight back to the caller; nothing in this class keeps a reference to
        // it.
        return resources;
    }

    /* property descriptor for KOYSQL */

    public Object[][] _oM8() {
        // Same layout as the KOYLOCK table. The SAMPLENO and ROWNO rows carry "*" like every other
        // table here, so a change to one should be matched across all of them.
        Object[][] resources = new Object[][]
        {

            // KOYSQL
            { "TABLE.KOYSQL.OBJECT", "Sybase 文字" },
            { "KOYSQL.ORIGINNODE", "原始節點" },
            { "KOYSQL.SAMPLENO", "*" },
            { "KOYSQL.ROWNO", "*" },
            { "KOYSQL.TIMESTAMP", "中心時間戳記" },
            { "KOYSQL.SERVERID", "伺服器" },
            { "KOYSQL.HOSTNAME", "主機名稱" },
            { "KOYSQL.DBNAME", "資料庫名稱" },
            { "KOYSQL.PID", "處理程序 ID" },
            { "KOYSQL.SQLTEXT", "文字" },
            { "KOYSQL.SEQ", "序號" },
            { "KOYSQL.SAMPTIME", "樣本時間戳記" },
            { "KOYSQL.UDBNAME", "資料庫名稱。(Unicode)" },
            { "KOYSQL.USQLTEXT", "文字 (Unicode)" }

        };
        return resources;
    }

    /* property descriptor for KOYPRCS */

    public Object[][] _oM9() {
        // Count and percentage labels come in NUMx/PCTx pairs sharing one suffix, except PCTSLEEP,
        // NUMLOGSUS and the PMDESC/PMVALUE rows, which stand alone.
        Object[][] resources = new Object[][]
        {

            // KOYPRCS
            { "TABLE.KOYPRCS.OBJECT", "Sybase 處理程序摘要" },
            { "KOYPRCS.ORIGINNODE", "原始節點" },
            { "KOYPRCS.SAMPLENO", "*" },
            { "KOYPRCS.ROWNO", "*" },
            { "KOYPRCS.TIMESTAMP", "中心時間戳記" },
            { "KOYPRCS.SERVERID", "伺服器" },
            { "KOYPRCS.HOSTNAME", "主機名稱" },
            { "KOYPRCS.SRVCPUPCT", "伺服器系統 CPU 百分比" },
            { "KOYPRCS.APPCPUPCT", "伺服器應用程式 CPU 百分比" },
            { "KOYPRCS.NUMPROCESS", "處理程序總數" },
            { "KOYPRCS.NUMBLOCK", "封鎖的處理程序總數" },
            { "KOYPRCS.PCTBLOCK", "封鎖的處理程序百分比" },
            { "KOYPRCS.NUMINFECT", "感染病毒的處理程序總數" },
            { "KOYPRCS.PCTINFECT", "感染病毒的處理程序百分比" },
            { "KOYPRCS.NUMBAD", "不正確的處理程序總數" },
            { "KOYPRCS.PCTBAD", "不正確的處理程序百分比" },
            { "KOYPRCS.NUMSTOPPED", "已停止的處理程序總數" },
            { "KOYPRCS.PCTSTOPPED", "已停止的處理程序百分比" },
            { "KOYPRCS.NUMSLPLCK", "處理程序鎖定休眠總數" },
            { "KOYPRCS.PCTSLPLCK", "處理程序鎖定休眠百分比" },
            { "KOYPRCS.NUMSLPOTH", "處理程序其他休眠總數" },
            { "KOYPRCS.PCTSLPOTH", "處理程序其他休眠百分比" },
            { "KOYPRCS.PCTSLEEP", "處理程序休眠中百分比" },
            { "KOYPRCS.NUMLOGSUS", "日誌暫停總數" },
            { "KOYPRCS.CURRINTL", "目前間隔 (秒)" },
            { "KOYPRCS.SAMPTIME", "樣本時間戳記" },
            { "KOYPRCS.PMDESC", "說明" },
            { "KOYPRCS.PMVALUE", "值" }

        };
        // Returned fresh on each call, like the other tables.
        return resources;
    }

    /* property descriptor for KOYPRCD */

    public Object[][] _oM10() {
        // Status enum keys end in the raw status text exactly as written, with its spaces and
        // case, so "bad status" and "Yes" must be looked up as those exact strings. Retyping or
        // trimming a suffix would leave that status without a label.
        Object[][] resources = new Object[][]
        {

            // KOYPRCD
            { "TABLE.KOYPRCD.OBJECT", "Sybase 處理程序明細" },
            { "KOYPRCD.ORIGINNODE", "原始節點" },
            { "KOYPRCD.SAMPLENO", "*" },
            { "KOYPRCD.ROWNO", "*" },
            { "KOYPRCD.TIMESTAMP", "中心時間戳記" },
            { "KOYPRCD.SERVERID", "伺服器" },
            { "KOYPRCD.HOSTNAME", "主機名稱" },
            { "KOYPRCD.PROCESSID", "處理程序 ID" },
            { "KOYPRCD.DBNAME", "資料庫名稱" },
            { "KOYPRCD.STATUS", "處理程序狀態" },
            { "KOYPRCD.STATUS.ENUM.Yes", "是" },
            { "KOYPRCD.STATUS.ENUM.bad status", "不當的狀態" },
            { "KOYPRCD.STATUS.ENUM.infected", "感染" },
            { "KOYPRCD.STATUS.ENUM.lock sleep", "鎖定休眠" },
            { "KOYPRCD.STATUS.ENUM.log suspend", "日誌暫停" },
            { "KOYPRCD.STATUS.ENUM.stopped", "已停止" },
            { "KOYPRCD.CPU", "CPU 時間總數 (秒)" },
            { "KOYPRCD.PCTCPU", "目前已使用的 CPU 百分比" },
            { "KOYPRCD.IO", "磁碟 IO 總數" },
            { "KOYPRCD.MEMORY", "記憶體配置總數" },
            { "KOYPRCD.BLOCKTM", "封鎖的時間 (秒)" },
            { "KOYPRCD.BLOCKID", "封鎖處理程序 ID" },
            { "KOYPRCD.OSPID", "OS 處理程序 ID" },
            { "KOYPRCD.SRVUSER", "伺服器使用者名稱" },
            { "KOYPRCD.CMDNAME", "指令" },
            { "KOYPRCD.CLNTHOST", "用戶端主機名稱" },
            { "KOYPRCD.CLNTPID", "用戶端處理程序 ID" },
            { "KOYPRCD.TRANNAME", "交易名稱" },
            { "KOYPRCD.PGMNAME", "程式名稱" },
            { "KOYPRCD.CLNTUSER", "用戶端使用者 ID" },
            { "KOYPRCD.SRVGROUP", "用戶端群組 ID" },
            { "KOYPRCD.NETWKPK", "網路封包大小 (位元組)" },
            { "KOYPRCD.PROCESSNM", "登入名稱" },
            { "KOYPRCD.SAMPTIME", "樣本時間戳記" },
            { "KOYPRCD.UDBNAME", "資料庫名稱 (Unicode)" },
            { "KOYPRCD.UBLOCKID", "封鎖處理程序 ID (Unicode)" },
            { "KOYPRCD.USRVUSER", "伺服器使用者名稱 (Unicode)" },
            { "KOYPRCD.UCMDNAME", "指令 (Unicode)" },
            { "KOYPRCD.UTRANNAME", "交易名稱 (Unicode)" },
            { "KOYPRCD.UPGMNAME", "程式名稱 (Unicode)" },
            { "KOYPRCD.UCLNTUSER", "用戶端使用者 ID (Unicode)" },
            { "KOYPRCD.USRVGROUP", "用戶端群組 ID (Unicode)" },
            { "KOYPRCD.UPROCESSNM", "登入名稱 (Unicode)" }

        };
        // Columns whose key starts with an extra "U", such as UDBNAME, are labelled as the Unicode
        // form of the matching column without the "U". Adding a column here means adding its "U"
        // partner with the same base label plus "(Unicode)".
        return resources;
    }

    /* property descriptor for KOYPROBS */

    public Object[][] _oM11() {
        // Keys within one table must be distinct; two rows with the same key would leave it
        // unclear which label a lookup returns.
        Object[][] resources = new Object[][]
        {

            // KOYPROBS
            { "TABLE.KOYPROBS.OBJECT", "Sybase 問題摘要" },
            { "KOYPROBS.ORIGINNODE", "原始節點" },
            { "KOYPROBS.SAMPLENO", "*" },
            { "KOYPROBS.ROWNO", "*" },
            { "KOYPROBS.TIMESTAMP", "中心時間戳記" },
            { "KOYPROBS.SERVERID", "伺服器" },
            { "KOYPROBS.HOSTNAME", "主機名稱" },
            { "KOYPROBS.LASTERRAGE", "前一個錯誤的經歷時間 (分鐘)" },
            { "KOYPROBS.MAXSEV", "最高嚴重性層次" },
            { "KOYPROBS.MAXSEVTIME", "最高嚴重性時間戳記" },
            { "KOYPROBS.MAXSEVCURR", "目前間隔最高嚴重性" },
            { "KOYPROBS.NUMERRORS", "錯誤訊息總數" },
            { "KOYPROBS.NUMCURR", "目前間隔錯誤總數" },
            { "KOYPROBS.NUMSEVG17", "高嚴重性錯誤總數" },
            { "KOYPROBS.NUMOTHER", "其他錯誤總數" },
            { "KOYPROBS.ERRLOGSZ", "錯誤日誌大小 (位元組)" },
            { "KOYPROBS.CURRINTL", "目前間隔 (秒)" },
            { "KOYPROBS.SAMPTIME", "樣本時間戳記" },
            { "KOYPROBS.PMDESC", "說明" },
            { "KOYPROBS.PMVALUE", "值" }

        };
        return resources;
    }

    /* property descriptor for KOYPROBD */

    public Object[][] _oM12() {
        // The shared leading rows, ORIGINNODE through HOSTNAME, repeat the same labels in every
        // table, so wording changes belong in all of them together.
        Object[][] resources = new Object[][]
        {

            // KOYPROBD
            { "TABLE.KOYPROBD.OBJECT", "Sybase 問題明細" },
            { "KOYPROBD.ORIGINNODE", "原始節點" },
            { "KOYPROBD.SAMPLENO", "*" },
            { "KOYPROBD.ROWNO", "*" },
            { "KOYPROBD.TIMESTAMP", "中心時間戳記" },
            { "KOYPROBD.SERVERID", "伺服器" },
            { "KOYPROBD.HOSTNAME", "主機名稱" },
            { "KOYPROBD.MSGTIME", "訊息時間戳記" },
            { "KOYPROBD.MSGAGE", "訊息經歷時間 (分鐘)" },
            { "KOYPROBD.ERRORID", "錯誤 ID" },
            { "KOYPROBD.SEVERITY", "嚴重性層次" },
            { "KOYPROBD.MAXSEV", "最高嚴重性" },
            { "KOYPROBD.SQLSTATE", "SQL 狀態碼" },
            { "KOYPROBD.MSGISSUER", "訊息發出者" },
            { "KOYPROBD.MSGTEXT", "訊息文字" },
            { "KOYPROBD.SAMPTIME", "樣本時間戳記" },
            { "KOYPROBD.UERRORID", "錯誤 ID (Unicode)" },
            { "KOYPROBD.UMSGISSUER", "訊息發出者 (Unicode)" },
            { "KOYPROBD.UMSGTEXT", "訊息文字 (Unicode)" }

        };
        return resources;
    }

    /* property descriptor for KOYSTATS */

    public Object[][] _oM13() {
        // LOGONAVAIL comes last, after PMVALUE, instead of beside the other LOGON rows. Nothing in
        // this class depends on row order.
        Object[][] resources = new Object[][]
        {

            // KOYSTATS
            { "TABLE.KOYSTATS.OBJECT", "Sybase 統計資料摘要" },
            { "KOYSTATS.ORIGINNODE", "原始節點" },
            { "KOYSTATS.SAMPLENO", "*" },
            { "KOYSTATS.ROWNO", "*" },
            { "KOYSTATS.TIMESTAMP", "中心時間戳記" },
            { "KOYSTATS.SERVERID", "伺服器" },
            { "KOYSTATS.HOSTNAME", "主機名稱" },
            { "KOYSTATS.PCTCPU", "OS CPU 忙碌百分比總計" },
            { "KOYSTATS.PCTIO", "OS IO 忙碌百分比總計" },
            { "KOYSTATS.LOGONCURR", "目前登入" },
            { "KOYSTATS.LOGONPCT", "最大作用中登入百分比" },
            { "KOYSTATS.LOGONPSEC", "登入總數 (每秒)" },
            { "KOYSTATS.LOGONMAX", "容許的最大使用者連線數" },
            { "KOYSTATS.PHYRDPSEC", "實體讀取數 (每秒)" },
            { "KOYSTATS.PHYWRPSEC", "實體寫入數 (每秒)" },
            { "KOYSTATS.DISKIO", "目前間隔磁碟 IO" },
            { "KOYSTATS.IOERRS", "自啟動後的 IO 錯誤" },
            { "KOYSTATS.IOERRSCURR", "目前間隔 IO 錯誤" },
            { "KOYSTATS.IOERRSPCT", "目前間隔 IO 錯誤百分比" },
            { "KOYSTATS.CURRINTL", "目前間隔 (秒)" },
            { "KOYSTATS.SAMPTIME", "樣本時間戳記" },
            { "KOYSTATS.PMDESC", "說明" },
            { "KOYSTATS.PMVALUE", "值" },
            { "KOYSTATS.LOGONAVAIL", "可用的登入數" }

        };
        return resources;
    }

    /* property descriptor for KOYSTATD */

    public Object[][] _oM14() {
        // This detail table has no CURRINTL, PMDESC or PMVALUE rows, unlike the summary tables
        // above.
        Object[][] resources = new Object[][]
        {

            // KOYSTATD
            { "TABLE.KOYSTATD.OBJECT", "Sybase 統計資料明細" },
            { "KOYSTATD.ORIGINNODE", "原始節點" },
            { "KOYSTATD.SAMPLENO", "*" },
            { "KOYSTATD.ROWNO", "*" },
            { "KOYSTATD.TIMESTAMP", "中心時間戳記" },
            { "KOYSTATD.SERVERID", "伺服器" },
            { "KOYSTATD.HOSTNAME", "主機名稱" },
            { "KOYSTATD.STATNAME", "統計資料名稱" },
            { "KOYSTATD.STATCURR", "目前值" },
            { "KOYSTATD.STATCUM", "自啟動後的總數" },
            { "KOYSTATD.STATAVGS", "平均值 (每秒)" },
            { "KOYSTATD.STATMAX", "已發生的最大值" },
            { "KOYSTATD.STATMIN", "已發生的最小值" },
            { "KOYSTATD.SAMPTIME", "樣本時間戳記" }

        };
        return resources;
    }

}
