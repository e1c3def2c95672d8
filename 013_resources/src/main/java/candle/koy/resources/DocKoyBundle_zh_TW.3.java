package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Tables of key and value pairs for the Sybase remote server, configuration, engine, log and
 * device resource entries.
 */
public class DocKoyBundle_zh_TW extends ResourceBundle implements Versioned {


	/**
	 * Builds a new array on every call, so a caller that edits the returned rows does not change
	 * what later calls return. In every table here, SAMPLENO and ROWNO map to the literal "*"
	 * rather than to a translated label.
	 */
	public Object[][] _oM15() {
		// Each KOYSRVR key is repeated under the VKOYSRVR prefix with the same label, so add,
		// rename or retranslate both together. The status enum has numeric and word keys: 0 and
		// Unknown share one label, and 1 and Active share another. Inactive has only a word key.
		return new Object[][] {
			{"TABLE.KOYSRVR.OBJECT", "Sybase 遠端伺服器"},
			{"TABLE.VKOYSRVR.OBJECT", "虛擬 Sybase 遠端伺服器數"},
			{"KOYSRVR.ORIGINNODE", "原始節點"},
			{"VKOYSRVR.ORIGINNODE", "原始節點"},
			{"KOYSRVR.SAMPLENO", "*"},
			{"VKOYSRVR.SAMPLENO", "*"},
			{"KOYSRVR.ROWNO", "*"},
			{"VKOYSRVR.ROWNO", "*"},
			{"KOYSRVR.TIMESTAMP", "中心時間戳記"},
			{"VKOYSRVR.TIMESTAMP", "中心時間戳記"},
			{"KOYSRVR.SERVERID", "伺服器"},
			{"VKOYSRVR.SERVERID", "伺服器"},
			{"KOYSRVR.HOSTNAME", "主機名稱"},
			{"VKOYSRVR.HOSTNAME", "主機名稱"},
			{"KOYSRVR.RSRVID", "遠端伺服器 ID"},
			{"VKOYSRVR.RSRVID", "遠端伺服器 ID"},
			{"KOYSRVR.RSRVSTATUS", "遠端伺服器狀態"},
			{"VKOYSRVR.RSRVSTATUS", "遠端伺服器狀態"},
			{"KOYSRVR.RSRVSTATUS.ENUM.0", "不明"},
			{"VKOYSRVR.RSRVSTATUS.ENUM.0", "不明"},
			{"KOYSRVR.RSRVSTATUS.ENUM.1", "作用中"},
			{"VKOYSRVR.RSRVSTATUS.ENUM.1", "作用中"},
			{"KOYSRVR.RSRVSTATUS.ENUM.Active", "作用中"},
			{"VKOYSRVR.RSRVSTATUS.ENUM.Active", "作用中"},
			{"KOYSRVR.RSRVSTATUS.ENUM.Inactive", "非作用中"},
			{"VKOYSRVR.RSRVSTATUS.ENUM.Inactive", "非作用中"},
			{"KOYSRVR.RSRVSTATUS.ENUM.Unknown", "不明"},
			{"VKOYSRVR.RSRVSTATUS.ENUM.Unknown", "不明"},
			{"KOYSRVR.RSRVNAME", "遠端伺服器名稱"},
			{"VKOYSRVR.RSRVNAME", "遠端伺服器名稱"},
			{"KOYSRVR.RSRVNETNM", "網路名稱"},
			{"VKOYSRVR.RSRVNETNM", "網路名稱"},
			{"KOYSRVR.RSRVCONNLV", "連線層次"},
			{"VKOYSRVR.RSRVCONNLV", "連線層次"},
			{"KOYSRVR.CURRINTL", "目前間隔 (秒)"},
			{"VKOYSRVR.CURRINTL", "目前間隔 (秒)"},
			{"KOYSRVR.SAMPTIME", "樣本時間戳記"},
			{"VKOYSRVR.SAMPTIME", "樣本時間戳記"},
		};
	}

	public Object[][] _oM16() {
		// Each U-prefixed column carries the label of its plain column with "(Unicode)" appended,
		// so a change to one label should be made to its pair.
		return new Object[][] {
			{"TABLE.KOYSCFG.OBJECT", "Sybase 配置"},
			{"KOYSCFG.ORIGINNODE", "原始節點"},
			{"KOYSCFG.SAMPLENO", "*"},
			{"KOYSCFG.ROWNO", "*"},
			{"KOYSCFG.TIMESTAMP", "中心時間戳記"},
			{"KOYSCFG.SERVERID", "伺服器"},
			{"KOYSCFG.HOSTNAME", "主機名稱"},
			{"KOYSCFG.CONFIGNAME", "配置參數"},
			{"KOYSCFG.PARMTYPE", "參數類型"},
			{"KOYSCFG.PARMTYPE.ENUM.Dynamic", "動態"},
			{"KOYSCFG.PARMTYPE.ENUM.Static", "靜態"},
			{"KOYSCFG.CONFIGVAL", "配置值"},
			{"KOYSCFG.RUNVALUE", "執行值"},
			{"KOYSCFG.MINVAL", "最小值"},
			{"KOYSCFG.MAXVAL", "最大值"},
			{"KOYSCFG.SAMPTIME", "樣本時間戳記"},
			{"KOYSCFG.UCONFIGNAM", "配置參數 (Unicode)"},
			{"KOYSCFG.UCONFIGVAL", "配置值 (Unicode)"},
			{"KOYSCFG.URUNVALUE", "執行值 (Unicode)"},
		};
	}

	/**
	 * Most engine metrics come as four keys ending in RT, XACT, CT and PCT, labelled per second,
	 * per transaction, count and percent.
	 */
	public Object[][] _oM17() {
		// The two IO labels embed \n, so they show on three lines while the other labels stay on
		// one.
		return new Object[][] {
			{"TABLE.KOYENGD.OBJECT", "Sybase 引擎明細"},
			{"KOYENGD.ORIGINNODE", "原始節點"},
			{"KOYENGD.SAMPLENO", "*"},
			{"KOYENGD.ROWNO", "*"},
			{"KOYENGD.TIMESTAMP", "中心時間戳記"},
			{"KOYENGD.SERVERID", "伺服器"},
			{"KOYENGD.HOSTNAME", "主機名稱"},
			{"KOYENGD.ENGINE", "引擎名稱"},
			{"KOYENGD.INTERVAL", "目前間隔 (秒)"},
			{"KOYENGD.NUMXACTS", "交易總數"},
			{"KOYENGD.CPUAVLPCT", "CPU 可用百分比"},
			{"KOYENGD.CPUBUSYPCT", "CPU 忙碌百分比"},
			{"KOYENGD.CPUYLDSRT", "CPU 生產 (每秒)"},
			{"KOYENGD.CPUYLDXACT", "CPU 生產 (每筆交易)"},
			{"KOYENGD.CPUYLDCT", "CPU 生產計數"},
			{"KOYENGD.CPUYLDPCT", "CPU 生產百分比"},
			{"KOYENGD.TSKSWHRT", "作業切換 (每秒)"},
			{"KOYENGD.TSKSWXACT", "作業切換 (每筆交易)"},
			{"KOYENGD.TSKSWCT", "作業切換計數"},
			{"KOYENGD.TSKSWPCT", "作業切換百分比"},
			{"KOYENGD.MAXOUTIOCT", "最大的\n未執行 IO\n計數"},
			{"KOYENGD.DSKIOCT", "已完成的\n磁碟 IO\n計數"},
			{"KOYENGD.PKSRCVRT", "已接收的 TDS 封包 (每秒)"},
			{"KOYENGD.PKSRCVXACT", "已接收的 TDS 封包 (每筆交易)"},
			{"KOYENGD.PKSRCVCT", "接收的 TDS 封包計數"},
			{"KOYENGD.PKSRCVPCT", "已接收的 TDS 封包百分比"},
			{"KOYENGD.BYRCVRT", "已接收的 TDS 位元組 (每秒)"},
			{"KOYENGD.BYRCVXACT", "已接收的 TDS 位元組 (每筆交易)"},
			{"KOYENGD.BYRCVCT", "已接收的 TDS 位元組計數"},
			{"KOYENGD.BYRCVPCT", "已接收的 TDS 位元組百分比"},
			{"KOYENGD.PKSSNTRT", "已傳送的 TDS 封包 (每秒)"},
			{"KOYENGD.PKSSNTXACT", "已傳送的 TDS 封包 (每筆交易)"},
			{"KOYENGD.PKSSNTCT", "已傳送的 TDS 封包計數"},
			{"KOYENGD.PKSSNTPCT", "已傳送的 TDS 封包百分比"},
			{"KOYENGD.BYSNTRT", "已傳送的 TDS 位元組 (每秒)"},
			{"KOYENGD.BYSNTXACT", "已傳送的 TDS 位元組 (每筆交易)"},
			{"KOYENGD.BYSNTCT", "已傳送的 TDS 位元組計數"},
			{"KOYENGD.BYSNTPCT", "已傳送的 TDS 位元組百分比"},
			{"KOYENGD.SAMPTIME", "樣本時間戳記"},
			{"KOYENGD.UENGINE", "引擎名稱 (Unicode)"},
			{"KOYENGD.ENGNUMB", "引擎號碼"},
			{"KOYENGD.ENGSTATUS", "引擎狀態"},
			{"KOYENGD.IDLETM", "引擎閒置時間 (秒)"},
			{"KOYENGD.ENGCONNS", "引擎連線數"},
		};
	}

	/**
	 * These column names repeat those of the engine detail table, but ENGINE is labelled as a
	 * count here instead of a name, and the disk IO key is DISKIOCT, not DSKIOCT. Only count
	 * columns appear besides the CPU percentages.
	 */
	public Object[][] _oM18() {
		return new Object[][] {
			{"TABLE.KOYENGS.OBJECT", "Sybase 引擎摘要"},
			{"KOYENGS.ORIGINNODE", "原始節點"},
			{"KOYENGS.SAMPLENO", "*"},
			{"KOYENGS.ROWNO", "*"},
			{"KOYENGS.TIMESTAMP", "中心時間戳記"},
			{"KOYENGS.SERVERID", "伺服器"},
			{"KOYENGS.HOSTNAME", "主機名稱"},
			{"KOYENGS.ENGINE", "引擎計數"},
			{"KOYENGS.INTERVAL", "目前間隔 (秒)"},
			{"KOYENGS.NUMXACTS", "交易總數"},
			{"KOYENGS.CPUAVLPCT", "CPU 可用百分比"},
			{"KOYENGS.CPUBUSYPCT", "CPU 忙碌百分比"},
			{"KOYENGS.CPUYLDSCT", "CPU 生產計數"},
			{"KOYENGS.TSKSWCT", "作業切換計數"},
			{"KOYENGS.MAXOUTIOCT", "最大的\n未執行 IO\n計數"},
			{"KOYENGS.DISKIOCT", "已完成的\n磁碟 IO\n計數"},
			{"KOYENGS.PKSRCVCT", "接收的 TDS 封包計數"},
			{"KOYENGS.BYRCVCT", "已接收的 TDS 位元組計數"},
			{"KOYENGS.PKSSNTCT", "已傳送的 TDS 封包計數"},
			{"KOYENGS.BYSNTCT", "已傳送的 TDS 位元組計數"},
			{"KOYENGS.SAMPTIME", "樣本時間戳記"},
		};
	}

	public Object[][] _oM19() {
		return new Object[][] {
			{"TABLE.KOYLOGS.OBJECT", "Sybase 日誌摘要"},
			{"KOYLOGS.ORIGINNODE", "原始節點"},
			{"KOYLOGS.SAMPLENO", "*"},
			{"KOYLOGS.ROWNO", "*"},
			{"KOYLOGS.TIMESTAMP", "中心時間戳記"},
			{"KOYLOGS.SERVERID", "伺服器"},
			{"KOYLOGS.HOSTNAME", "主機名稱"},
			{"KOYLOGS.MAXPLCSIZE", "專用日誌快取大小上限 (KB)"},
			{"KOYLOGS.TRNLOGWRTS", "交易日誌寫入計數"},
			{"KOYLOGS.TRNLOGALL", "交易日誌配置計數"},
			{"KOYLOGS.PLCLOGRECS", "專用日誌快取日誌記錄計數"},
			{"KOYLOGS.TOTPLCFLS", "專用日誌快取清除計數"},
			{"KOYLOGS.TOTPLCLKRQ", "PLC 號誌要求計數"},
			{"KOYLOGS.TOTLOGLKRQ", "日誌號誌要求計數"},
			{"KOYLOGS.SAMPTIME", "樣本時間戳記"},
		};
	}

	public Object[][] _oM20() {
		// Log activity follows the same rate, per transaction, count and percent suffix pattern as
		// the engine detail table.
		return new Object[][] {
			{"TABLE.KOYLOGD.OBJECT", "Sybase 日誌明細"},
			{"KOYLOGD.ORIGINNODE", "原始節點"},
			{"KOYLOGD.SAMPLENO", "*"},
			{"KOYLOGD.ROWNO", "*"},
			{"KOYLOGD.TIMESTAMP", "中心時間戳記"},
			{"KOYLOGD.SERVERID", "伺服器"},
			{"KOYLOGD.HOSTNAME", "主機名稱"},
			{"KOYLOGD.LOGACT", "日誌活動名稱"},
			{"KOYLOGD.LOGRT", "日誌活動 (每秒)"},
			{"KOYLOGD.LOGXACT", "日誌活動 (每筆交易)"},
			{"KOYLOGD.LOGCT", "日誌活動計數"},
			{"KOYLOGD.LOGPCT", "日誌活動百分比"},
			{"KOYLOGD.SAMPTIME", "樣本時間戳記"},
		};
	}

	public Object[][] _oM21() {
		// Device metrics use the same four suffixes. Only the granted lock percent label embeds
		// \n, so it breaks across three lines.
		return new Object[][] {
			{"TABLE.KOYSDEVD.OBJECT", "Sybase 實體裝置明細"},
			{"KOYSDEVD.ORIGINNODE", "原始節點"},
			{"KOYSDEVD.SAMPLENO", "*"},
			{"KOYSDEVD.ROWNO", "*"},
			{"KOYSDEVD.TIMESTAMP", "中心時間戳記"},
			{"KOYSDEVD.SERVERID", "伺服器"},
			{"KOYSDEVD.HOSTNAME", "主機名稱"},
			{"KOYSDEVD.DVNAME", "裝置名稱"},
			{"KOYSDEVD.PHYNAME", "實體名稱"},
			{"KOYSDEVD.DVRDRT", "裝置讀取 (每秒)"},
			{"KOYSDEVD.DVRDXACT", "裝置讀取 (每筆交易)"},
			{"KOYSDEVD.DVRDCT", "裝置讀取計數"},
			{"KOYSDEVD.DVRDPCT", "裝置讀取百分比"},
			{"KOYSDEVD.DVWRTRT", "裝置寫入 (每秒)"},
			{"KOYSDEVD.DVWRTXACT", "裝置寫入 (每筆交易)"},
			{"KOYSDEVD.DVWRTCT", "裝置寫入計數"},
			{"KOYSDEVD.DVWRTPCT", "裝置寫入百分比"},
			{"KOYSDEVD.DVTOTRT", "裝置總數 (每秒)"},
			{"KOYSDEVD.DVTOTXACT", "裝置總數 (每筆交易)"},
			{"KOYSDEVD.DVTOTCT", "裝置總計數"},
			{"KOYSDEVD.DVTOTPCT", "裝置總百分比"},
			{"KOYSDEVD.DVLKGRRT", "授與的裝置鎖定 (每秒)"},
			{"KOYSDEVD.DVLKGRXACT", "授與的裝置鎖定 (每筆交易)"},
			{"KOYSDEVD.DVLKGRCT", "授與的裝置鎖定計數"},
			{"KOYSDEVD.DVLKGRPCT", "授與的\n裝置鎖定\n百分比"},
			{"KOYSDEVD.DVLKWTRT", "裝置鎖定競爭 (每秒)"},
			{"KOYSDEVD.DVLKWTXACT", "裝置鎖定競爭 (每筆交易)"},
			{"KOYSDEVD.DVLKWTCT", "裝置鎖定競爭計數"},
			{"KOYSDEVD.DVLKWTPCT", "裝置鎖定競爭百分比"},
			{"KOYSDEVD.SAMPTIME", "樣本時間戳記"},
			{"KOYSDEVD.UDVNAME", "裝置名稱 (Unicode)"},
			{"KOYSDEVD.UPHYNAME", "實體名稱 (Unicode)"},
		};
	}

}
