package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese text for the Sybase monitoring tables, in groups of key/label pairs. One method covers
 * each table: remote servers, configuration, engine detail, engine summary and log summary.
 */
public class DocKoyBundle_ja extends ResourceBundle implements Versioned {

    /**
     * Remote-server labels. Every KOYSRVR key has a VKOYSRVR twin with the same text, so a change
     * to one label must be made to both rows.
     */
    public Object[][] _oM15() {
        {
        // A new array is built on every call, so a caller that changes the result does not affect
        // later calls. Each row is {key, text}: "TABLE.<table>.OBJECT" names the table,
        // "<table>.<column>" labels a column, and "<table>.<column>.ENUM.<value>" labels one value
        // of that column. A "\n" inside the text is a line break in a column header, so "ホスト\n名"
        // shows on two lines. SAMPLENO and ROWNO are labelled "*" in every table.
        return new Object[][]   {
            // TABLES
                                             
            { "TABLE.KOYSRVR.OBJECT"        , "Sybase リモート・サーバー" },
            { "TABLE.VKOYSRVR.OBJECT"       , "Sybase リモート・サーバー (仮想)" },
            
            // COLUMNS
            { "KOYSRVR.ORIGINNODE"          , "起点ノード" },
            { "VKOYSRVR.ORIGINNODE"         , "起点ノード" },

            { "KOYSRVR.SAMPLENO"            , "*" },
            { "VKOYSRVR.SAMPLENO"           , "*" },

            { "KOYSRVR.ROWNO"               , "*" },
            { "VKOYSRVR.ROWNO"              , "*" },

            { "KOYSRVR.TIMESTAMP"           , "ハブの\nタイム・スタンプ" },
            { "VKOYSRVR.TIMESTAMP"          , "ハブの\nタイム・スタンプ" },

            { "KOYSRVR.SERVERID"            , "サーバー" },
            { "VKOYSRVR.SERVERID"           , "サーバー" },

            { "KOYSRVR.HOSTNAME"            , "ホスト\n名" },
            { "VKOYSRVR.HOSTNAME"           , "ホスト\n名" },

            { "KOYSRVR.RSRVID"              , "リモート・\nサーバー\nID" },
            { "VKOYSRVR.RSRVID"             , "リモート・\nサーバー\nID" },

            { "KOYSRVR.RSRVSTATUS"          , "リモート・\nサーバー\n状況" },
            { "VKOYSRVR.RSRVSTATUS"         , "リモート・\nサーバー\n状況" },
        
            { "KOYSRVR.RSRVSTATUS.ENUM.0"       , "不明" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.0"      , "不明" },

            { "KOYSRVR.RSRVSTATUS.ENUM.1"       , "アクティブ" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.1"      , "アクティブ" },

            { "KOYSRVR.RSRVSTATUS.ENUM.Active"  , "アクティブ" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.Active" , "アクティブ" },

            { "KOYSRVR.RSRVSTATUS.ENUM.Inactive"    , "非アクティブ" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.Inactive"   , "非アクティブ" },

            { "KOYSRVR.RSRVSTATUS.ENUM.Unknown" , "不明" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.Unknown", "不明" },

            { "KOYSRVR.RSRVNAME"            , "リモート・\nサーバー\n名" },
            { "VKOYSRVR.RSRVNAME"           , "リモート・\nサーバー\n名" },

            { "KOYSRVR.RSRVNETNM"           , "ネットワーク\n名" },
            { "VKOYSRVR.RSRVNETNM"          , "ネットワーク\n名" },

            { "KOYSRVR.RSRVCONNLV"          , "接続\nレベル" },
            { "VKOYSRVR.RSRVCONNLV"         , "接続\nレベル" },

            { "KOYSRVR.CURRINTL"            , "現行\nインターバル\n(秒)" },
            { "VKOYSRVR.CURRINTL"           , "現行\nインターバル\n(秒)" },

            { "KOYSRVR.SAMPTIME"            , "サンプル・\nタイム・スタンプ" },
            { "VKOYSRVR.SAMPTIME"           , "サンプル・\nタイム・スタンプ" }  } ;
        }
    }

///
/// CONFIG
///
    
    public Object[][] _oM16() {
        {
        // Configuration labels. PARMTYPE has labels only for the values Dynamic and Static. The
        // columns that start with U (UCONFIGNAM, UCONFIGVAL, URUNVALUE) repeat a plain column's
        // label with "(Unicode)" added, so the two versions can be told apart.
        return new Object[][] {
        // TABLES
            { "TABLE.KOYSCFG.OBJECT"        , "Sybase 構成" },
  
        // COLUMNS
            { "KOYSCFG.ORIGINNODE"          , "起点ノード"  },
            { "KOYSCFG.SAMPLENO"            , "*"           },

            { "KOYSCFG.ROWNO"               , "*"           },
            { "KOYSCFG.TIMESTAMP"           , "ハブの\nタイム・スタンプ"    },
        
            { "KOYSCFG.SERVERID"            , "サーバー"            },
            { "KOYSCFG.HOSTNAME"            , "ホスト\n名"            },
            { "KOYSCFG.CONFIGNAME"          , "構成\nパラメーター"        },
            { "KOYSCFG.PARMTYPE"            , "パラメーター・\nタイプ"    },

            { "KOYSCFG.PARMTYPE.ENUM.Dynamic", "動的"       },
            { "KOYSCFG.PARMTYPE.ENUM.Static" , "静的"       },

            { "KOYSCFG.CONFIGVAL"           , "構成\n値"            },
            { "KOYSCFG.RUNVALUE"            , "実行\n値"            },
            { "KOYSCFG.MINVAL"              , "最小\n値"            },
            { "KOYSCFG.MAXVAL"              , "最大\n値"            },
            { "KOYSCFG.SAMPTIME"            , "サンプル・\nタイム・スタンプ"    },

            { "KOYSCFG.UCONFIGNAM"          , "構成\nパラメーター (Unicode)" },
            { "KOYSCFG.UCONFIGVAL"          , "構成\n値 (Unicode)"          },
            { "KOYSCFG.URUNVALUE"           , "実行\n値 (Unicode)"          }  } ;
        }
    }

///
/// ENGDET
///

    public Object[][] _oM17() {
        {
        // Engine detail labels. Most counters come in four forms: per second (RT), per transaction
        // (XACT), count (CT) and percent (PCT). A new counter should get all four rows in the same
        // style. Interval and idle time are given in seconds.
        return new Object[][] {
            // TABLES
            { "TABLE.KOYENGD.OBJECT"        , "Sybase エンジンの詳細" },
                  
            // COLUMNS
            { "KOYENGD.ORIGINNODE"          , "起点ノード" },
            { "KOYENGD.SAMPLENO"            , "*" },

            { "KOYENGD.ROWNO"               , "*" },
            { "KOYENGD.TIMESTAMP"           , "ハブの\nタイム・スタンプ" },
  
            { "KOYENGD.SERVERID"            , "サーバー" },
            { "KOYENGD.HOSTNAME"            , "ホスト\n名" },

            { "KOYENGD.ENGINE"              , "エンジン\n名" },
            { "KOYENGD.INTERVAL"            , "現行\nインターバル\n(秒)" },
            { "KOYENGD.NUMXACTS"            , "合計\nトランザクション数" },
            { "KOYENGD.CPUAVLPCT"           , "CPU 使用可能\n(%)" },
            { "KOYENGD.CPUBUSYPCT"          , "CPU ビジー\n(%)" },
            { "KOYENGD.CPUYLDSRT"           , "CPU イールド\n(秒当たり)" },
            { "KOYENGD.CPUYLDXACT"          , "CPU イールド\n(トランザクション当たり)" },
            { "KOYENGD.CPUYLDCT"            , "CPU イールド\n数" },
            { "KOYENGD.CPUYLDPCT"           , "CPU イールド\n(%)" },        
            { "KOYENGD.TSKSWHRT"            , "タスク切り替え\n(秒当たり)" },
            { "KOYENGD.TSKSWXACT"           , "タスク・スイッチ\n(トランザクション当たり)" },
            { "KOYENGD.TSKSWCT"             , "タスク・スイッチ\n数" },
            { "KOYENGD.TSKSWPCT"            , "タスク・スイッチ\n(%)" },
            { "KOYENGD.MAXOUTIOCT"          , "最大\n保留 I/O\n数" },
            { "KOYENGD.DSKIOCT"             , "完了\nディスク I/O\n数" },
            { "KOYENGD.PKSRCVRT"            , "TDS 受信\nパケット\n(秒当たり)" },
            { "KOYENGD.PKSRCVXACT"          , "TDS 受信\nパケット\n(トランザクション当たり)" },
            { "KOYENGD.PKSRCVCT"            , "TDS パケット\n受信\n数" },
            { "KOYENGD.PKSRCVPCT"           , "TDS パケット\n受信\n(%)" },
            { "KOYENGD.BYRCVRT"             , "TDS 受信\nバイト\n(秒当たり)" },
            { "KOYENGD.BYRCVXACT"           , "TDS 受信\nバイト\n(トランザクション当たり)" },
            { "KOYENGD.BYRCVCT"             , "TDS バイト\n受信\n数" },
            { "KOYENGD.BYRCVPCT"            , "TDS バイト\n受信\n(%)" },
            { "KOYENGD.PKSSNTRT"            , "TDS 送信\nパケット\n(秒当たり)" },
            { "KOYENGD.PKSSNTXACT"          , "TDS 送信\nパケット\n(トランザクション当たり)" },
            { "KOYENGD.PKSSNTCT"            , "TDS パケット\n送信\n数" },
            { "KOYENGD.PKSSNTPCT"           , "TDS パケット\n送信\n(%)" },
            { "KOYENGD.BYSNTRT"             , "TDS 送信\nバイト\n(秒当たり)" },
            { "KOYENGD.BYSNTXACT"           , "TDS 送信\nバイト\n(トランザクション当たり)" },
            { "KOYENGD.BYSNTCT"             , "TDS バイト\n送信\n数" },
            { "KOYENGD.BYSNTPCT"            , "TDS バイト\n送信\n(%)" },
            { "KOYENGD.SAMPTIME"            , "サンプル・\nタイム・スタンプ" },
        
            { "KOYENGD.UENGINE"             , "エンジン\n名 (Unicode)" },
            { "KOYENGD.ENGNUMB"             , "エンジン\n番号" },
            { "KOYENGD.ENGSTATUS"           , "エンジン\n状況" },
            { "KOYENGD.IDLETM"              , "エンジン・\nアイドル時間\n(秒)" },
            { "KOYENGD.ENGCONNS"            , "エンジン\n接続" }  } ;
        }
    }

///
/// ENGSUM
///

    public Object[][] _oM18() {
        {
        // Engine summary labels. Here ENGINE is labelled as a count of engines, while in KOYENGD
        // it is an engine name. The same column name can therefore mean something different in
        // each table, which is why every key starts with its table name.
        return new Object[][] {
            // TABLES
            { "TABLE.KOYENGS.OBJECT"        , "Sybase エンジンの要約" },
  
            // COLUMNS
            { "KOYENGS.ORIGINNODE"          , "起点ノード" },
            { "KOYENGS.SAMPLENO"            , "*" },

            { "KOYENGS.ROWNO"               , "*" },
            { "KOYENGS.TIMESTAMP"           , "ハブの\nタイム・スタンプ" }, 
  
            { "KOYENGS.SERVERID"            , "サーバー" },
            { "KOYENGS.HOSTNAME"            , "ホスト\n名" },
            { "KOYENGS.ENGINE"              , "エンジン\n数" },
            { "KOYENGS.INTERVAL"            , "現行\nインターバル\n(秒)" },
            { "KOYENGS.NUMXACTS"            , "合計\nトランザクション数" },
            { "KOYENGS.CPUAVLPCT"           , "CPU 使用可能\n(%)" },
            { "KOYENGS.CPUBUSYPCT"          , "CPU ビジー\n(%)" },         
            { "KOYENGS.CPUYLDSCT"           , "CPU イールド\n数" },
            { "KOYENGS.TSKSWCT"             , "タスク・スイッチ\n数" },
            { "KOYENGS.MAXOUTIOCT"          , "最大\n保留 I/O\n数" },
            { "KOYENGS.DISKIOCT"            , "完了\nディスク I/O\n数" },
            { "KOYENGS.PKSRCVCT"            , "TDS パケット\n受信\n数" },
            { "KOYENGS.BYRCVCT"             , "TDS バイト\n受信\n数" },
            { "KOYENGS.PKSSNTCT"            , "TDS パケット\n送信\n数" },
            { "KOYENGS.BYSNTCT"             , "TDS バイト\n送信\n数" },
            { "KOYENGS.SAMPTIME"            , "サンプル・\nタイム・スタンプ" }  } ;
        }
    }
    
///
/// LOGSUM
///

    public Object[][] _oM19() {
        {
        // Log summary labels. MAXPLCSIZE is given in kilobytes. The PLC rows are labelled in full
        // as the private log cache, except TOTPLCLKRQ, which keeps the short form "PLC".
        return new Object[][] {
            // TABLES
            { "TABLE.KOYLOGS.OBJECT"        , "Sybase ログの要約" },
  
            // COLUMNS
            { "KOYLOGS.ORIGINNODE"          , "起点ノード" },
            { "KOYLOGS.SAMPLENO"            , "*" },

            { "KOYLOGS.ROWNO"               , "*" },
            { "KOYLOGS.TIMESTAMP"           , "ハブの\nタイム・スタンプ" },
  
            { "KOYLOGS.SERVERID"            , "サーバー" },
            { "KOYLOGS.HOSTNAME"            , "ホスト\n名" },
            { "KOYLOGS.MAXPLCSIZE"          , "最大専用\nログ・キャッシュ・\nサイズ (KB)" },
            { "KOYLOGS.TRNLOGWRTS"          , "トランザクション・ログ\n書き込み数" },
            { "KOYLOGS.TRNLOGALL"           , "トランザクション・ログ\n割り振り数" },
            { "KOYLOGS.PLCLOGRECS"          , "専用ログ・キャッシュ・\nログ・レコード\n数" },
            { "KOYLOGS.TOTPLCFLS"           , "専用ログ・キャッシュ・\nフラッシュ\n数" },
            { "KOYLOGS.TOTPLCLKRQ"          , "PLC セマフォー\n要求\n数" },
            { "KOYLOGS.TOTLOGLKRQ"          , "ログ・セマフォー\n要求\n数" },
            { "KOYLOGS.SAMPTIME"            , "サンプル・\nタイム・スタンプ" }  } ;
        }
    }


}
