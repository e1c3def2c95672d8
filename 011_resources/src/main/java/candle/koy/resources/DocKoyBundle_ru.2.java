package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Russian labels for three tables. A "TABLE.<name>.OBJECT" key holds the table title, a
 * "<name>.<attribute>" key holds a column heading, and a "<name>.<attribute>.ENUM.<value>" key
 * holds the display text for one raw value of that attribute.
 */
public class DocKoyBundle_ru extends ResourceBundle implements Versioned
{

	/**
	 * Each row is a {key, label} pair for the database table. In a label, "\n" splits the column
	 * heading across lines, so "Размер\nданных\n(МБ)" shows as three lines.
	 */
	public Object[][] getDatabaseInfoContents()
    {
        // A new array is built on every call, so a caller that changes it does not affect later
        // calls. The trailing comma after some labels is a legal initializer comma, so those rows
        // still hold exactly two elements.
        return new Object[][] {
        {	"TABLE.KOYDBD.OBJECT", 	"Сведения о базе данных Sybase"		},
        {	"KOYDBD.ORIGINNODE"	, "Исходный узел"	},
        {	"KOYDBD.SAMPLENO" 	, "*"	},
        {	"KOYDBD.ROWNO"		, "*"	},
        {	"KOYDBD.TIMESTAMP"	,	"Временная отметка\nхаба"		},
        {	"KOYDBD.SERVERID"	,	"Сервер"	},
        {	"KOYDBD.HOSTNAME"	,	"Имя\nхоста"	},
        {	"KOYDBD.DBNAME"		,	"Имя базы\nданных"	},
        {	"KOYDBD.DBID"		,	"ID\nБД"	},
		{	"KOYDBD.OWNER"		, 	"Владелец\nБД"},
		{	"KOYDBD.ERRSTATUS"			, 	"Состояние\nошибки",	   },
		{	"KOYDBD.ERRSTATUS.ENUM.No"		, "No"					},
		{	"KOYDBD.ERRSTATUS.ENUM.Yes"		, "Yes"					},
		{	"KOYDBD.DBOONLY"			, 	"Доступ\nтолько\nDBO",	   },
		{	"KOYDBD.DBOONLY.ENUM.No"		, "No"					},
		{	"KOYDBD.DBOONLY.ENUM.Yes"		, "Yes"					},
		{	"KOYDBD.SINGUSER"			, 	"Доступ\nодного\nпользователя",	   },
		{	"KOYDBD.SINGUSER.ENUM.No"		, "No"					},
		{	"KOYDBD.SINGUSER.ENUM.Yes"		, "Yes"					},
        {	"KOYDBD.READONLY"	,	"Доступ\nтолько для\nчтения"	},
        {	"KOYDBD.READONLY.ENUM.No"		, "No"					},
		{	"KOYDBD.READONLY.ENUM.Yes"		, "Yes"					},
		{	"KOYDBD.SELINTOB"			, 	"Опция Select\nInto Bulkcopy\nвключена",	   },
		{	"KOYDBD.SELINTOB.ENUM.No"		, "No"					},
		{	"KOYDBD.SELINTOB.ENUM.Yes"		, "Yes"					},
		{	"KOYDBD.DUMPTRDATE"			, 	"Дата\nтранзакции\nдампа"    },
		{	"KOYDBD.NOFREESPA"			, 	"Подавление\nучета свободного\nпространства",	   },
		{	"KOYDBD.NOFREESPA.ENUM.No"		, "No"					},
		{	"KOYDBD.NOFREESPA.ENUM.Yes"		, "Yes"					},
		{	"KOYDBD.ABTRNFULL"			, 	"Прекращение\nтранзакций при\nпереполнении журнала",	   },
		{	"KOYDBD.ABTRNFULL.ENUM.No"		, "No"					},
		{	"KOYDBD.ABTRNFULL.ENUM.Yes"		, "Yes"					},
		{	"KOYDBD.TRUNLOGC"			, 	"Усечение\nжурнала в\nCKPT",	   },
		{	"KOYDBD.TRUNLOGC.ENUM.No"		, "No"					},
		{	"KOYDBD.TRUNLOGC.ENUM.Yes"		, "Yes"					},
		{	"KOYDBD.NOCKPTREC"			, 	"Без CHKPT\nпосле\nвосстановления",		   },
		{	"KOYDBD.NOCKPTREC.ENUM.No"		, "No"					},
		{	"KOYDBD.NOCKPTREC.ENUM.Yes"		, "Yes"					},
        {	"KOYDBD.DBSIZE"			,	"Размер\nданных\n(МБ)"		},
        {	"KOYDBD.LOGSIZE"	,		"Размер\nжурнала\n(МБ)"	},
        {	"KOYDBD.DBFREE"		,		"Свободное\nпространство\nданных (МБ)" },
        {	"KOYDBD.LOGFREE"	,		"Свободное\nпространство\nжурнала (МБ)"	},
        {	"KOYDBD.PCTDBFREE"	,		"Процент свободного\nпространства\nданных"	},
        {	"KOYDBD.PCTLOGFREE"	,		"Процент свободного\nпространства\nжурнала"	},     
        {	"KOYDBD.NUMDEVICES"	,	"Всего\nустройств"		},
        {	"KOYDBD.SAMPTIME"	,	"Временная отметка\nвыборки"	},
        {	"KOYDBD.UDBNAME"	,	"Имя базы\nданных (Unicode)"	},
        {	"KOYDBD.UOWNER"		, 	"Владелец БД (Unicode)"},
		{	"KOYDBD.USEDSIZE"	, 	"Используемый\nразмер (КБ)"},
		{	"KOYDBD.ALLOCSZ"	, 	"Распределенный\nразмер (КБ)"},
		{	"KOYDBD.UNALLOCSZ"	, 	"Нераспределенный\nразмер (КБ)"},
		{	"KOYDBD.INDEXSZ"	, 	"Размер\nиндекса (КБ)"},
        };
    }

	/**
	 * Device table rows use the same key layout. SAMPLENO and ROWNO map to "*" here as in the
	 * other two tables, not to a heading.
	 */
	public Object[][] getDeviceInfoContents()
    {
        // DVTYPE enum keys must match the raw values exactly, including case and the underscore in
        // DATA_LOG. Otherwise the lookup finds no label.
        return new Object[][] {
        {	"TABLE.KOYDEVD.OBJECT", 	"Сведения об устройствах Sybase"		},
        {	"KOYDEVD.ORIGINNODE"	, "Исходный узел"	},
        {	"KOYDEVD.SAMPLENO" 	, "*"	},
        {	"KOYDEVD.ROWNO"		, "*"	},
        {	"KOYDEVD.TIMESTAMP"	,	"Временная отметка\nхаба"		},
        {	"KOYDEVD.SERVERID"	,	"Сервер"	},
        {	"KOYDEVD.SRVVERSN"  ,   "Версия\nсервера"   },
        {	"KOYDEVD.HOSTNAME"	,	"Имя\nхоста"	},
        {	"KOYDEVD.DBNAME"		,	"Имя базы\nданных"	},
		{	"KOYDEVD.DEVICE", 	"Имя\nустройства"},
		{	"KOYDEVD.DVSIZE", 	"Размер\nустройства\n(МБ)"},
		{	"KOYDEVD.DVFREE", 	"Свободное\nпространство\nустройства (МБ)"},
		{	"KOYDEVD.PCTDVFREE", 	"Проц. свободного\nпространства\nустройства"},
		{	"KOYDEVD.DVTYPE", 	"Тип\nустройства"	},
		{	"KOYDEVD.DVTYPE.ENUM.DATA"		, "Данные"					},
		{	"KOYDEVD.DVTYPE.ENUM.DATA_LOG"		, "Данные и журнал"					},
		{	"KOYDEVD.DVTYPE.ENUM.LOG"	, "Журнал"				},
		{	"KOYDEVD.PHYNAME", 	"Имя\nфизического\nустройства"},
		{	"KOYDEVD.MIRROR", 	"Имя\nзеркального\nустройства"},
        {	"KOYDEVD.SAMPTIME"	,	"Временная отметка\nвыборки"	},
        {	"KOYDEVD.UDBNAME"	,	"Имя базы\nданных. (Unicode)"	},
        {	"KOYDEVD.UDEVICE"	,	"Имя\n устройства. (Unicode)"	},
        {	"KOYDEVD.UPHYNAME"	,	"Имя физического\nустройства\n(Unicode)"	},
        {	"KOYDEVD.UMIRROR"	,	"Имя зеркального\nустройства\n(Unicode)"	},
        
        };
    }

	/**
	 * Lock table rows. UCCLASS reuses the same label as CCLASS.
	 */
	public Object[][] getLockInfoContents()
    {
        // Lock type suffixes such as Ex_intent, Sh_page and Update_page are matched as written.
        // Keys are case-sensitive strings, so changing their spelling breaks the lookup.
        return new Object[][] {
        {	"TABLE.KOYLOCKS.OBJECT", 	"Блокировки Sybase"		},
        {	"KOYLOCKS.ORIGINNODE"	, "Исходный узел"	},
        {	"KOYLOCKS.SAMPLENO" 	, "*"	},
        {	"KOYLOCKS.ROWNO"		, "*"	},
        {	"KOYLOCKS.TIMESTAMP"	,	"Временная отметка\nхаба"		},
        {	"KOYLOCKS.SERVERID"	,	"Сервер"	},
        {	"KOYLOCKS.HOSTNAME"	,	"Имя\nхоста"	},
        {	"KOYLOCKS.LOCKTYPE"	,	"Тип" },
        {	"KOYLOCKS.LOCKTYPE.ENUM.BE"		,	"Исключительная блокировка таблиц"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.BUE"		,	"Блокировка обновления экстента"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.E"		,	"Исключительная блокировка"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.EE"		,	"Исключительная блокировка экстента"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.Ex_intent"	,	"Попытка исключительной блокировки"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.Ex_page"		,	"Исключительная страниц"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.NE"		,	"Блокировка следующего экстента"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.PE"		,	"Блокировка предыдущего экстента"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.S"		,	"Совместная"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.Sh_intent"	,	"Попытка совместной блокировки"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.Sh_page"	,	"Совместная блокировка страниц"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.UE"		,	"Блокировка обновлений экстентов"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.Update_page"	,	"Блокировка обновлений страниц"		},
        {	"KOYLOCKS.PIDHOLD", 	"Процесс,\nудерживающий\nблокировку"},
        {	"KOYLOCKS.DBNAME"		,	"Имя базы\nданных"	},
        {	"KOYLOCKS.DBID"		,	"ID\nбазы данных"	},
        {	"KOYLOCKS.TBNAME", 	"Имя\nтаблицы"},
 		{	"KOYLOCKS.PAGE", 	"Номер\nстраницы"},
 		{	"KOYLOCKS.CCLASS"	,	"Класс"	}, 
        {	"KOYLOCKS.SAMPTIME"	,	"Временная отметка\nвыборки"	},
		{	"KOYLOCKS.UDBNAME", 	"Имя базы данных (Unicode)"},
		{	"KOYLOCKS.UTBNAME", 	"Имя таблицы\n(Unicode)"},
		{	"KOYLOCKS.UCCLASS"	,	"Класс"	},
        };
    }

}
